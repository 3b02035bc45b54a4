/*
 * Animator update listener that slides a LinearLayout by setting its top margin to a stored base
 * margin times the animator's current value, then requesting a layout, on every frame. The layout
 * params, base margin and layout are captured once in the constructor and the activity reference
 * is kept but never read. If an Instant Run hook is loaded, it takes over construction and each
 * update call.
 */
package net.bravevel.app.improve.account.activity;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResetPwdActivity$4 implements ValueAnimator.AnimatorUpdateListener {

  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The base margin is copied as an int at construction. Any later change to the params does not
   * alter the value being scaled.
   */
  public ResetPwdActivity$4(ResetPwdActivity activity, LinearLayout.LayoutParams layoutParams, int topMargin, LinearLayout resetPwdLayout) {
    initInstance(activity, layoutParams, topMargin, resetPwdLayout);
  }

  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", this, valueAnimator);
      return;
    }
    // For a base margin of 80, an animated value of 0.5 gives (int)(80 * 0.5) = 40, and 0.9 gives
    // 72. Fractions truncate toward zero, so 0.99 gives 79. getAnimatedValue must be a Float or
    // the cast throws ClassCastException.
    this.val$layoutParams.topMargin = (int)(((float)this.val$topMargin) * ((Float)valueAnimator.getAnimatedValue()).floatValue());
    // A layout is requested after each change, because writing the params field alone does not
    // re-lay out the view.
    this.val$kayResetPwd.requestLayout();
  }

  /**
   * Kept but never read by the update.
   */
  public ResetPwdActivity this$0;
  /**
   * Params mutated every frame. They must be the layout parameters of val$kayResetPwd for the
   * movement to appear.
   */
  public LinearLayout.LayoutParams val$layoutParams;
  /**
   * The base value multiplied by the animated fraction.
   */
  public int val$topMargin;
  /**
   * The view asked to lay out again after each margin update.
   */
  public LinearLayout val$kayResetPwd;

  ResetPwdActivity$4(Object[] args, InstantReloadException instantReloadException) {
    initFromArgs(args);
  }

  /**
   * The four values are stored before the hook check. The margin is boxed as an Integer only so it
   * can sit in the hook's Object array.
   */
  private void initInstance(ResetPwdActivity activity, LinearLayout.LayoutParams layoutParams, int topMargin, LinearLayout resetPwdLayout) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    this.val$layoutParams = layoutParams;
    this.val$topMargin = topMargin;
    this.val$kayResetPwd = resetPwdLayout;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$4;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;Landroid/widget/LinearLayout$LayoutParams;ILandroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, layoutParams, new Integer(topMargin), resetPwdLayout, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$4;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;Landroid/widget/LinearLayout$LayoutParams;ILandroid/widget/LinearLayout;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by a hot-swapped implementation.
  private void initFromArgs(Object[] args) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1404267533:
          // Slot 4 is unboxed through Number, and slots 2, 3 and 5 are cast back to the activity,
          // the params and the layout.
          initInstance((ResetPwdActivity) args[2], (LinearLayout.LayoutParams) args[3], ((Number) args[4]).intValue(), (LinearLayout) args[5]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$4"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Lets a hot-swapped implementation invoke superclass methods by signature.
  public static Object access$super(ResetPwdActivity$4 instance, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$4"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * An erased, unchecked cast lets any Throwable escape unchanged. The RuntimeException return
   * type is only there so callers can use throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Instance forwarders that give the static access$super a way to call Object's methods.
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
