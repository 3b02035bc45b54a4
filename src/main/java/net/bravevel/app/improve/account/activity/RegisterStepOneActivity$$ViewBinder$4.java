/*
 * Routes a click on one view to RegisterStepOneActivity.onClick, after DebouncingOnClickListener
 * has dropped repeat taps and called doClick. The listener keeps the binder and the activity it
 * was built with, and doClick calls the activity's onClick. If the static $change field holds an
 * Instant Run patch, the public constructor and doClick call $change.access$dispatch instead of
 * their bodies. The package-private constructor and access$super let a patch create instances and
 * reach superclass methods, selected by a signature string's hash code.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStepOneActivity$$ViewBinder$4 extends DebouncingOnClickListener {
    /**
     * Null unless a patch is installed. Being volatile, a new value set on another thread is seen
     * at the next read, and each method reads it once into a local.
     */
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RegisterStepOneActivity$$ViewBinder this$0;
    public final RegisterStepOneActivity val$target;

    /**
     * Assigning the fields first means they hold the given binder and activity whether or not a
     * patch runs init code.
     */
    public RegisterStepOneActivity$$ViewBinder$4(RegisterStepOneActivity$$ViewBinder this$0, RegisterStepOneActivity val$target) {
        super();
        IncrementalChange $change = RegisterStepOneActivity$$ViewBinder$4.$change;
        this.this$0 = this$0;
        this.val$target = val$target;
        Object[] objArr;
        if ($change != null) {
            // The instance slot is null here because it is filled only after this call. The
            // returned array's element 0 then carries the arguments to init$body.
            objArr = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$4;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, val$target, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$4;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange $change = RegisterStepOneActivity$$ViewBinder$4.$change;
        if ($change != null) {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The unpatched path forwards the view to the activity.
            this.val$target.onClick(view);
        }
    }

    /**
     * A patch creates instances here. The hash code of the signature in args[1] decides whether
     * args[2] and args[3] fill the fields or both stay null, and other signatures throw.
     */
    RegisterStepOneActivity$$ViewBinder$4(Object[] args, InstantReloadException e) {
        super();
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                case 1391412826:
                    this.this$0 = (RegisterStepOneActivity$$ViewBinder) args[2];
                    this.val$target = (RegisterStepOneActivity) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$4"}));
            }
        } catch (Throwable undeclared) {
            // The error goes on as thrown, checked or not, with no wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Gives Instant Run patches access to the superclass methods.
    public static Object access$super(RegisterStepOneActivity$$ViewBinder$4 instance, String signature, Object... args) {
        // The signature's hash picks one superclass call; void calls give null.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    // equals returns a primitive, so it is boxed to fit the Object result.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$4"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to T hides the checked type from the compiler, so any Throwable propagates
     * unchanged. Returning RuntimeException allows callers to write throw rethrow$(x) to end the
     * path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside the class, so each superclass method access$super
     * needs has a private wrapper.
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
