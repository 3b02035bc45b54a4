/*
 * Attaches four views of a share screen to fields of the target activity in bind, and clears those
 * fields again in unbind. Each method first reads the static $change hook. When the hook is set,
 * bind, unbind and the no-argument constructor hand their work to it through access$dispatch and
 * skip their own bodies. Otherwise bind looks up each view by resource id in source and stores it.
 * access$super and the array constructor let the hook reach Object's methods and rerun
 * construction, and unknown signatures end in InstantReloadException.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserShareActivity$$ViewBinder<T extends net.bravevel.app.improve.user.activities.UserShareActivity> implements ButterKnife.ViewBinder<T> {

    /**
     * Replacement hook: while it is null, every method here runs its own body. It is volatile so a
     * value set on one thread is seen by later calls on others.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public UserShareActivity$$ViewBinder() {
        // Gives a set hook the chance to take over construction before the binder is used.
        init();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // The field is read once into a local so the null check and the dispatch use the same hook
        // even if $change is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The string pairs the method name with its JVM descriptor so the hook can pick the
            // matching body. The local field code in the else branch is then skipped entirely.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/activities/UserShareActivity;Ljava/lang/Object;)V",
                    this, finder, target, source);
        } else {
            View view;
            // Each view is found in source by id and then cast to the field's type. The quoted
            // field name goes with both calls so a failed lookup or cast can be reported against
            // that field.
            view = (View) finder.findRequiredView(source, R.id.tv_mix_title, "field 'mViewMixTitle'");
            target.mViewMixTitle = finder.castView(view, R.id.tv_mix_title, "field 'mViewMixTitle'");
            view = (View) finder.findRequiredView(source, R.id.layout_coordinator, "field 'mCoordinatorLayout'");
            target.mCoordinatorLayout = finder.castView(view, R.id.layout_coordinator, "field 'mCoordinatorLayout'");
            view = (View) finder.findRequiredView(source, R.id.fragment_container, "field 'mFrameLayout'");
            target.mFrameLayout = finder.castView(view, R.id.fragment_container, "field 'mFrameLayout'");
            // The lookups do not depend on one another. If one throws, the fields assigned before
            // it keep their views and the later ones stay unassigned.
            view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
            target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/activities/UserShareActivity;)V", this,
                    target);
        } else {
            // Clears exactly the four fields that bind sets, so the activity stops referring to
            // those views. Reading them afterwards gives null.
            target.mViewMixTitle = null;
            target.mCoordinatorLayout = null;
            target.mFrameLayout = null;
            target.mToolbar = null;
        }
    }

    UserShareActivity$$ViewBinder(Object[] data, InstantReloadException temp) {
        // Hands the argument array to the switch that picks which constructor body to run.
        com_android_tools_fd_runtime_InstantReloadException$init(data, temp);
    }

    // Invokes a superclass method selected by the hash of its signature.
    public static Object access$super(UserShareActivity$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the signature string. Each case forwards to the private
            // super$ wrapper for the same Object method; void methods yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]. Going through Number accepts any
                    // numeric box, not only Long.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    // Boxed so that every branch can return through the single Object result.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // The error message carries the unmatched signature, its hash and this class's
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserShareActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through unchanged instead of
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        // With no hook set, construction needs no extra work and this returns at once.
        if (change != null) {
            // Asks the hook for constructor arguments. The returned array holds the body's
            // argument array at index 0 and, at index 1, the signature string that the constructor
            // switch reads.
            Object[] init$old = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserShareActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] init$new = (Object[]) init$old[0];
            this.com_android_tools_fd_runtime_InstantReloadException$init(init$old, null);
            // Slot 0 is filled with this instance so the hook's body acts on the object being
            // built.
            init$new[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserShareActivity$$ViewBinder;[Ljava/lang/Object;)V",
                    init$new);
        }
    }

    // Runs the constructor selected by the hash of the signature in data[1].
    private void com_android_tools_fd_runtime_InstantReloadException$init(Object[] data, InstantReloadException temp) {
        try {
            String switchingString = (String) data[1];
            // One hash returns without work and another runs init. Any other value fails with
            // InstantReloadException.
            switch (switchingString.hashCode()) {
                case -1968665286:
                    break;
                case -693610232:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            switchingString, Integer.valueOf(switchingString.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserShareActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // declared RuntimeException return is never produced because the method always throws.
        throw (T) thrown;
    }

    private String super$toString() {
        // These private wrappers reach Object's own implementations through super, so access$super
        // can call them.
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
