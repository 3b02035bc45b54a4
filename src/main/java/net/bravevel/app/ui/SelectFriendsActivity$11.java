/*
 * One-shot pre-draw hook tied to an AvatarView. On the first pre-draw after it is registered, it
 * unregisters itself from that view's tree observer and scrolls the activity's
 * mHorizontalScrollView fully to the right. The activity and the image are captured in this$0 and
 * val$image before any forwarding. On the local path onPreDraw returns false, which tells the tree
 * observer to cancel the drawing pass in progress. When $change is set, construction and onPreDraw
 * are forwarded through access$dispatch.
 */
package net.bravevel.app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.widget.AvatarView;

public class SelectFriendsActivity$11 implements ViewTreeObserver.OnPreDrawListener {
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
public SelectFriendsActivity this$0;
/**
 * The view whose observer holds this listener; the removal in onPreDraw goes through this same
 * view's observer.
 */
public AvatarView val$image;


    public SelectFriendsActivity$11(final SelectFriendsActivity selectFriendsActivity, final AvatarView image) {
        initInstance(selectFriendsActivity, image);
    }

    // Stores the captured values, then hands construction over to a patched constructor when one is installed
    private void initInstance(final SelectFriendsActivity selectFriendsActivity, final AvatarView image) {
        final IncrementalChange change = $change;
        this.this$0 = selectFriendsActivity;
        // Both fields are set before the $change check, so they are filled even when the
        // constructor body is forwarded.
        this.val$image = image;
        if (change != null) {
            // null stands in as the receiver because the instance is not built yet; the result
            // holds body arguments in slot 0 and the signature in slot 1.
            final Object[] args = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/ui/SelectFriendsActivity$11;Lnet/bravevel/app/ui/SelectFriendsActivity;Lnet/bravevel/app/widget/AvatarView;[Ljava/lang/Object;)Ljava/lang/Object;", null, selectFriendsActivity, image, new Object[0]);
            final Object[] args2 = (Object[])args[0];
            initFromArgs(args, null);
            args2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/ui/SelectFriendsActivity$11;Lnet/bravevel/app/ui/SelectFriendsActivity;Lnet/bravevel/app/widget/AvatarView;[Ljava/lang/Object;)V", args2);
        }
    }
    
    public boolean onPreDraw() {
        // Starts false and stays false on the local path, so the observer cancels the drawing pass
        // in progress.
        boolean proceed = false;
        final IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result comes back as an Object and is unboxed to boolean.
            proceed = (boolean)change.access$dispatch("onPreDraw.()Z", this);
        }
        else {
            // The observer is fetched fresh from the image rather than kept, so the removal
            // reaches the one the view currently uses.
            this.val$image.getViewTreeObserver().removeOnPreDrawListener(this);
            // The listener is removed just above, so this runs once. At pre-draw the layout is
            // already measured, and FOCUS_RIGHT scrolls to the right end.
            this.this$0.mHorizontalScrollView.fullScroll(View.FOCUS_RIGHT);
        }
        return proceed;
    }

    /**
     * The fields are set only if the signature in args[1] selects initInstance.
     */
    SelectFriendsActivity$11(final Object[] args, final InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initFromArgs(final Object[] args, final InstantReloadException e) {
        try {
            final String signature = (String)args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -994300276:
                    // args[2] and args[3] carry the activity and the image in constructor order.
                    initInstance((SelectFriendsActivity)args[2], (AvatarView)args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$11"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets patched code call the superclass implementations by name hash
    public static Object access$super(final SelectFriendsActivity$11 instance, final String name, final Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void ones yield null, and an unknown name hash
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$11"));
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The unchecked cast lets a checked throwable leave unwrapped; nothing is ever returned.
        throw (E)thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to reach Object's own implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
