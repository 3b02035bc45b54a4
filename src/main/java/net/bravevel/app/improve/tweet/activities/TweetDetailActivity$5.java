/*
 * Watches key events on a view of the tweet detail screen and calls access$800 on the enclosing
 * activity when the delete key goes down. It never consumes the event, so the view's own handling
 * of the key still runs. When the static $change is set, it replaces construction and onKey, and
 * access$super gives it the plain Object methods.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.KeyEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetDetailActivity$5 implements View.OnKeyListener {

    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final TweetDetailActivity this$0;

    /**
     * The activity is stored before the $change hook, so this$0 is set on both paths.
     */
    public TweetDetailActivity$5(final TweetDetailActivity tweetDetailActivity) {
        this.this$0 = tweetDetailActivity;
        final IncrementalChange change = $change;
        // Instant Run hot-swap hook
        if (change != null) {
            final Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$5;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetDetailActivity, new Object[0]);
            final Object[] array = (Object[]) objArr[0];
            array[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$5;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)V", array);
        }
    }

    @Override
    public boolean onKey(final View view, final int keyCode, final KeyEvent keyEvent) {
        if ($change != null) {
            // The replacement's Object result is unboxed to boolean, so $change must return a
            // Boolean here or the cast fails.
            return (boolean) $change.access$dispatch("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z", this, view, new Integer(keyCode), keyEvent);
        }
        // Checking ACTION_DOWN gives one call per press instead of one for down and one for up. A
        // held key sends repeated ACTION_DOWN events, and each of them calls access$800 again.
        // Other key codes are ignored.
        if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            TweetDetailActivity.access$800(this.this$0);
        }
        // false on every path, the delete key included, so the view's own key handling still runs
        // after this listener.
        return false;
    }

    /**
     * Limited to the six Object methods; any other name throws InstantReloadException from the
     * default branch.
     */
    public static Object access$super(TweetDetailActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows checked exceptions such as InterruptedException from wait without declaring or
     * wrapping them; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Always throws CloneNotSupportedException, since this listener does not implement Cloneable;
     * access$super passes it on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
