/*
 * Handles delete and continue events from a queue row: each removes the TweetPublishModel from the
 * outer TweetQueueAdapter, then passes it to the adapter's Callback if one is set. Each instance
 * method first reads the static $change. When Instant Run has installed an IncrementalChange
 * there, the call goes to access$dispatch and the local body is skipped. The second constructor
 * and access$super serve that replacement code: one builds an instance from an argument array, the
 * other reaches Object's own methods by signature hash.
 */
package net.bravevel.app.improve.tweet.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.tweet.service.TweetPublishModel;

/**
 * Removes the queued item and forwards the click to the adapter's callback.
 */
public class TweetQueueAdapter$1 implements TweetQueueAdapter.Holder.HolderListener {
    /**
     * Static and volatile, so one value is shared by every instance and a newly installed change
     * is seen by later calls; null means the bodies shown here run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter whose remove and callback both event methods use; both constructors set it.
     */
    public final TweetQueueAdapter this$0;

    public TweetQueueAdapter$1(TweetQueueAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        // Assigned before $change is tested, so the field holds the adapter even when construction
        // is handed to the replacement.
        this.this$0 = adapter;
        if (incrementalChange != null) {
            // init$args receives the adapter and returns an array whose element 0 is the argument
            // array later passed to init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$1;Lnet/bravevel/app/improve/tweet/adapter/TweetQueueAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, adapter, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // the superclass is Object, so the redirected super constructor has nothing to run
            bodyArgs[0] = this;
            // Runs the replacement constructor body against this instance, now that slot 0 of the
            // argument array holds it.
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$1;Lnet/bravevel/app/improve/tweet/adapter/TweetQueueAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onDelete(TweetPublishModel model) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement receives this and the model; neither the removal nor the callback
            // below runs on this path.
            incrementalChange.access$dispatch("onDelete.(Lnet/bravevel/app/improve/tweet/service/TweetPublishModel;)V", this, model);
            return;
        }
        // Removal comes before notification, so onClickDelete sees a queue that no longer holds
        // the model; with a null callback the item is still removed.
        this$0.remove(model);
        TweetQueueAdapter.Callback callback = TweetQueueAdapter.access$000(this$0);
        if (callback != null) {
            callback.onClickDelete(model);
        }
    }

    @Override
    public void onContinue(TweetPublishModel model) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onContinue.(Lnet/bravevel/app/improve/tweet/service/TweetPublishModel;)V", this, model);
            return;
        }
        // Same order as onDelete: the item leaves the queue even when no callback is set, and only
        // the forwarded event differs.
        this$0.remove(model);
        TweetQueueAdapter.Callback callback = TweetQueueAdapter.access$000(this$0);
        if (callback != null) {
            callback.onClickContinue(model);
        }
    }

    // Instant Run redirection constructor; args[1] names the constructor to run
    TweetQueueAdapter$1(Object[] args, InstantReloadException e) {
        // Stays null when the matched signature is the one that does not read args[2], leaving
        // this$0 null.
        TweetQueueAdapter adapter = null;
        try {
            String signature = (String) args[1];
            // Chooses by the hash of the signature in args[1]; an unlisted hash throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1047280177:
                    adapter = (TweetQueueAdapter) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$1"));
            }
        } catch (Throwable throwable) {
            // Any throwable, including the InstantReloadException above, leaves unwrapped through
            // rethrow$.
            throw rethrow$(throwable);
        }
        this.this$0 = adapter;
    }

    /**
     * Calls Object's own methods on instance, chosen by signature hash; args[0] carries the
     * timeout for the one-argument wait or the other object for equals. Void methods return null
     * and equals returns a boxed Boolean.
     */
    public static Object access$super(TweetQueueAdapter$1 instance, String signature, Object... args) {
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
                            "net/bravevel/app/improve/tweet/adapter/TweetQueueAdapter$1"));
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
     * These super$ methods expose Object's implementations, which the static access$super cannot
     * reach through super on another instance.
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
