/*
 * Animator listener that moves a LinearLayout by setting its top margin from the animated value on
 * each frame, writing into captured LayoutParams and then asking for a new layout.
 */
package net.bravevel.app.improve.account.activity;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

public class RetrieveActivity$7 implements ValueAnimator.AnimatorUpdateListener {
    public final RetrieveActivity this$0;
    public final LinearLayout.LayoutParams val$layoutParams;
    public final LinearLayout val$layRetrieveTel;
    public final int val$topMargin;

    public RetrieveActivity$7(RetrieveActivity this$0, LinearLayout.LayoutParams layoutParams, int topMargin, LinearLayout layRetrieveTel) {
        this.this$0 = this$0;
        this.val$layoutParams = layoutParams;
        this.val$topMargin = topMargin;
        this.val$layRetrieveTel = layRetrieveTel;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Scale the top margin by the animated fraction and relayout
        float value = ((Float)animation.getAnimatedValue()).floatValue();
        // The cast to Float means the animator must produce float values; with topMargin 100 and
        // value 0.5 the margin becomes 50, and any fraction is dropped by the int cast.
        this.val$layoutParams.topMargin = ((int)(this.val$topMargin * value));
        // Changing the LayoutParams fields alone does not move the view until layout runs again.
        this.val$layRetrieveTel.requestLayout();
    }
}
