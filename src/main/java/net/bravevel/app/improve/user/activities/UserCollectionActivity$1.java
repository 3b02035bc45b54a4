/*
 * A click listener that finishes the activity it was created with. The constructor stores that
 * activity, then lets an installed change take over construction. onClick either forwards the
 * click to that change or calls finish on the stored activity. The runtime constructor and
 * resolveOuter fill the same final field when the change builds the object.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserCollectionActivity$1 implements View.OnClickListener {

    //上下文
    public final UserCollectionActivity this$0;

    /**
     * this$0 is assigned before the change check, so the field holds the activity even if a
     * replacement constructor body runs afterwards.
     */
    public UserCollectionActivity$1(UserCollectionActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The dispatcher receives the activity and an empty array. It returns an array whose
            // slot 0 feeds init$body and whose slot 1 holds a signature string.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserCollectionActivity$1;Lnet/bravevel/app/improve/user/activities/UserCollectionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] $this = (Object[]) args[0];
            // The return value is dropped because this$0 is already set; the call still throws for
            // an unaccepted signature before the body runs.
            resolveOuter(args);
            $this[0] = this;
            // Slot 0 now holds this object, so the replacement body works on the listener being
            // built.
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserCollectionActivity$1;Lnet/bravevel/app/improve/user/activities/UserCollectionActivity;[Ljava/lang/Object;)V", $this);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        // The clicked view is not read; any view this listener is attached to closes the same
        // activity.
        this$0.finish();
    }

    public volatile static transient IncrementalChange $change;
    public final static long serialVersionUID = 0L;

    /**
     * Constructor reached through the change runtime: the activity comes from resolveOuter and is
     * null for one of its accepted signatures. The exception parameter is not read.
     */
    UserCollectionActivity$1(Object[] args, InstantReloadException e) {
        this.this$0 = resolveOuter(args);
    }

    // Checks the constructor selected by the reloaded code and returns the activity it passes, if any
    private static UserCollectionActivity resolveOuter(Object[] args) {
        try {
            String signature = (String) args[1];
            // Each case label is the hashCode of an accepted signature: one returns null, the
            // other returns args[2] cast to the activity type, and any other hash throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 602018275:
                    return (UserCollectionActivity) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "net/bravevel/app/improve/user/activities/UserCollectionActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw UserCollectionActivity$1.<RuntimeException>rethrow(undeclared);
        }
    }

    /**
     * Maps the hash of a requested Object method signature to the matching super$ helper on the
     * given listener. boolean results are boxed, void calls give null, and any throwable,
     * including a failed cast of args[0], is rethrown unchanged.
     */
    public static Object access$super(UserCollectionActivity$1 listener, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works as the timeout; a Long 200, for example, gives wait(200).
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "net/bravevel/app/improve/user/activities/UserCollectionActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw UserCollectionActivity$1.<RuntimeException>rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        // The unchecked cast to the erased type variable lets checked throwables escape without a
        // throws clause; the return type exists only so callers can write throw rethrow(t).
        throw (X) thrown;
    }

    /**
     * These helpers call Object's own implementations, so overrides in this class are bypassed.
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
