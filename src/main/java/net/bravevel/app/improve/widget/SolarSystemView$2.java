/*
 * Second animation update listener for SolarSystemView, with the same behavior as the first. It
 * truncates each animated float to an int and passes it with the owning view to
 * SolarSystemView.access$002. The constructor keeps the owner and defers to a replacement
 * constructor when $change is set, and the static helpers support that hook.
 */
package net.bravevel.app.improve.widget;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SolarSystemView$2 implements ValueAnimator.AnimatorUpdateListener {
    // Instant Run hook; when set, calls are forwarded to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning view; set ahead of the $change check because the final field has to be assigned
     * whichever path the constructor takes.
     */
    public final SolarSystemView this$0;

    public SolarSystemView$2(SolarSystemView this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/SolarSystemView$2;Lnet/bravevel/app/improve/widget/SolarSystemView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // The result is ignored; the call is made so that an unknown signature fails with
            // InstantReloadException before the replacement body runs.
            reloadTarget(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/SolarSystemView$2;Lnet/bravevel/app/improve/widget/SolarSystemView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    SolarSystemView$2(Object[] args, InstantReloadException e) {
        this(reloadTarget(args));
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, valueAnimator});
        } else {
            // getAnimatedValue must hold a Float, as from ValueAnimator.ofFloat, or the cast
            // throws ClassCastException. The fraction is cut toward zero, so 7.99f gives 7 and
            // -3.2f gives -3.
            SolarSystemView.access$002(this.this$0, ((Float) valueAnimator.getAnimatedValue()).intValue());
        }
    }

    // Resolves the constructor signature selected by the reloaded class
    private static SolarSystemView reloadTarget(Object[] args) {
        try {
            String s = (String) args[1];
            // Chosen by the hash of the signature string in args[1]: one case returns null, the
            // other returns the view stored in args[2], and an unmatched hash throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 791418852:
                    return (SolarSystemView) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/SolarSystemView$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls the Object method selected by the hash of s on o. null stands for void results and
     * equals comes back boxed. An unmatched hash raises InstantReloadException, and any throwable
     * is rethrown as is via rethrow$.
     */
    public static Object access$super(SolarSystemView$2 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/SolarSystemView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unwrapped even when checked; declaring a RuntimeException return
     * lets call sites use throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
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
