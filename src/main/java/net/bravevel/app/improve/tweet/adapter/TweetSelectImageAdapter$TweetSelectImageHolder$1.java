/*
 * Turns a click on a holder's view into a delete request. The model to delete is read from the
 * clicked view's tag and passed to onDelete of the holder's listener. The click is dropped when
 * there is no listener or when the tag is not a model. A set $change hook sends the constructor
 * and onClick to reloaded code, and redirectTarget, access$super and rethrow$ support that path.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetSelectImageAdapter$TweetSelectImageHolder$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder whose listener, fetched through access$500 on every click, receives the delete.
     */
    public final TweetSelectImageAdapter.TweetSelectImageHolder this$0;

    public TweetSelectImageAdapter$TweetSelectImageHolder$1(final TweetSelectImageAdapter.TweetSelectImageHolder this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook check so the field is set even when a reloaded body runs.
        this.this$0 = this$0;
        if (change != null) {
            // The returned array carries the body arguments at index 0 and the constructor
            // signature at index 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder$1;Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // Called only so an unknown signature throws before the body runs; its result is
            // ignored.
            redirectTarget(args);
            // Slot 0 becomes the receiver for the reloaded init$body.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder$1;Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Reloaded code builds the listener here; redirectTarget yields the holder and the exception
     * argument only selects this overload.
     */
    TweetSelectImageAdapter$TweetSelectImageHolder$1(Object[] args, InstantReloadException e) {
        this(redirectTarget(args));
    }

    @Override
    public void onClick(final View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The model travels on the clicked view's tag, so whatever that view carries at click time
        // decides which model is deleted.
        final Object tag = view.getTag();
        final TweetSelectImageAdapter.TweetSelectImageHolder.HolderListener holderListener = TweetSelectImageAdapter.TweetSelectImageHolder.access$500(this.this$0);
        // A missing listener, a missing tag or a tag of another type each make the click a no-op;
        // instanceof alone already rejects a null tag.
        if (holderListener != null && tag != null && tag instanceof TweetSelectImageAdapter.Model) {
            holderListener.onDelete((TweetSelectImageAdapter.Model) tag);
        }
    }

    // Picks the constructor chosen by a reloaded init$args; the Object constructor leaves the outer reference unset
    private static TweetSelectImageAdapter.TweetSelectImageHolder redirectTarget(Object[] args) {
        try {
            String signature = (String) args[1];
            // One recognised signature gives null, the other gives the holder at index 2; anything
            // else throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 784615235:
                    return (TweetSelectImageAdapter.TweetSelectImageHolder) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this statement never completes.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gives reloaded code access to the Object methods this listener inherits, selected by the
     * hash of the signature with parameters from args.
     */
    public static Object access$super(TweetSelectImageAdapter$TweetSelectImageHolder$1 target, String signature, Object... args) {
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
                    // The boxed timeout may be any Number and is narrowed to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    // Boxed so every branch can return an Object; void calls return null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The message names the unmatched signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked exception escape undeclared; no value is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ method wraps one inherited Object method for access$super.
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
