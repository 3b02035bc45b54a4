/*
 * Binds and releases MainActivity's mMainUi field for ButterKnife. bind looks up the view with id
 * activity_main_ui in the given source through the Finder and casts it into the target's field;
 * unbind sets that field back to null. Each public method first reads the static $change, and when
 * it is non-null the call goes to IncrementalChange.access$dispatch, with a signature string and
 * the arguments, instead of the local body. access$super and the super$ helpers let the dispatched
 * code reach Object's own methods on this instance. The constructors run a handshake through
 * init$0 and init$1, and any signature hash that no case matches ends in InstantReloadException.
 */
package net.bravevel.app.improve.main;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class MainActivity$$ViewBinder <T extends MainActivity>  implements ButterKnife.ViewBinder<T> {
    public static final  long serialVersionUID = 0L;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {

        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value even if $change is replaced meanwhile.
        IncrementalChange change = $change;

        if (change != null) {

            // The argument array holds the receiver first and then the parameters in declaration
            // order; the result is ignored because bind returns nothing.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/main/MainActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });

        }

        else {

            // findRequiredView is ButterKnife's lookup for a view that must exist; the description
            // names the field so a missing id produces an error that says which field failed.
            View view = (View) finder.findRequiredView(source, R.id.activity_main_ui, "field 'mMainUi'");
            // castView turns the found view into the field's type; the same id and description are
            // passed again so a type mismatch is reported against the same field.
            target.mMainUi = finder.castView(view, R.id.activity_main_ui, "field 'mMainUi'");

        }
    }

    @Override
    public void unbind(T target) {

        IncrementalChange change = $change;

        if (change != null) {

            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/main/MainActivity;)V", new Object[] { this, target });

        }

        else {

            // Dropping the reference lets the view be released with its layout; mMainUi must not
            // be used again until bind runs again.
            target.mMainUi = null;
        }
    }


    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * When $change is null, init$0 does nothing and construction is plain; otherwise it runs the
     * init$args and init$body handshake.
     */
    public MainActivity$$ViewBinder() {
        init$0();
    }

    /**
     * The dispatched construction path enters here and lets init$1 check which constructor was
     * chosen.
     */
    MainActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes a super call by the hash of its method signature
    public static Object access$super(MainActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Each case calls the matching super$ helper; methods that return nothing leave null
            // as the result.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0]; casting to Number accepts any numeric
                    // wrapper before it is widened to long.
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        // The boolean is boxed because access$super returns Object.
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    // The message carries both the signature and its hash, so a failed lookup
                    // shows exactly what could not be routed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/main/MainActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone, and the InstantReloadException
            // above, pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args returns an array: slot 0 holds the argument array later passed to
            // init$body, and slot 1 the chosen constructor signature that init$1 reads.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/main/MainActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            // init$1 checks the chosen signature in os[1]; an unknown one throws before init$body
            // is reached.
            init$1(os, null);
            // Slot 0 of the body arguments receives the new instance, so init$body runs against
            // this object.
            os1[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/main/MainActivity$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Runs the constructor chosen by init$args
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            // os[1] must be a String; anything else raises ClassCastException, which is rethrown
            // below.
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -2061578847:
                    init$0();
                    break;
                // This recognised signature needs no further work here.
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/main/MainActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type lets callers write throw rethrow$(...) and end their branch.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper exposes the inherited Object method, so access$super can call it from
        // outside the class.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
