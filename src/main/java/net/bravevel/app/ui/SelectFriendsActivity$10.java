/*
 * Click listener that hands its activity and a fixed user id to SelectFriendsActivity.access$1900
 * on each click. initInstance stores both values in this$0 and val$userId before any forwarding.
 * While the static $change is set, construction and onClick go through access$dispatch instead of
 * the local code.
 */
package net.bravevel.app.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectFriendsActivity$10 implements View.OnClickListener {
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
public SelectFriendsActivity this$0;
/**
 * Fixed when the listener is built; every click passes this same id, so a different id needs a new
 * listener.
 */
public int val$userId;


    public SelectFriendsActivity$10(final SelectFriendsActivity selectFriendsActivity, final int userId) {
        initInstance(selectFriendsActivity, userId);
    }

    // Stores the captured values, then hands construction over to a patched constructor when one is installed
    private void initInstance(final SelectFriendsActivity selectFriendsActivity, final int userId) {
        final IncrementalChange change = $change;
        // Both fields are assigned before the $change check, so they hold their values even when
        // the constructor body is forwarded.
        this.this$0 = selectFriendsActivity;
        this.val$userId = userId;
        if (change != null) {
            // The id is boxed as Integer for the Object arguments; the returned array holds body
            // arguments in slot 0 and the signature in slot 1.
            final Object[] args = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/ui/SelectFriendsActivity$10;Lnet/bravevel/app/ui/SelectFriendsActivity;I[Ljava/lang/Object;)Ljava/lang/Object;", null, selectFriendsActivity, new Integer(userId), new Object[0]);
            final Object[] args2 = (Object[])args[0];
            initFromArgs(args, null);
            // Slot 0 gets this so the forwarded body acts on the object under construction.
            args2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/ui/SelectFriendsActivity$10;Lnet/bravevel/app/ui/SelectFriendsActivity;I[Ljava/lang/Object;)V", args2);
        }
    }
    
    public void onClick(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        }
        else {
            // The clicked view is ignored; only the captured activity and id are used.
            SelectFriendsActivity.access$1900(this.this$0, this.val$userId);
        }
    }

    /**
     * The fields are set only if the signature in args[1] selects initInstance.
     */
    SelectFriendsActivity$10(final Object[] args, final InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initFromArgs(final Object[] args, final InstantReloadException e) {
        try {
            final String signature = (String)args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1243960516:
                    // args[2] and args[3] hold the activity and the boxed id in constructor order;
                    // the id is read through Number.intValue.
                    initInstance((SelectFriendsActivity)args[2], ((Number)args[3]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$10"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets patched code call the superclass implementations by name hash
    public static Object access$super(final SelectFriendsActivity$10 instance, final String name, final Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper and returns its result; an unknown name hash
            // throws InstantReloadException naming this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$10"));
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The unchecked cast lets checked throwables pass out unwrapped; the RuntimeException
        // return type only allows throw rethrow$(...) at call sites.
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
