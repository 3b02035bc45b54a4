/*
 * Forwards debounced clicks to the LoginActivity stored in val$target, while letting an Instant
 * Run patch in $change take over the constructor and doClick. The inherited onClick from
 * ButterKnife's DebouncingOnClickListener drops rapid repeat clicks and calls doClick, which
 * either dispatches to the patch or calls LoginActivity.onClick with the clicked view.
 * access$super and the private super$ helpers let a patch call the superclass versions of onClick
 * and the Object methods.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LoginActivity$$ViewBinder this$0;
    /**
     * Activity that receives each click whenever no patch is installed.
     */
    public final LoginActivity val$target;

    public LoginActivity$$ViewBinder$1(LoginActivity$$ViewBinder this$0, LoginActivity loginActivity) {
        // $change is volatile, so it is read once into a local and that single value decides
        // whether the patch runs.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = loginActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/LoginActivity$$ViewBinder$1;Lnet/bravevel/app/improve/account/activity/LoginActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, loginActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$args was called with null where the instance belongs, so the new object is put
            // into slot 0 before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/LoginActivity$$ViewBinder$1;Lnet/bravevel/app/improve/account/activity/LoginActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // With no patch, the view goes to the activity unchanged.
            this.val$target.onClick(p0);
        }
    }

    // Lets patched code reach the superclass implementations by signature hash
    public static Object access$super(LoginActivity$$ViewBinder$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1912803358:
                    target.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The cast to Number accepts any boxed number, so an Integer 500 becomes the
                    // long 500 passed to wait.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // The message carries the signature and its hash; for the signature "x" it would
                // report hashcode 120.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/account/activity/LoginActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so a checked exception such as InterruptedException is rethrown
     * unchanged and unwrapped; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one super call so the static access$super can reach the superclass
     * version through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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
