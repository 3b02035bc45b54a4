/*
 * Reacts to events from one selected-image row on behalf of the outer adapter. A delete removes
 * the model from the adapter's list and refreshes the view, a drag passes the row holder to the
 * adapter's callback, and a click opens the image gallery on the model's path. Each handler first
 * reads the static $change hook and, when it is set, hands the call to the reloaded code instead
 * of running its own body. The second constructor and the redirectTarget, access$super and
 * rethrow$ helpers let reloaded code build this object and reach the Object methods it inherits.
 */
package net.bravevel.app.improve.tweet.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.media.ImageGalleryActivity;

public class TweetSelectImageAdapter$1 implements TweetSelectImageAdapter.TweetSelectImageHolder.HolderListener {
    // Instant Run hook; when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer adapter; every handler reads its callback, and onDelete also edits its model list.
     */
    public final TweetSelectImageAdapter this$0;

    public TweetSelectImageAdapter$1(final TweetSelectImageAdapter this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook is checked, so the field is set even when a reloaded
        // constructor body runs.
        this.this$0 = this$0;
        if (change != null) {
            // The array returned by reloaded code holds the body arguments at index 0 and the
            // chosen constructor signature at index 1, which is how the next lines and
            // redirectTarget read it.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$1;Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // The returned adapter is discarded; the call only makes an unrecognised signature
            // throw InstantReloadException before any body runs.
            redirectTarget(args);
            // Slot 0 of the body arguments is the receiver, so the reloaded init$body runs against
            // this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$1;Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Entry point for reloaded code: redirectTarget turns the argument array into the outer
     * adapter for the public constructor, and the exception parameter only selects this overload.
     */
    TweetSelectImageAdapter$1(Object[] args, InstantReloadException e) {
        this(redirectTarget(args));
    }

    @Override
    public void onDelete(final TweetSelectImageAdapter.Model model) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onDelete.(Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$Model;)V",
                    this, model);
            return;
        }
        // The removal below only runs when the adapter has a callback; with none, the delete is
        // ignored and the list is left as it was.
        final TweetSelectImageAdapter.Callback callback = TweetSelectImageAdapter.access$000(this.this$0);
        if (callback != null) {
            // indexOf matches with equals and finds the first equal model; -1 means the model is
            // already gone from the list, for example after a second delete on the same row, and
            // then nothing changes.
            final int index = TweetSelectImageAdapter.access$100(this.this$0).indexOf(model);
            if (index != -1) {
                TweetSelectImageAdapter.access$100(this.this$0).remove(index);
                // While items remain, only the removed position is animated out: deleting index 1
                // from three items leaves two and calls notifyItemRemoved(1).
                if (TweetSelectImageAdapter.access$100(this.this$0).size() > 0) {
                    this.this$0.notifyItemRemoved(index);
                    return;
                }
                // Reached only when the delete emptied the list, so the whole data set is
                // refreshed instead of a single position.
                this.this$0.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDrag(final TweetSelectImageAdapter.TweetSelectImageHolder tweetSelectImageHolder) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onDrag.(Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$TweetSelectImageHolder;)V",
                    this, tweetSelectImageHolder);
            return;
        }
        final TweetSelectImageAdapter.Callback callback = TweetSelectImageAdapter.access$000(this.this$0);
        if (callback != null) {
            // The holder itself is handed on so the callback knows which row to start dragging.
            TweetSelectImageAdapter.access$000(this.this$0).onStartDrag(tweetSelectImageHolder);
        }
    }

    @Override
    public void onClick(final TweetSelectImageAdapter.Model model) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$Model;)V",
                    this, model);
            return;
        }
        // The context comes from the adapter's callback and the gallery opens on the clicked
        // model's path.
        ImageGalleryActivity.show(TweetSelectImageAdapter.access$000(this.this$0).getContext(), model.path, false);
    }

    // Picks the constructor chosen by a reloaded init$args; the Object constructor leaves the outer reference unset
    private static TweetSelectImageAdapter redirectTarget(Object[] args) {
        try {
            String signature = (String) args[1];
            // Exactly two signatures are recognised: one yields null and the other returns the
            // adapter at index 2; any other signature throws InstantReloadException, which the
            // catch passes on unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case -1371812915:
                    return (TweetSelectImageAdapter) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw never completes; it lets the method end
            // without a return value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets reloaded code run the inherited Object methods on target, which it cannot reach through
     * super from another class; the hash of the signature picks the method and args carries its
     * parameters.
     */
    public static Object access$super(TweetSelectImageAdapter$1 target, String signature, Object... args) {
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
                    // The timeout arrives boxed, so any Number is accepted and narrowed to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    // Every branch produces an Object, so this result is boxed and the void calls
                    // give null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature fails with its text, its hash and this class name in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave methods that do not declare them; the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one inherited Object method for access$super to call.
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
