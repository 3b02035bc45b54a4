/*
 * Touch listener that calls SelectFriendsActivity.access$700 with true when a touch gesture starts
 * on its view. On the local path it returns false, so the touch is never consumed and the view
 * still handles it itself. The scroll listener in SelectFriendsActivity$9 calls the same method
 * with false once scrolling starts. With $change set, construction and onTouch are forwarded
 * through access$dispatch.
 */
package net.bravevel.app.ui;

import android.support.v4.view.MotionEventCompat;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectFriendsActivity$5 implements View.OnTouchListener {
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
public SelectFriendsActivity this$0;

    public SelectFriendsActivity$5(final SelectFriendsActivity activity) {
        initInstance(activity);
    }

    // Stores the activity, then hands construction over to a patched constructor when one is installed
    private void initInstance(final SelectFriendsActivity activity) {
        final IncrementalChange change = $change;
        // Set before the $change check, so it is filled even when construction is forwarded.
        this.this$0 = activity;
        if (change != null) {
            // null stands in as the receiver because the instance is not built yet; the result
            // holds body arguments in slot 0 and the signature in slot 1.
            final Object[] args = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/ui/SelectFriendsActivity$5;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] args2 = (Object[])args[0];
            initFromArgs(args, null);
            args2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/ui/SelectFriendsActivity$5;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)V", args2);
        }
    }
    
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        final IncrementalChange change = $change;
        // Starts false and stays false locally, leaving every event for the view to process.
        boolean consumed = false;
        if (change != null) {
            // The forwarded result comes back as an Object and is unboxed to boolean.
            consumed = (boolean)change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this, view, motionEvent);
        }
        else {
            // getActionMasked drops the pointer index bits, so only the first finger down matches;
            // extra fingers arrive as ACTION_POINTER_DOWN and, like moves and lifts, are ignored.
            if (MotionEventCompat.getActionMasked(motionEvent) == MotionEvent.ACTION_DOWN) {
                SelectFriendsActivity.access$700(this.this$0, true);
            }
        }
        return consumed;
    }

    SelectFriendsActivity$5(final Object[] args, final InstantReloadException e) {
        // this$0 is set only if the signature in args[1] selects initInstance.
        initFromArgs(args, e);
    }

    private void initFromArgs(final Object[] args, final InstantReloadException e) {
        try {
            final String signature = (String)args[1];
            // One case does nothing, the other casts args[2] to the activity and runs
            // initInstance, and an unknown hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1501931033:
                    initInstance((SelectFriendsActivity)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$5"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets patched code call the superclass implementations by name hash
    public static Object access$super(final SelectFriendsActivity$5 instance, final String name, final Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper and returns its result, with null for the void
            // ones.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$5"));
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
     * The super$ helpers give the static access$super a route to Object's own implementations.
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
