/*
 * Applies a float animation value as a scaled top margin on a LinearLayout, with the same body as
 * RegisterStepTwoActivity$4. Each update multiplies the base margin captured at construction by
 * the current animated value, truncates it to an int, stores it in the shared layout params and
 * requests layout. Because the base is stored separately, frames never compound on each other.
 * When the static $change hook is set, the constructor and onAnimationUpdate hand their calls to
 * it and skip their own bodies.
 */
package net.bravevel.app.improve.account.activity;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStepTwoActivity$5 implements ValueAnimator.AnimatorUpdateListener {

  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;

  /**
   * Stored but not used by onAnimationUpdate.
   */
  public final RegisterStepTwoActivity activity;
  /**
   * Edited directly each frame, so it must belong to layRegisterTwoUsername for the margin to
   * apply.
   */
  public final LinearLayout.LayoutParams layoutParams;
  /**
   * The fixed base that each frame scales, for example 40 at value 0.25 gives 10.
   */
  public final int topMargin;
  public final LinearLayout layRegisterTwoUsername;

  public RegisterStepTwoActivity$5(RegisterStepTwoActivity activity, LinearLayout.LayoutParams layoutParams, int topMargin, LinearLayout layRegisterTwoUsername)
  {
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    this.layoutParams = layoutParams;
    this.topMargin = topMargin;
    this.layRegisterTwoUsername = layRegisterTwoUsername;
    if (localIncrementalChange != null)
    {
      // null fills slot 0 until the instance exists; the array returned holds the arguments later
      // given to init$body.
      Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$5;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;Landroid/widget/LinearLayout$LayoutParams;ILandroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, layoutParams, new Integer(topMargin), layRegisterTwoUsername, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$5;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;Landroid/widget/LinearLayout$LayoutParams;ILandroid/widget/LinearLayout;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[] { this, valueAnimator });
      return;
    }
    // Cast fails unless the animator yields Float values.
    float currentValue = ((Float)valueAnimator.getAnimatedValue()).floatValue();
    // Truncates toward zero, so 0.99 times 40 gives 39, not 40; a negative animated value would
    // give a negative margin.
    this.layoutParams.topMargin = ((int)(this.topMargin * currentValue));
    // Needed because changing the params object alone does not relayout the view.
    this.layRegisterTwoUsername.requestLayout();
  }

  // Lets reloaded code reach the Object methods of this class.
  public static Object access$super(RegisterStepTwoActivity$5 target, String method, Object... args)
  {
    try
    {
      Object result;
      // A name with no matching hash case throws InstantReloadException reporting the name, hash
      // and this class.
      switch (method.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972:
        target.super$wait();
        result = null;
        break;
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$5" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the super helpers leave through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * These helpers exist because super cannot be used on target from the static access$super.
   */
  private String super$toString()
  {
    return super.toString();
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
