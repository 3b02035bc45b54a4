/*
 * A Glide RequestListener for a receiver-side picture in UserSendMessageAdapter: on a failed and
 * on a finished image load it hides the holder's loading indicator, stops it and returns false.
 * The constructor assigns the adapter and the receiver holder before looking at $change, so both
 * fields are filled whichever path runs. When $change is set, each callback hands its arguments to
 * that IncrementalChange and returns the boolean it yields, skipping the local body. access$super
 * and the super$ helpers give that replacement access to Object's methods on this instance.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Each instance serves exactly one receiver holder; both callbacks touch only that holder's
 * loading view.
 */
public class UserSendMessageAdapter$2 implements RequestListener<GlideUrl, GlideDrawable> {
    public static final long serialVersionUID = 0;
    // Instant Run hook; when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public UserSendMessageAdapter this$0;
    /**
     * Must be non-null and have a non-null loading view, otherwise either callback throws
     * NullPointerException.
     */
    public UserSendMessageAdapter.ReceiverPictureViewHolder val$receiverPictureViewHolder;

    public UserSendMessageAdapter$2(UserSendMessageAdapter userSendMessageAdapter, UserSendMessageAdapter.ReceiverPictureViewHolder receiverPictureViewHolder) {
        initConstructor(userSendMessageAdapter, receiverPictureViewHolder);
    }

    UserSendMessageAdapter$2(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    private void initConstructor(UserSendMessageAdapter userSendMessageAdapter, UserSendMessageAdapter.ReceiverPictureViewHolder receiverPictureViewHolder) {
        // A single read of the volatile hook fixes which path this constructor call takes.
        IncrementalChange change = $change;
        // Assigned before the $change check, so the fields are set on both the local and the
        // replacement path.
        this.this$0 = userSendMessageAdapter;
        this.val$receiverPictureViewHolder = receiverPictureViewHolder;
        if (change != null) {
            // The null in slot 0 is a placeholder; the adapter and holder follow so the
            // replacement receives the same arguments.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter$2;Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter;Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter$ReceiverPictureViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userSendMessageAdapter, receiverPictureViewHolder, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // this replaces slot 0 only once initFromArgs has finished.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter$2;Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter;Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter$ReceiverPictureViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor to run from the descriptor passed in by Instant Run
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            // A null or non-String here throws, and the catch rethrows it unchanged.
            String descriptor = (String) args[1];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    return;
                case -476790779:
                    // args[2] must be the adapter and args[3] the receiver holder; a wrong type
                    // raises ClassCastException, which the catch passes on.
                    initConstructor((UserSendMessageAdapter) args[2], (UserSendMessageAdapter.ReceiverPictureViewHolder) args[3]);
                    return;
                default:
                    // Names the unmatched descriptor, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/user/adapter/UserSendMessageAdapter$2"}));
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets the exception leave without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * false means the failure is not consumed here, so Glide continues with its own error handling
     * for the target.
     */
    @Override
    public boolean onException(Exception exception, GlideUrl glideUrl, Target<GlideDrawable> target, boolean isFirstResource) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean argument is boxed for the Object array and the result unboxed; a null
            // result from the replacement would throw NullPointerException.
            return ((Boolean) change.access$dispatch("onException.(Ljava/lang/Exception;Lcom/bumptech/glide/load/model/GlideUrl;Lcom/bumptech/glide/request/target/Target;Z)Z", new Object[]{this, exception, glideUrl, target, new Boolean(isFirstResource)})).booleanValue();
        }
        // Hiding and stopping the indicator keeps a failed load from leaving the spinner running
        // over the picture.
        this.val$receiverPictureViewHolder.loading.setVisibility(View.GONE);
        this.val$receiverPictureViewHolder.loading.stop();
        return false;
    }

    /**
     * false lets Glide set the drawable into the target as usual.
     */
    @Override
    public boolean onResourceReady(GlideDrawable glideDrawable, GlideUrl glideUrl, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onResourceReady.(Lcom/bumptech/glide/load/resource/drawable/GlideDrawable;Lcom/bumptech/glide/load/model/GlideUrl;Lcom/bumptech/glide/request/target/Target;ZZ)Z", new Object[]{this, glideDrawable, glideUrl, target, new Boolean(isFromMemoryCache), new Boolean(isFirstResource)})).booleanValue();
        }
        // Identical to the failure path and independent of isFromMemoryCache, so the indicator is
        // hidden after any outcome.
        this.val$receiverPictureViewHolder.loading.setVisibility(View.GONE);
        this.val$receiverPictureViewHolder.loading.stop();
        return false;
    }

    /**
     * Calls an Object method on listener chosen by the hash of name, taking parameters from args,
     * such as the timeout of the one-argument wait.
     */
    public static Object access$super(UserSendMessageAdapter$2 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Read through Number so any boxed numeric type is accepted as the timeout.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    // Boxed to fit the Object return type.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Unknown names end in an InstantReloadException carrying the name and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/user/adapter/UserSendMessageAdapter$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast throws the original throwable as is; the RuntimeException return type
        // exists only so callers can write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Since access$super is static and cannot use super, each helper forwards one Object method on
     * its behalf.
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
