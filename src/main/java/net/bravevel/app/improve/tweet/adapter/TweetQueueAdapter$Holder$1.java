/*
 * Handles clicks on a queue row's delete control by reading the TweetPublishModel stored as the
 * tag of the owning Holder's itemView and passing it to the Holder's HolderListener via onDelete.
 * When that listener is a TweetQueueAdapter$1, onDelete removes the model from the adapter and
 * then notifies the adapter's callback. Like the other generated listeners, each instance method
 * defers to the static $change when Instant Run has installed one. The extra constructor and
 * access$super let the replacement code build instances and reach Object's methods.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.tweet.service.TweetPublishModel;

public class TweetQueueAdapter$Holder$1 implements View.OnClickListener {
    /**
     * Shared across all instances; when non-null, the constructor and onClick hand their work to
     * it instead of running locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The Holder whose itemView tag and listener are read on each click.
     */
    public final TweetQueueAdapter.Holder this$0;

    public TweetQueueAdapter$Holder$1(TweetQueueAdapter.Holder holder) {
        IncrementalChange incrementalChange = $change;
        // Set before the redirect check, so even a redirected construction keeps the holder.
        this.this$0 = holder;
        if (incrementalChange != null) {
            // init$args gets the holder and returns an array whose element 0 becomes the argument
            // array for init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$Holder$1;Lnet/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$Holder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, holder, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // the superclass is Object, so the redirected super constructor has nothing to run
            bodyArgs[0] = this;
            // Runs the replacement constructor body with this instance now in slot 0.
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$Holder$1;Lnet/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$Holder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Redirected clicks return here, so the tag lookup and listener call below are
            // skipped.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        // The model is read from the tag at click time, not captured when the listener is built,
        // so the tag must be set to the row's TweetPublishModel before the click.
        Object tag = this$0.itemView.getTag();
        // Read on every click, so a listener set or cleared after this object is built still takes
        // effect.
        TweetQueueAdapter.Holder.HolderListener holderListener = TweetQueueAdapter.Holder.access$200(this$0);
        // A missing listener, a null tag or a tag of another type makes the click do nothing.
        if (holderListener != null && tag != null && (tag instanceof TweetPublishModel)) {
            holderListener.onDelete((TweetPublishModel) tag);
        }
    }

    // Instant Run redirection constructor; args[1] names the constructor to run
    TweetQueueAdapter$Holder$1(Object[] args, InstantReloadException e) {
        // Left null when the matched signature does not read args[2].
        TweetQueueAdapter.Holder holder = null;
        try {
            String signature = (String) args[1];
            // An unlisted signature hash throws InstantReloadException naming the signature, its
            // hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 51250819:
                    holder = (TweetQueueAdapter.Holder) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$Holder$1"));
            }
        } catch (Throwable throwable) {
            // Passes any throwable on unchanged, without wrapping it.
            throw rethrow$(throwable);
        }
        this.this$0 = holder;
    }

    /**
     * Lets replacement code invoke Object's methods on instance by signature hash; for example
     * args[0] is the timeout for the one-argument wait. Void calls yield null.
     */
    public static Object access$super(TweetQueueAdapter$Holder$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$Holder$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers giving access$super a path to Object's versions of these methods.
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
