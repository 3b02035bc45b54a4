/*
 * Animates a LinearLayout's top margin. On each animation frame it multiplies a top margin
 * captured from the enclosing activity by the animator's current float value, writes the result
 * into the captured layout params, and asks the layout to lay itself out again. When the static
 * $change is set, the constructor and the update callback both hand their work to it. The extra
 * constructors and access$super let that replacement build instances and call Object's own methods
 * by naming a signature string, matched through its hash code.
 */
package net.bravevel.app.improve.account.activity;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStepOneActivity$7 implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Shared by all instances. While it is null, each method runs its own code.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final /* synthetic */ RegisterStepOneActivity this$0;

    public final /* synthetic */ LinearLayout.LayoutParams val$layoutParams;

    public final /* synthetic */ int val$topMargin;

    public final /* synthetic */ LinearLayout val$layRetrieveTel;

    /**
     * The fields are set before $change is checked, so the instance holds the captured values even
     * when a replacement also runs its init code.
     */
    public RegisterStepOneActivity$7(RegisterStepOneActivity this$0, LinearLayout.LayoutParams layoutParams, int topMargin, LinearLayout layRetrieveTel) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$layoutParams = layoutParams;
        this.val$topMargin = topMargin;
        this.val$layRetrieveTel = layRetrieveTel;
        if (change != null) {
            // Let the hot-swapped implementation run its constructor code
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$7;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;Landroid/widget/LinearLayout$LayoutParams;ILandroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, layoutParams, new Integer(topMargin), layRetrieveTel, new Object[0]);
            // The first element of init$args's result is the argument array for init$body. Slot 0
            // is overwritten with this so that the body runs on this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$7;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;Landroid/widget/LinearLayout$LayoutParams;ILandroid/widget/LinearLayout;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The animated value must be a Float, or the cast throws. For example, a topMargin of 120 at a
     * value of 0.5 gives 60. The int cast truncates, so 25 × 0.3 = 7.5 becomes 7.
     */
    public void onAnimationUpdate(ValueAnimator animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, animation});
            return;
        } else {
            float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
            this.val$layoutParams.topMargin = (int) ((float) this.val$topMargin * animatedValue);
            // Changing the params object in place does not re-measure the view, so this call is
            // what makes the new margin appear.
            this.val$layRetrieveTel.requestLayout();
        }
    }

    RegisterStepOneActivity$7(Object[] os, InstantReloadException e) {
        this(resolveInitArgs(os));
    }

    /**
     * The order is activity, params, top margin, layout. A null at args[2] fails on unboxing.
     */
    private RegisterStepOneActivity$7(Object[] args) {
        this.this$0 = (RegisterStepOneActivity) args[0];
        this.val$layoutParams = (LinearLayout.LayoutParams) args[1];
        this.val$topMargin = (Integer) args[2];
        this.val$layRetrieveTel = (LinearLayout) args[3];
    }

    // Picks the constructor signature named in os[1] and returns the field values to use
    private static Object[] resolveInitArgs(Object[] os) {
        try {
            String s = (String) os[1];
            // The matched constructor signature decides the values: one yields null fields with a
            // zero margin, and the other copies os[2] to os[5]. The margin goes through
            // Number.intValue, so any boxed number is accepted.
            switch (s.hashCode()) {
                case -1968665286:
                    return new Object[]{null, null, 0, null};
                case 792120610:
                    return new Object[]{os[2], os[3], ((Number) os[4]).intValue(), os[5]};
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$7"));
            }
        } catch (Throwable undeclared$) {
            // Any failure, including the InstantReloadException from the default case, is rethrown
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets outside code run Object's own implementation on o by naming the method in s, with its
     * arguments in os. Void calls return null, and equals returns a boxed Boolean.
     */
    public static Object access$super(RegisterStepOneActivity$7 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables pass without
        // being declared. The return type only lets callers write throw, since the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes the superclass method, which the static access$super cannot call
     * through super itself.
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
