/*
 * Dialog click listener whose onClick has no local body: a click only has an effect when the
 * static $change hook is set, and then the dialog and the boxed button index are forwarded to it.
 * The constructor records the enclosing activity before any forwarding. access$super, with its
 * private super$ bridges, gives forwarded code the Object methods.
 */
package net.bravevel.app.improve.user.activities;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserCollectionMyActivity$3 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserCollectionMyActivity this$0;

    public UserCollectionMyActivity$3(UserCollectionMyActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the activity reference is set even when init$body
        // takes over construction.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity$3;Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity$3;Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed to Integer because dispatch takes Object varargs. Unlike the other
            // handlers there is no return after the dispatch, but nothing follows it, so the
            // effect is the same.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        }
        // Otherwise the click does nothing.
    }

    /**
     * Routes superclass calls from reloaded code by method signature hash.
     */
    public static Object access$super(UserCollectionMyActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Matches on the hash of the signature only. Void targets yield null and equals is
            // boxed to Boolean, while an unknown hash throws InstantReloadException naming this
            // class.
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
                            "net/bravevel/app/improve/user/activities/UserCollectionMyActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchecked, so finalize, wait and clone failures leave access$super
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
