/*
 * Click listener that closes the activity it was built with: onClick calls finish on the stored
 * activity. If an Instant Run patch has set $change, the click is forwarded to the patch instead
 * and finish is not called here.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherUserHomeActivity$1 implements android.view.View.OnClickListener {

    public OtherUserHomeActivity$1(OtherUserHomeActivity activity) {
        IncrementalChange change = $change;
        // The field is set before $change is checked, so it holds the activity even when a patched
        // constructor body runs.
        this.activity = activity;
        if (change != null) {
            // The receiver slot is null because the object is still being built; slot 0 of the
            // returned array receives this before init$body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$1;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$1;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});return;}
        // Only the activity passed to the constructor is closed. The View argument is ignored, so
        // the same listener can sit on any view.
        this.activity.finish();
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final and public, so the reference is fixed at construction and the listener keeps the
     * activity reachable for as long as it is registered.
     */
    public final net.bravevel.app.improve.user.activities.OtherUserHomeActivity activity;

    // Called by the Instant Run runtime when a patched constructor runs.
    OtherUserHomeActivity$1(Object[] args, InstantReloadException $) { this(((net.bravevel.app.improve.user.activities.OtherUserHomeActivity) args[2]));
        // By this point this(...) has already stored args[2] as the activity. The switch only
        // confirms that args[1] names a known constructor, and both known names need nothing more.
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 577875773:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(OtherUserHomeActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method name to Object's own methods; an unknown name
            // ends in InstantReloadException.
            switch (name.hashCode()) {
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
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Never returns normally; the declared RuntimeException return type only lets callers write
     * throw rethrow$(x).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Calls Object.toString directly on behalf of the static access$super.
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
