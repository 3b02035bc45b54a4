/*
 * Binds the signature EditText onto the activity's et_user_signature field and clears it again on
 * unbind. Every method first reads the static $change hook: when a patch is loaded, bind, unbind
 * and construction forward to it instead of running their own bodies. access$super and the private
 * super$ helpers let that patch reach Object's implementations, which it cannot call with super
 * from outside this class.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

/**
 * 设置签名
 */

public class UserSignatureActivity$$ViewBinder<T extends UserSignatureActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Null until a patch is installed; volatile so a patch installed on one thread is seen by
     * calls on any other thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public UserSignatureActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Finds the view by R.id.et_user_signature inside source and casts it to EditText; the quoted
     * field description is the text ButterKnife reports if the view is missing or of another type.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/activities/UserSignatureActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Without this return the local lookup would run a second time after the patch has
            // already bound the view.
            return;
        }
        target.et_user_signature = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_user_signature, "field 'et_user_signature'"), R.id.et_user_signature, "field 'et_user_signature'");
    }

    /**
     * Nulls the field so the activity stops holding the view; with a patch loaded, the patch
     * decides instead.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/activities/UserSignatureActivity;)V", new Object[]{this, target});
        } else {
            target.et_user_signature = null;
        }
    }

    /**
     * Constructor the patch runtime calls with a prepared argument array; the exception parameter
     * is not read.
     */
    UserSignatureActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Lets a patch call an inherited method by the hash of its name: numbers arrive boxed as
     * Number and are unboxed, boolean results are boxed, and void calls return null.
     */
    public static Object access$super(UserSignatureActivity$$ViewBinder binder, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // An unmatched hash fails loudly with the method string, its hash and this
                    // class's internal name instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch this does nothing; otherwise it asks init$args for the constructor arguments,
     * runs init$1 on them, then hands the new instance to init$body so the patch runs the
     * constructor body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // bodyArgs[0] is the receiver slot and must hold this before init$body is dispatched.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String method = (String) args[1];
            switch (method.hashCode()) {
                case -1968665286:
                    break;
                case -1543768863:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the unchecked type variable T lets any Throwable, checked or not, escape without
     * a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow$(...) so the path is seen as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper only calls the superclass method, so access$super can reach it from
     * outside.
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
