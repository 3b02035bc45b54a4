/*
 * Animation update listener that feeds each frame's value to its owning SolarSystemView. The
 * constructor stores the owner and, when $change is set, lets the replacement constructor run.
 * onAnimationUpdate converts the animator's current value to an int and hands it with the owner to
 * SolarSystemView.access$002. The remaining static methods serve the $change hook.
 */
package net.bravevel.app.improve.widget;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SolarSystemView$1 implements ValueAnimator.AnimatorUpdateListener {
    // Instant Run hook; when set, calls are forwarded to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The view each update is applied to; it is assigned before the $change check because a final
     * field must be set on every constructor path.
     */
    public final SolarSystemView this$0;

    public SolarSystemView$1(SolarSystemView this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/SolarSystemView$1;Lnet/bravevel/app/improve/widget/SolarSystemView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // Called only for its check: the returned view is discarded, but an unrecognized
            // signature throws InstantReloadException before the replacement body runs.
            reloadTarget(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/SolarSystemView$1;Lnet/bravevel/app/improve/widget/SolarSystemView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    SolarSystemView$1(Object[] args, InstantReloadException e) {
        this(reloadTarget(args));
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, valueAnimator});
        } else {
            // The cast needs a float-valued animator such as one from ValueAnimator.ofFloat; any
            // other value type throws ClassCastException. intValue truncates toward zero, so 12.9f
            // becomes 12 and -0.5f becomes 0.
            SolarSystemView.access$002(this.this$0, ((Float) valueAnimator.getAnimatedValue()).intValue());
        }
    }

    // Resolves the constructor signature selected by the reloaded class
    private static SolarSystemView reloadTarget(Object[] args) {
        try {
            String s = (String) args[1];
            // The hash code of the signature string in args[1] picks the result: one case yields
            // null, the other the view in args[2]; any other hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case -1578015133:
                    return (SolarSystemView) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/SolarSystemView$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the Object method matching the hash code of s on o. Void methods yield null and equals
     * is boxed. An unknown hash throws InstantReloadException, and anything thrown passes through
     * rethrow$ unchanged.
     */
    public static Object access$super(SolarSystemView$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/SolarSystemView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without wrapping; the RuntimeException return type exists only so
     * callers can write throw rethrow$(...).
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
