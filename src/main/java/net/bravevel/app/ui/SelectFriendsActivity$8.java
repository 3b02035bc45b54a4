/*
 * Click listener that calls SelectFriendsActivity.access$1100 with no argument but the activity on
 * every click, ignoring the clicked view. The activity is held in this$0, which initInstance sets
 * before any forwarding. When the static $change is set, construction and onClick are handed to it
 * through access$dispatch and the local call is skipped.
 */
package net.bravevel.app.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectFriendsActivity$8 implements View.OnClickListener {
/**
 * Static and volatile, so one value serves every instance and a change is seen by the next call;
 * while it is null, the local bodies run.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
public SelectFriendsActivity this$0;

    public SelectFriendsActivity$8(final SelectFriendsActivity activity) {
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
            final Object[] args = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/ui/SelectFriendsActivity$8;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] args2 = (Object[])args[0];
            initFromArgs(args, null);
            // Slot 0 gets this so the forwarded body acts on the object being built.
            args2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/ui/SelectFriendsActivity$8;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)V", args2);
        }
    }
    
    public void onClick(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        }
        else {
            // The click carries no data into the call; only the activity is passed.
            SelectFriendsActivity.access$1100(this.this$0);
        }
    }

    SelectFriendsActivity$8(final Object[] args, final InstantReloadException e) {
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
                case 115920042:
                    initInstance((SelectFriendsActivity)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$8"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets patched code call the superclass implementations by name hash
    public static Object access$super(final SelectFriendsActivity$8 instance, final String name, final Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void ones yield null, and equals is boxed as
            // Boolean.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$8"));
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The unchecked cast lets checked throwables leave unwrapped; the return type only allows
        // throw rethrow$(...).
        throw (E)thrown;
    }

    /**
     * The super$ helpers expose Object's implementations to the static access$super.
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
