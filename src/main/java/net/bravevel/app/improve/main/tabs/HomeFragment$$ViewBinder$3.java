/*
 * Sends clicks on a view in HomeFragment to the fragment's onClick, extending ButterKnife's
 * DebouncingOnClickListener, whose own onClick decides whether doClick is reached. The
 * two-argument constructor and doClick read the static $change field first; while it is null they
 * run as written, and when it is set they pass the call to its access$dispatch. access$super is
 * the route for replacement code back into superclass methods of an instance, and rethrow$ lets
 * failures out unchecked.
 */
package net.bravevel.app.improve.main.tabs;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$$ViewBinder$3 extends DebouncingOnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final HomeFragment$$ViewBinder this$0;
    public final HomeFragment val$target;

    public HomeFragment$$ViewBinder$3(HomeFragment$$ViewBinder this$0, HomeFragment fragment) {
        // A single read of the volatile field, so the null check and the dispatch cannot see
        // different values.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$target = fragment;
        if (change != null) {
            // The returned array's element 0 is itself an Object[] of locals; putting this into
            // slot 0 lets init$body, dispatched next with that array, act on this instance.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder$3;Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder;Lnet/bravevel/app/improve/main/tabs/HomeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, fragment, new Object[0]);
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder$3;Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder;Lnet/bravevel/app/improve/main/tabs/HomeFragment;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched doClick replaces the fragment call entirely for this click.
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.onClick(view);
        }
    }

    /**
     * Reached from patched code: args[1] names the wanted signature, constructorArgs maps args to
     * a binder and fragment, and the exception argument only separates this overload from the
     * others.
     */
    HomeFragment$$ViewBinder$3(Object[] args, InstantReloadException e) {
        this(constructorArgs(args));
    }

    private HomeFragment$$ViewBinder$3(Object[] bound) {
        this((HomeFragment$$ViewBinder) bound[0], (HomeFragment) bound[1]);
    }

    // Picks the constructor Instant Run asks for by its signature
    private static Object[] constructorArgs(Object[] args) {
        String signature = (String) args[1];
        // Signatures are told apart by hash code only; a match copies args[2] and args[3], another
        // known hash gives two nulls, and any other throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case 802858455:
                return new Object[] {args[2], args[3]};
            case 881812182:
                return new Object[] {null, null};
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder$3")));
        }
    }

    /**
     * Calls on instance the superclass method selected by the hash of the method string, casting
     * or unboxing args as needed; methods without a result return null.
     */
    public static Object access$super(HomeFragment$$ViewBinder$3 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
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
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // Boxed so every case can leave its value in the shared Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the super call throws, checked or not, is rethrown as the same object.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T vanishes under erasure, so the original throwable is thrown
        // without callers declaring it.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs the superclass onClick on this instance, so patched code can go through the debouncing
     * step instead of straight to doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
