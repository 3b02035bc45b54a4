/*
 * Fills two fields of UserMessageActivity with views found in the layout and clears them again,
 * acting as its ButterKnife ViewBinder. bind looks up tabLayout and vp_user_message by resource id
 * in source and casts them into the target, and unbind sets both back to null. The constructors,
 * bind and unbind first read the static $change, and when it is set the call goes to that
 * IncrementalChange instead. access$super and the super* helpers let that object reach the Object
 * versions of toString, equals, wait, clone and finalize.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserMessageActivity$$ViewBinder<T extends net.bravevel.app.improve.user.activities.UserMessageActivity> implements butterknife.ButterKnife.ViewBinder<T> {
    /**
     * Shared by all instances. While it is null, every method runs its own body; once it is set,
     * bind, unbind and initInstantRun forward their calls to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public UserMessageActivity$$ViewBinder() {
        initInstantRun();
    }

    /**
     * args[1] holds a name whose hash initFromMarker matches against two known cases, and an
     * unknown name ends in InstantReloadException. The exception parameter is never read.
     */
    UserMessageActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        initFromMarker(args, e);
    }

    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
                com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // The string names the method and its JVM signature, and the array carries this and
            // every argument. The return keeps the view lookups below from also running.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/activities/UserMessageActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // findRequiredView fails, naming the quoted field, when the id is missing from source, so
        // the layout must hold both ids. castView then converts the view to the field's type.
        view = finder.findRequiredView(source, net.bravevel.app.R.id.tabLayout, "field 'tabLayout'");
        target.tabLayout = finder.castView(view, net.bravevel.app.R.id.tabLayout, "field 'tabLayout'");
        view = finder.findRequiredView(source, net.bravevel.app.R.id.vp_user_message, "field 'vp_user_message'");
        target.vp_user_message = finder.castView(view, net.bravevel.app.R.id.vp_user_message, "field 'vp_user_message'");
        }

        @Override
    public void unbind(T target) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/activities/UserMessageActivity;)V", new Object[]{this, target});
            return;
        }
        target.tabLayout = null;
        target.vp_user_message = null;
    }

    // Lets Instant Run patches reach the superclass implementations
    public static Object access$super(UserMessageActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Each case calls one private super* helper, and its result becomes an Object: the
            // boolean from superEquals is boxed, and void calls give null. Any other hash throws
            // InstantReloadException with the name, its hash and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binder.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserMessageActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            // The default case's InstantReloadException is caught here too and leaves unchanged,
            // as do checked exceptions from superFinalize, superWait or superClone.
            throw rethrow(thrown);
        }
    }

    private void initInstantRun() {
        IncrementalChange change = $change;
        if (change != null) {
            // This runs only while $change is set. init$args supplies the array, initFromMarker
            // checks args[1], body[0] becomes this, and body is then passed to init$body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserMessageActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] body = (Object[]) args[0];
            initFromMarker(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserMessageActivity$$ViewBinder;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Runs the constructor named by the Instant Run marker
    private void initFromMarker(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1834612784:
                    initInstantRun();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserMessageActivity$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast lets a checked Throwable escape without being declared. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees the path end.
        throw (E) thrown;
    }

    /**
     * access$super is static and cannot call super, so each helper makes that call for it.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
