/*
 * A Glide RequestListener for a sender-side picture in UserSendMessageAdapter: whether the image
 * load fails or succeeds, it hides and stops the holder's loading indicator and returns false. The
 * constructor stores the adapter and the holder before it consults $change, so both fields are set
 * on either path. When $change is set, each callback forwards its arguments to that
 * IncrementalChange and returns the boolean it gives back instead of running the local body.
 * access$super and the super$ helpers expose Object's methods on this instance to that
 * replacement.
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
 * One instance is tied to one holder; both callbacks act only on that holder's loading view.
 */
public class UserSendMessageAdapter$1 implements RequestListener<GlideUrl, GlideDrawable> {
    public static final long serialVersionUID = 0;
    // Instant Run hook; when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public UserSendMessageAdapter this$0;
    /**
     * Must be non-null with a non-null loading view, or either callback throws
     * NullPointerException.
     */
    public UserSendMessageAdapter.SenderPictureViewHolder val$senderPictureViewHolder;

    public UserSendMessageAdapter$1(UserSendMessageAdapter userSendMessageAdapter, UserSendMessageAdapter.SenderPictureViewHolder senderPictureViewHolder) {
        initConstructor(userSendMessageAdapter, senderPictureViewHolder);
    }

    UserSendMessageAdapter$1(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    private void initConstructor(UserSendMessageAdapter userSendMessageAdapter, UserSendMessageAdapter.SenderPictureViewHolder senderPictureViewHolder) {
        // $change is read once, before the fields are set, so the branch below uses that snapshot.
        IncrementalChange change = $change;
        // These assignments come before the $change check, so the fields hold the constructor
        // arguments whether or not a replacement runs.
        this.this$0 = userSendMessageAdapter;
        this.val$senderPictureViewHolder = senderPictureViewHolder;
        if (change != null) {
            // Slot 0 is left null as a placeholder; the adapter and holder follow so the
            // replacement can see the same arguments.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter$1;Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter;Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter$SenderPictureViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userSendMessageAdapter, senderPictureViewHolder, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // this is placed into slot 0 only after initFromArgs has returned.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter$1;Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter;Lnet/bravevel/app/improve/user/adapter/UserSendMessageAdapter$SenderPictureViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor to run from the descriptor passed in by Instant Run
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            // args[1] must be a String; anything else throws, and the catch passes it on.
            String descriptor = (String) args[1];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    return;
                case -1838105782:
                    // args[2] and args[3] must be the adapter and the holder in that order; other
                    // types raise ClassCastException, which the catch rethrows.
                    initConstructor((UserSendMessageAdapter) args[2], (UserSendMessageAdapter.SenderPictureViewHolder) args[3]);
                    return;
                default:
                    // The message names the descriptor, its hash and this class for any unmatched
                    // descriptor.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/user/adapter/UserSendMessageAdapter$1"}));
            }
        } catch (Throwable undeclared) {
            // Passes the caught throwable on unchanged through rethrow$, even if it is checked.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returning false tells Glide this listener did not handle the failure, so Glide goes on with
     * its usual error handling for the target.
     */
    @Override
    public boolean onException(Exception exception, GlideUrl glideUrl, Target<GlideDrawable> target, boolean isFirstResource) {
        IncrementalChange change = $change;
        if (change != null) {
            // isFirstResource is boxed to fit the Object array, and the result is unboxed; a null
            // result from the replacement would throw NullPointerException here.
            return ((Boolean) change.access$dispatch("onException.(Ljava/lang/Exception;Lcom/bumptech/glide/load/model/GlideUrl;Lcom/bumptech/glide/request/target/Target;Z)Z", new Object[]{this, exception, glideUrl, target, new Boolean(isFirstResource)})).booleanValue();
        }
        // The loading view is hidden and its animation stopped, so a failed load does not leave a
        // spinner over the picture.
        this.val$senderPictureViewHolder.loading.setVisibility(View.GONE);
        this.val$senderPictureViewHolder.loading.stop();
        return false;
    }

    /**
     * Returning false lets Glide go on to place the drawable into the target itself.
     */
    @Override
    public boolean onResourceReady(GlideDrawable glideDrawable, GlideUrl glideUrl, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onResourceReady.(Lcom/bumptech/glide/load/resource/drawable/GlideDrawable;Lcom/bumptech/glide/load/model/GlideUrl;Lcom/bumptech/glide/request/target/Target;ZZ)Z", new Object[]{this, glideDrawable, glideUrl, target, new Boolean(isFromMemoryCache), new Boolean(isFirstResource)})).booleanValue();
        }
        // Success takes the same steps as failure, and isFromMemoryCache is ignored, so even an
        // instant cache hit hides the indicator.
        this.val$senderPictureViewHolder.loading.setVisibility(View.GONE);
        this.val$senderPictureViewHolder.loading.stop();
        return false;
    }

    /**
     * Dispatches by name hash to an Object method on listener; args holds the parameters, for
     * example the timeout for the one-argument wait.
     */
    public static Object access$super(UserSendMessageAdapter$1 listener, String name, Object... args) {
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
                    // The timeout is read through Number so any boxed numeric type is accepted.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    // Boxed because the method returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Any name whose hash is not listed ends here with an InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/user/adapter/UserSendMessageAdapter$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Unchecked erased cast: the throwable escapes unchanged, and the return type only allows
        // throw rethrow$(...) at call sites.
        throw (E) thrown;
    }

    /**
     * super cannot be used from the static access$super, so each helper forwards one Object method
     * for it.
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
