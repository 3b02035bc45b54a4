/*
 * On each animation frame, sets the layout's top margin to the stored base margin times the
 * animator's current value, then asks for a new layout. The animator must produce Float values.
 */
package net.bravevel.app.improve.account.activity;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

public class RegisterStepOneActivity$6
  implements ValueAnimator.AnimatorUpdateListener
{
  public final RegisterStepOneActivity this$0;
  public final LinearLayout.LayoutParams val$layoutParams;
  public final int val$topMargin;
  public final LinearLayout val$layRetrieveTel;

  public RegisterStepOneActivity$6(RegisterStepOneActivity activity, LinearLayout.LayoutParams layoutParams, int topMargin, LinearLayout layRetrieveTel)
  {
    this.this$0 = activity;
    this.val$layoutParams = layoutParams;
    this.val$topMargin = topMargin;
    this.val$layRetrieveTel = layRetrieveTel;
  }

  public void onAnimationUpdate(ValueAnimator animation)
  {
    float animatedValue = ((Float)animation.getAnimatedValue()).floatValue();
    // The base margin is stored apart from the params, so values don't compound; a base of 200 at
    // 0.25 gives 50.
    this.val$layoutParams.topMargin = ((int)(this.val$topMargin * animatedValue));
    // Changing the params field alone doesn't apply it; this call makes the new margin take
    // effect.
    this.val$layRetrieveTel.requestLayout();
  }
}
