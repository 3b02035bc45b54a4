/*
 * Animates the top margin of layRetrieveTel by scaling a fixed starting margin with the animator's
 * current value. Each frame writes the scaled margin into the held LayoutParams and asks the
 * layout to re-measure.
 */
package net.bravevel.app.improve.account.activity;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 动画更新监听
 */
public class RetrieveActivity$6 implements ValueAnimator.AnimatorUpdateListener {

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RetrieveActivity activity;
  public final LinearLayout.LayoutParams layoutParams;
  public final int topMargin;
  public final LinearLayout layRetrieveTel;

  public RetrieveActivity$6(RetrieveActivity activity,
      LinearLayout.LayoutParams layoutParams, int topMargin, LinearLayout layRetrieveTel) {
    this.activity = activity;
    this.layoutParams = layoutParams;
    this.topMargin = topMargin;
    this.layRetrieveTel = layRetrieveTel;
  }

  @Override public void onAnimationUpdate(ValueAnimator animation) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch(
          "onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", this, animation);
      return;
    }

    // The animator must produce Float values or this cast fails. A value of 0.5 with topMargin 40
    // gives a margin of 20.
    final float animatedValue = (Float) animation.getAnimatedValue();
    layoutParams.topMargin = (int) (topMargin * animatedValue);
    // Changing layoutParams alone does not move the view, and requestLayout applies the new
    // margin.
    layRetrieveTel.requestLayout();
  }
}
