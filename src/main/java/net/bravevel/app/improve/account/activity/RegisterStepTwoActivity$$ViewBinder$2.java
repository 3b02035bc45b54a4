/*
 * Forwards a click on one bound view to RegisterStepTwoActivity.onClick, as a ButterKnife
 * DebouncingOnClickListener built from a RegisterStepTwoActivity$$ViewBinder and the target
 * activity. When the static $change hook is set, the constructor and doClick hand their work to
 * that Instant Run patch instead of running their own bodies. access$super and the private super$
 * wrappers let a patch reach superclass methods it cannot call directly. An unknown method name or
 * constructor target ends in InstantReloadException.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStepTwoActivity$$ViewBinder$2
        extends DebouncingOnClickListener
{

    /**
     * Patch hook checked at the start of the constructor and doClick; while null both run their
     * own code. It is volatile, so a patch set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final RegisterStepTwoActivity$$ViewBinder this$0;

    /**
     * Activity that receives every unpatched click; final, so one listener stays tied to one
     * activity.
     */
    public final RegisterStepTwoActivity val$target;

    /**
     * Both fields are stored before $change is consulted, so they are set even when a patch takes
     * over the rest of construction.
     */
    public RegisterStepTwoActivity$$ViewBinder$2(RegisterStepTwoActivity$$ViewBinder binder, RegisterStepTwoActivity activity)
    {
        this.this$0 = binder;
        this.val$target = activity;
        IncrementalChange change = $change;
        if (change != null)
        {
            // init$args receives the constructor arguments plus an empty locals array. It returns
            // an array holding the locals in slot 0 and the name of the constructor to chain to in
            // slot 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder$2;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, activity, new Object[0] });
            Object[] locals = (Object[]) args[0];
            // This check runs before init$body, so an unknown target throws before any patched
            // body runs.
            checkInitTarget((String) args[1]);
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder$2;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    public void doClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The patched body replaces the forward below, which is why the method returns right
            // after dispatch.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Without a patch, each click goes to the activity's onClick with the clicked view
        // unchanged.
        this.val$target.onClick(view);
    }

    // The patched init$args names the constructor to chain to; only known ones are accepted
    private static void checkInitTarget(String constructor)
    {
        try
        {
            switch (constructor.hashCode())
            {
                case 407747314:
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()),
                            "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder$2"));
            }
        }
        catch (Throwable thrown)
        {
            // rethrow$ rethrows the original Throwable as is, so the InstantReloadException
            // reaches the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Lets Instant Run patches call superclass methods on an instance
    public static Object access$super(RegisterStepTwoActivity$$ViewBinder$2 instance, String name, Object... args)
    {
        try
        {
            Object result;
            switch (name.hashCode())
            {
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
                    // The timeout arrives boxed. Reading it through Number accepts any numeric
                    // box; for example, an Integer 500 becomes 500L.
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
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name with no matching hash throws instead of returning null, so a patch cannot
                // silently skip a superclass call.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder$2"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to T lets a checked Throwable escape without being declared or wrapped. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one superclass method to the static access$super, which cannot
     * use super itself.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$onClick(View view)
    {
        super.onClick(view);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
