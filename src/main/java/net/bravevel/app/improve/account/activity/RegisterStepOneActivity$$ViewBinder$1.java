/*
 * Passes a click on one view to RegisterStepOneActivity.onClick once Butter Knife's
 * DebouncingOnClickListener has dropped repeat taps and called doClick. The listener is built with
 * the binder and the target activity, and doClick calls that activity directly. If an Instant Run
 * patch has set the static $change field, the public constructor and doClick hand their work to
 * $change.access$dispatch instead. The package-private constructor and access$super let such a
 * patch create instances and call superclass methods by signature string.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStepOneActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Null unless a patch is installed. It is volatile so a patch set on another thread shows at
     * the next read, and each method reads it once into a local so its null check and dispatch see
     * the same object.
     */
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RegisterStepOneActivity$$ViewBinder this$0;
    public final RegisterStepOneActivity val$target;

    /**
     * Both fields are set before $change is read, so they hold the arguments even when a patch
     * also runs its own init code.
     */
    public RegisterStepOneActivity$$ViewBinder$1(RegisterStepOneActivity$$ViewBinder this$0, RegisterStepOneActivity val$target) {
        super();
        IncrementalChange $change = RegisterStepOneActivity$$ViewBinder$1.$change;
        this.this$0 = this$0;
        this.val$target = val$target;
        Object[] objArr;
        if ($change != null) {
            // Slot 0 is passed as null because the instance is handed over only afterwards.
            // Element 0 of the result is the argument array that init$body receives once slot 0
            // holds this.
            objArr = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$1;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, val$target, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$1;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange $change = RegisterStepOneActivity$$ViewBinder$1.$change;
        if ($change != null) {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no patch, the view goes straight to the activity's onClick.
            this.val$target.onClick(view);
        }
    }

    /**
     * Lets a patch build an instance from args, where args[1] is a signature string. The case
     * matching its hash code copies args[2] and args[3] into the two fields, and the other known
     * case leaves both null. Any other signature throws InstantReloadException.
     */
    RegisterStepOneActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        super();
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case 812619223:
                    this.this$0 = (RegisterStepOneActivity$$ViewBinder) args[2];
                    this.val$target = (RegisterStepOneActivity) args[3];
                    break;
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$1"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Gives Instant Run patches access to the superclass methods.
    public static Object access$super(RegisterStepOneActivity$$ViewBinder$1 instance, String signature, Object... args) {
        // Maps the signature's hash code to one superclass method. Void methods give null and
        // equals gives a boxed Boolean.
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
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to type parameter T hides checked exceptions from the compiler, so the original
     * Throwable leaves unwrapped. Returning RuntimeException lets callers write throw rethrow$(x),
     * which marks that path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers are needed because a super call can only be written inside this
     * class; access$super reaches them through the instance.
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
