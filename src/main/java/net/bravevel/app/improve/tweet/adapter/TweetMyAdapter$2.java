/*
 * Opens a user's avatar when the avatar view in a TweetMyAdapter row is clicked. Each instance is
 * built for one TweetMy item and keeps it. The click passes that item's head value to
 * UIHelper.showUserAvatar, with the Context of the object TweetMyAdapter.access$200 returns. A
 * non-null $change sends the click to reloaded code instead, and access$super exposes the
 * inherited Object methods to that code.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.util.UIHelper;

public class TweetMyAdapter$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final TweetMyAdapter adapter;
    /**
     * Fixed at construction, so the click shows the avatar of the item this listener was created
     * for.
     */
    public final TweetMy item;

    public TweetMyAdapter$2(final TweetMyAdapter adapter, final TweetMy item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = TweetMyAdapter$2.$change;
        if ($change != null) {
            // The listener itself is passed first, followed by the clicked view, matching the
            // order of the signature string, so the reloaded body can act for this instance.
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        UIHelper.showUserAvatar(TweetMyAdapter.access$200(adapter).getContext(), this.item.getHead());
    }

    // Instant Run entry point for calling superclass methods
    public static Object access$super(TweetMyAdapter$2 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Because the class only implements an interface, the cases reach only Object's
            // methods; the hash selects the super$ helper, and the boolean from equals is boxed
            // into the Object result.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A signature with no case throws InstantReloadException carrying the
                    // signature, its hash code and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/improve/tweet/adapter/TweetMyAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the caught Throwable without wrapping; the generic cast lets checked exceptions
        // pass through a method that declares none.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
