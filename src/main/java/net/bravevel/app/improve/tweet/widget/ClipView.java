/*
 * Reveals its children through a growing circle centred on the bottom-left corner. start animates
 * the radius from 0 to the view's diagonal over 360 ms, so at the end the circle covers the whole
 * view. Each frame redraws with the clip. A radius of -1 means no clip, which holds before and
 * after the animation.
 */
package net.bravevel.app.improve.tweet.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 打开时从左下角以圆形展开的布局
 */
public class ClipView extends LinearLayout {
    private final Path mPath = new Path();
    private float mRadius = -1;

    public ClipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 展开，完成后运行 endRunnable
     */
    public void start(final Runnable endRunnable) {
        // The diagonal reaches the far top-right corner: a 300×400 view gives 500. Before layout,
        // width and height are 0, so everything stays clipped until the animation ends.
        ValueAnimator animator = ValueAnimator.ofFloat(0, (float) Math.hypot(getWidth(), getHeight()));
        animator.setDuration(360);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mRadius = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Set back to -1 so later draws are unclipped, then endRunnable runs.
                mRadius = -1;
                invalidate();
                endRunnable.run();
            }
        });
        animator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (mRadius >= 0) {
            mPath.reset();
            // The centre (0, height) is the bottom-left corner.
            mPath.addCircle(0, getHeight(), mRadius, Path.Direction.CW);
            canvas.clipPath(mPath);
        }
        super.dispatchDraw(canvas);
    }
}
