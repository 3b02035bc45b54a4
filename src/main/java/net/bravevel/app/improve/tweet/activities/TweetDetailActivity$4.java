/*
 * Closes the tweet detail screen when the view it is attached to is clicked, by calling
 * supportFinishAfterTransition on the enclosing activity held in this$0. That support-library call
 * plays the activity's return transition where the platform supports one and otherwise just
 * finishes. When the static $change is set, it takes over construction and onClick, and
 * access$super gives it the plain Object methods.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetDetailActivity$4 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final TweetDetailActivity this$0;

    /**
     * this$0 is assigned before the $change check, so it holds the activity whichever constructor
     * body runs.
     */
    public TweetDetailActivity$4(final TweetDetailActivity tweetDetailActivity) {
        this.this$0 = tweetDetailActivity;
        final IncrementalChange change = $change;
        // Instant Run hot-swap hook
        if (change != null) {
            final Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$4;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetDetailActivity, new Object[0]);
            final Object[] array = (Object[]) objArr[0];
            array[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$4;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)V", array);
        }
    }

    /**
     * The clicked view is not read, so any click on a view carrying this listener ends the
     * activity.
     */
    @Override
    public void onClick(final View view) {
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        this.this$0.supportFinishAfterTransition();
    }

    /**
     * Only the six Object methods appear because the class has no other superclass; any other name
     * falls to the default branch and throws InstantReloadException.
     */
    public static Object access$super(TweetDetailActivity$4 o, String s, Object... os) {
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
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets checked exceptions such as InterruptedException from wait leave access$super undeclared
     * and unwrapped.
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
     * Always throws CloneNotSupportedException here, since the class does not implement Cloneable;
     * the exception reaches the caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
