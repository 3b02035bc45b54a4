/*
 * Sends clicks on one view to RegisterStepOneActivity.onClick, with DebouncingOnClickListener
 * filtering repeated taps before doClick runs. The constructor stores the binder and the activity,
 * and doClick forwards the view to that activity. When the static $change field holds an Instant
 * Run patch, the public constructor and doClick route through $change.access$dispatch rather than
 * their own bodies. A patch can also create instances through the package-private constructor and
 * reach superclass methods through access$super, both keyed by a signature string's hash code.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStepOneActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Read once per call into a local, so a patch swapped in mid-call cannot make the null check
     * and the dispatch disagree. It is volatile so a change made on another thread is seen.
     */
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The binder passed at construction, held as the enclosing instance.
     */
    public final RegisterStepOneActivity$$ViewBinder this$0;
    public final RegisterStepOneActivity val$target;

    /**
     * The fields are assigned before the patch check, so a patched init still leaves them holding
     * the given binder and activity.
     */
    public RegisterStepOneActivity$$ViewBinder$2(RegisterStepOneActivity$$ViewBinder this$0, RegisterStepOneActivity val$target) {
        super();
        IncrementalChange $change = RegisterStepOneActivity$$ViewBinder$2.$change;
        this.this$0 = this$0;
        this.val$target = val$target;
        Object[] objArr;
        if ($change != null) {
            // The first dispatch runs before the instance is passed, hence the null in slot 0. Its
            // result's element 0 becomes the argument list for init$body after slot 0 is set to
            // this.
            objArr = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$2;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, val$target, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$2;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange $change = RegisterStepOneActivity$$ViewBinder$2.$change;
        if ($change != null) {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The unpatched path: the activity's onClick gets the clicked view.
            this.val$target.onClick(view);
        }
    }

    /**
     * Patch-side constructor. The hash of the signature in args[1] selects whether both fields
     * stay null or take args[2] and args[3]. Unknown signatures fail with a message naming the
     * signature, its hash and this class.
     */
    RegisterStepOneActivity$$ViewBinder$2(Object[] args, InstantReloadException e) {
        super();
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                case 1005550424:
                    this.this$0 = (RegisterStepOneActivity$$ViewBinder) args[2];
                    this.val$target = (RegisterStepOneActivity) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$2"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Gives Instant Run patches access to the superclass methods.
    public static Object access$super(RegisterStepOneActivity$$ViewBinder$2 instance, String signature, Object... args) {
        // One case per superclass method, chosen by signature hash. A void call yields null, so
        // callers always get an Object back.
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
                    // The timeout may arrive as any Number and is narrowed with longValue, so an
                    // Integer or a Long both work.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws whatever it is given as an unchecked type, so checked exceptions pass through
     * unwrapped. The RuntimeException return type only lets callers write throw rethrow$(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside the class, so each superclass method needed by
     * access$super gets a private wrapper here.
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
