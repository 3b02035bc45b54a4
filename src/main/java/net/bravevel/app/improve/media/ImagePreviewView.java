/*
 * Draws the image with its own scale and offset: a double tap animates the scale between 1 and 2
 * and moves the offset back to zero, and a drag while zoomed shifts the picture within limits. The
 * GestureDetector built in the constructor receives every touch from onTouchEvent, and its
 * callbacks change mScale, mTranslateX and mTranslateY. onDraw applies these to the canvas around
 * the view's centre before the ImageView draws. While the scale is above 1 the parent is asked not
 * to intercept touches, so it does not take the drag.
 */
package net.bravevel.app.improve.media;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 预览大图：双击放大或还原（带动画），放大后可拖动，拖动时不翻页
 */
public class ImagePreviewView extends ImageView {
    /**
     * 1 means not zoomed; onDraw, the drag bounds and the double-tap toggle all read it.
     */
    private float mScale = 1;
    private float mTranslateX;
    private float mTranslateY;
    private final GestureDetector mDetector;

    public ImagePreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any scale above 1 goes back to 1, otherwise to 2; values in the middle of an
                // animation count too, so 1.5 while zooming in sends it back to 1.
                zoom(mScale > 1 ? 1 : 2);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // The scaled image overhangs the view by (scale - 1) * size, half on each side, so
                // the offset is clamped to that half. Example: width 400 at scale 2 gives maxX
                // 200, so mTranslateX stays within -200..200; at scale 1 the bound is 0 and a drag
                // cannot move the image.
                float maxX = (mScale - 1) * getWidth() / 2;
                float maxY = (mScale - 1) * getHeight() / 2;
                // dx and dy are the distances scrolled, which run opposite to the finger's motion,
                // so they are subtracted.
                mTranslateX = Math.max(-maxX, Math.min(maxX, mTranslateX - dx));
                mTranslateY = Math.max(-maxY, Math.min(maxY, mTranslateY - dy));
                invalidate();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checked again on each event, so once the scale is back at 1 the parent may intercept
        // again.
        getParent().requestDisallowInterceptTouchEvent(mScale > 1);
        return mDetector.onTouchEvent(event);
    }

    private void zoom(float scale) {
        // Scale animates from its current value to the target while both offsets animate to 0, so
        // every zoom also recentres the image.
        animate(ValueAnimator.ofFloat(mScale, scale), new ImagePreviewView$1(this));
        animate(ValueAnimator.ofFloat(mTranslateX, 0), new ImagePreviewView$2(this));
        animate(ValueAnimator.ofFloat(mTranslateY, 0), new ImagePreviewView$3(this));
    }

    private static void animate(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        // Each of the three animators runs for 240 ms, so they finish together.
        animator.setDuration(240);
        animator.addUpdateListener(listener);
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Translate comes before scale, so the offset is in view pixels and the scale pivots on
        // the view centre; save and restore keep the transform from carrying over to later
        // drawing.
        canvas.save();
        canvas.translate(mTranslateX, mTranslateY);
        canvas.scale(mScale, mScale, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }

    /**
     * Static setters for the three fields, each returning the value it stored.
     */
    static float access$202(ImagePreviewView view, float scale) {
        return view.mScale = scale;
    }

    static float access$302(ImagePreviewView view, float x) {
        return view.mTranslateX = x;
    }

    static float access$402(ImagePreviewView view, float y) {
        return view.mTranslateY = y;
    }
}
