/*
 * Runnable that calls setRefreshing(true) on the object returned by the activity's access$500 hook
 * and then calls the activity's onRefreshing. Each call first checks the static $change hook and
 * forwards there when it is set. access$super, through the private super$ bridges, gives forwarded
 * code the Object methods.
 */
package net.bravevel.app.improve.user.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 下拉刷新
 */

public class UserCollectionMyActivity$2 implements Runnable {
    /**
     * Read once per call into a local, as in the other handlers, so that the check and the
     * dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserCollectionMyActivity this$0;

    public UserCollectionMyActivity$2(UserCollectionMyActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // this$0 is stored before the hook is checked, so the reference exists even when init$body
        // takes over the rest of construction.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity$2;Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity$2;Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
            return;
        }
        // setRefreshing(true) comes first, so the flag is already set when onRefreshing runs. run
        // catches nothing, so an exception from either call propagates to whatever executes this
        // Runnable.
        UserCollectionMyActivity.access$500(this.this$0).setRefreshing(true);
        this.this$0.onRefreshing();
    }

    /**
     * Routes superclass calls from reloaded code by method signature hash.
     */
    public static Object access$super(UserCollectionMyActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods can be routed here: toString, finalize, both wait overloads,
            // equals and clone. Any other signature hash ends in InstantReloadException.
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
                            "net/bravevel/app/improve/user/activities/UserCollectionMyActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same unchecked rethrow as in the response handler; it never returns normally.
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
