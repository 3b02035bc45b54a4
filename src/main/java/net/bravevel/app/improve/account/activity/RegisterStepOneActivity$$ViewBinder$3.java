/*
 * Hands each click on one view to RegisterStepOneActivity.onClick after DebouncingOnClickListener
 * has filtered repeat taps and called doClick. Construction stores the binder and the target
 * activity, and doClick passes the view to the activity. An Instant Run patch placed in the static
 * $change field takes over the public constructor and doClick through $change.access$dispatch. The
 * patch uses the package-private constructor and access$super to create instances and call
 * superclass methods by signature string.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStepOneActivity$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * Null means no patch, and each method runs its own body. The local copy taken in each method
     * keeps the check and the dispatch on the same object even if the volatile field changes
     * meanwhile.
     */
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RegisterStepOneActivity$$ViewBinder this$0;
    public final RegisterStepOneActivity val$target;

    /**
     * The fields get their values before the patch check, so a patch's init code finds them
     * already set.
     */
    public RegisterStepOneActivity$$ViewBinder$3(RegisterStepOneActivity$$ViewBinder this$0, RegisterStepOneActivity val$target) {
        super();
        IncrementalChange $change = RegisterStepOneActivity$$ViewBinder$3.$change;
        this.this$0 = this$0;
        this.val$target = val$target;
        Object[] objArr;
        if ($change != null) {
            // init$args runs with null in place of the instance because the object is passed in
            // only afterwards. Element 0 of its result is the argument array for init$body.
            objArr = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$3;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, val$target, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // Puts the new instance into the slot left null, so init$body can act on it.
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$3;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange $change = RegisterStepOneActivity$$ViewBinder$3.$change;
        if ($change != null) {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // When unpatched, the activity's onClick receives the view directly.
            this.val$target.onClick(view);
        }
    }

    /**
     * Used by a patch to create an instance. The hash code of args[1] picks between leaving both
     * fields null and copying args[2] and args[3] into them, and an unknown signature throws
     * InstantReloadException.
     */
    RegisterStepOneActivity$$ViewBinder$3(Object[] args, InstantReloadException e) {
        super();
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                case 1198481625:
                    this.this$0 = (RegisterStepOneActivity$$ViewBinder) args[2];
                    this.val$target = (RegisterStepOneActivity) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$3"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Gives Instant Run patches access to the superclass methods.
    public static Object access$super(RegisterStepOneActivity$$ViewBinder$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one superclass method through its private wrapper and returns its
            // result, null for void calls.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // This runs the debouncing onClick, which may in turn call doClick on this
                    // instance.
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
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$3"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T hides the exception's checked status from the compiler, so the
     * caught Throwable is thrown as is. The declared RuntimeException return lets the throw
     * statement at each call site end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers exist because super can only be called from inside the class itself.
     */
    private String super$toString() {
        return super.toString();
    }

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
