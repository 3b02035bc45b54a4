/*
 * Turns a long click on a holder's view into a drag request. The holder's listener receives the
 * holder itself through onDrag, and the long click is always reported as consumed. When the
 * $change hook is set, the constructor and onLongClick run the reloaded code instead.
 * redirectTarget, access$super and rethrow$ let that reloaded code construct this object and reach
 * the Object methods it inherits.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetSelectImageAdapter$TweetSelectImageHolder$2 implements View.OnLongClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder passed to onDrag; its listener is fetched through access$500 on each long click.
     */
    public final TweetSelectImageAdapter.TweetSelectImageHolder this$0;

    public TweetSelectImageAdapter$TweetSelectImageHolder$2(final TweetSelectImageAdapter.TweetSelectImageHolder this$0) {
        IncrementalChange change = $change;
        // Set before the hook is read so the field holds the holder even when a reloaded
        // constructor body runs.
        this.this$0 = this$0;
        if (change != null) {
            // Reloaded code answers with the body arguments at index 0 and the constructor
            // signature at index 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder$2;Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // Validation only: an unknown signature throws, and the returned holder is dropped.
            redirectTarget(args);
            // Slot 0 becomes the receiver for the reloaded body.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder$2;Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Used by reloaded code; redirectTarget pulls the holder from the array and the exception
     * parameter only picks this overload.
     */
    TweetSelectImageAdapter$TweetSelectImageHolder$2(Object[] args, InstantReloadException e) {
        this(redirectTarget(args));
    }

    @Override
    public boolean onLongClick(final View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The reloaded method answers with a boxed Boolean, which is unboxed here as this
            // method's result.
            return (Boolean) change.access$dispatch("onLongClick.(Landroid/view/View;)Z", this, view);
        }
        // Unlike the click listeners, this one needs no tag, because the holder itself identifies
        // the row being dragged.
        final TweetSelectImageAdapter.TweetSelectImageHolder.HolderListener holderListener = TweetSelectImageAdapter.TweetSelectImageHolder.access$500(this.this$0);
        if (holderListener != null) {
            holderListener.onDrag(this.this$0);
        }
        // True is returned even with no listener, so the long click always counts as consumed and
        // Android does not also deliver a normal click for it.
        return true;
    }

    // Picks the constructor chosen by a reloaded init$args; the Object constructor leaves the outer reference unset
    private static TweetSelectImageAdapter.TweetSelectImageHolder redirectTarget(Object[] args) {
        try {
            String signature = (String) args[1];
            // Two signatures are accepted, one mapping to null and one to the holder at index 2;
            // any other throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case -185675772:
                    return (TweetSelectImageAdapter.TweetSelectImageHolder) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder$2"));
            }
        } catch (Throwable undeclared$) {
            // This throw never completes; rethrow$ has already thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets reloaded code call the inherited Object methods on target, chosen by the hash of the
     * signature with parameters from args.
     */
    public static Object access$super(TweetSelectImageAdapter$TweetSelectImageHolder$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number is accepted as the timeout and narrowed to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    // Boxed because each branch yields an Object; the void calls give null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The failure message carries the signature, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass undeclared; the declared return value
        // never occurs.
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to one inherited Object method for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
