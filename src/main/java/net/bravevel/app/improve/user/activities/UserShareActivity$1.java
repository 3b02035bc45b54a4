/*
 * Click listener that closes its owning share activity. The constructor stores the activity
 * through init, and onClick calls finish on it. Like the other classes here, every method first
 * checks the static $change hook. If the hook is set, the method hands its work to the hook
 * through access$dispatch. access$super and the array constructor let the hook call Object's
 * methods and rerun construction by signature hash.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserShareActivity$1 implements View.OnClickListener {

    /**
     * Replacement hook. While it is null, onClick and construction run their own code.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The activity to close. It is public so a replacement body installed through the hook can
     * read it.
     */
    public UserShareActivity this$0;

    public UserShareActivity$1(final UserShareActivity activity) {
        // Stores the activity before anything else can use this listener.
        init(activity);
    }

    @Override
    public void onClick(final View view) {
        // The field is read once so the check and the dispatch see the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            // The early return keeps finish from running a second time after the hook has handled
            // the click.
            return;
        }

        // Closes the activity given at construction. If that activity was null, this throws
        // NullPointerException.
        this$0.finish();
    }

    UserShareActivity$1(final Object[] init$args, final InstantReloadException init$dummy) {
        // Hands the argument array to the switch that picks which constructor body to run.
        com_android_tools_fd_runtime_InstantReloadException$init(init$args, init$dummy);
    }

    // Invokes a superclass method selected by the hash of its signature.
    public static Object access$super(UserShareActivity$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Selects the Object method by signature hash and calls its private super$ wrapper.
            // Void calls yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout comes boxed in args[0]. Any Number subtype is accepted.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // The unmatched signature, its hash and this class's name go into the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserShareActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void init(final UserShareActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the reference is in place whether or not a hook runs
        // the body.
        this.this$0 = activity;
        if (change != null) {
            // The activity is forwarded so the hook can build its argument array. Index 1 of the
            // returned array holds the signature string that the switch reads.
            Object[] init$old = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserShareActivity$1;Lnet/bravevel/app/improve/user/activities/UserShareActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] init$new = (Object[]) init$old[0];
            com_android_tools_fd_runtime_InstantReloadException$init(init$old, null);
            // Slot 0 of the body's arguments becomes this instance before the body runs.
            init$new[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserShareActivity$1;Lnet/bravevel/app/improve/user/activities/UserShareActivity;[Ljava/lang/Object;)V",
                    init$new);
        }
    }

    // Runs the constructor selected by the hash of the signature in data[1].
    private void com_android_tools_fd_runtime_InstantReloadException$init(Object[] data, InstantReloadException temp) {
        try {
            String switchingString = (String) data[1];
            switch (switchingString.hashCode()) {
                case -1968665286:
                    break;
                case 2072237833:
                    // On this path data[2] carries the activity, so the cast fails if the hook put
                    // anything else there.
                    init((UserShareActivity) data[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            switchingString, Integer.valueOf(switchingString.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserShareActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Always throws. The cast to T only lets checked throwables pass without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        // The wrappers give access$super a way to reach Object's implementations, which callers
        // outside the class cannot do through super.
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
