/*
 * Sets a captured LinearLayout.LayoutParams topMargin to the base margin times the animator's
 * current Float value on each frame, then requests a layout pass on layRetrieveTel. Its fields,
 * constructor, $change forwarding and access$super match LoginActivity$4 exactly, differing only
 * in the class name used in dispatch descriptors and error text. When $change is set,
 * onAnimationUpdate forwards the animator to it and leaves the margin untouched.
 */
package net.bravevel.app.improve.account.activity;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener for one ValueAnimator. The values it applies come from the constructor and are final,
 * so a different margin target needs a new instance.
 */
public class LoginActivity$5 implements ValueAnimator.AnimatorUpdateListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LoginActivity this$0;
    public final LinearLayout.LayoutParams val$layoutParams;
    /**
     * Base margin; the applied margin is this times the animated value for any value. Values
     * outside 0 to 1 give margins outside that range; for example, 1.2 with 50 gives 60.
     */
    public final int val$topMargin;
    public final LinearLayout val$layRetrieveTel;

    public LoginActivity$5(LoginActivity loginActivity, LinearLayout.LayoutParams layoutParams, int topMargin, LinearLayout layRetrieveTel) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = loginActivity;
        this.val$layoutParams = layoutParams;
        this.val$topMargin = topMargin;
        this.val$layRetrieveTel = layRetrieveTel;
        if (localIncrementalChange != null) {
            // topMargin is boxed for the Object array; the other captured values are passed as
            // they are.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/LoginActivity$5;Lnet/bravevel/app/improve/account/activity/LoginActivity;Landroid/widget/LinearLayout$LayoutParams;ILandroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, loginActivity, layoutParams, new Integer(topMargin), layRetrieveTel, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/LoginActivity$5;Lnet/bravevel/app/improve/account/activity/LoginActivity;Landroid/widget/LinearLayout$LayoutParams;ILandroid/widget/LinearLayout;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        IncrementalChange localIncrementalChange = this.$change;
        if (localIncrementalChange != null) {
            // Forwarding skips both the margin write and requestLayout for this frame.
            localIncrementalChange.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, animation});

            return;
        }

        // The cast requires a Float-producing animator; any other value type throws
        // ClassCastException.
        float value = (Float) animation.getAnimatedValue();
        // Truncates toward zero: 150 × 0.25 is 37.5 and becomes 37, and a negative product such as
        // -7.9 becomes -7.
        this.val$layoutParams.topMargin = ((int) (this.val$topMargin * value));
        // Needed for the changed margin to take effect, since editing LayoutParams fields does not
        // by itself trigger layout.
        this.val$layRetrieveTel.requestLayout();
    }

    /**
     * 按方法描述的哈希值调用父类实现
     */
    public static Object access$super(LoginActivity$5 listener, String methodName, Object... args) {
        // Six cases, all Object methods. The wait timeout is read through Number.longValue and the
        // equals result is boxed; unknown hashes throw InstantReloadException.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/bravevel/app/improve/account/activity/LoginActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 不声明地重新抛出任意异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Never returns; the RuntimeException return type exists so the call can sit after throw.
        throw (T) throwable;
    }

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
