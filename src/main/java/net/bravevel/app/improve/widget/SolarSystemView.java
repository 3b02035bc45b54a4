/*
 * Draws a radial-gradient background and planets orbiting a pivot point. Each onDraw advances
 * every planet's angle by its rate times mSpeed and, while any planet exists, schedules the next
 * frame, so the view animates by redrawing itself. accelerate and decelerate run an 800 ms
 * animator from the current speed toward 8 or 1. Their listeners, SolarSystemView$1 and $2, write
 * the value through access$002.
 */
package net.bravevel.app.improve.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页头部的星系：围绕中心点的若干圆环，每个环上有一颗行星在转；请求网络时转得更快
 */
public class SolarSystemView extends View {
    private static final int SPEED_NORMAL = 1;
    private static final int SPEED_FAST = 8;

    /**
     * Planets are drawn in the order they were added, and later ones paint over earlier ones.
     */
    private final List<Planet> mPlanets = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mPivotX;
    private float mPivotY;
    private Shader mBackground;
    /**
     * Because this is an int, the speed only ever holds whole values as the animator moves between
     * 1 and 8.
     */
    private int mSpeed = SPEED_NORMAL;
    private ValueAnimator mAnimator;

    public SolarSystemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void clear() {
        // Once the list is empty, onDraw stops reposting itself, which ends the animation loop.
        mPlanets.clear();
        invalidate();
    }

    public void addPlanets(Planet planet) {
        mPlanets.add(planet);
        // Adding the first planet after clear() restarts the loop through this invalidate.
        invalidate();
    }

    public void setPivotPoint(float x, float y) {
        mPivotX = x;
        mPivotY = y;
        invalidate();
    }

    /**
     * 背景：以 (x, y) 为圆心、半径 r 的径向渐变
     */
    public void setRadialGradient(float x, float y, float r, int startColor, int endColor) {
        // The gradient is in view coordinates, independent of the pivot, and CLAMP fills
        // everything beyond radius r with endColor.
        mBackground = new RadialGradient(x, y, r, startColor, endColor, Shader.TileMode.CLAMP);
        invalidate();
    }

    public void accelerate() {
        animateSpeed(SPEED_FAST, new SolarSystemView$1(this));
    }

    public void decelerate() {
        animateSpeed(SPEED_NORMAL, new SolarSystemView$2(this));
    }

    private void animateSpeed(int speed, ValueAnimator.AnimatorUpdateListener listener) {
        // The previous animator is cancelled first so two animators never write mSpeed in turn.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // The animation starts from the current mSpeed. For example, if mSpeed has reached 4 when
        // decelerate is called, it runs from 4 to 1 instead of jumping.
        mAnimator = ValueAnimator.ofFloat(mSpeed, speed);
        mAnimator.setDuration(800);
        mAnimator.addUpdateListener(listener);
        mAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBackground != null) {
            mPaint.setShader(mBackground);
            canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
            mPaint.setShader(null);
        }
        for (Planet planet : mPlanets) {
            // The angle is in radians and grows without bound. Example: at rate 0.01 with
            // clockwise set, a frame adds 0.01 at normal speed and 0.08 at fast speed. Since
            // screen y points down, a growing angle moves clockwise on screen.
            planet.mAngle += (planet.mClockwise ? 1 : -1) * planet.mAngleRate * mSpeed;
            mPaint.setStyle(Paint.Style.STROKE);
            // The orbit ring is drawn in white at alpha 0x33, and the planet below in white at
            // alpha 0x99.
            mPaint.setColor(0x33FFFFFF);
            canvas.drawCircle(mPivotX, mPivotY, planet.mRadius, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0x99FFFFFF);
            // Each planet is a filled dot of radius 6 pixels on its ring.
            canvas.drawCircle(mPivotX + (float) (planet.mRadius * Math.cos(planet.mAngle)),
                    mPivotY + (float) (planet.mRadius * Math.sin(planet.mAngle)), 6, mPaint);
        }
        if (!mPlanets.isEmpty()) {
            // This schedules another draw on the next animation frame.
            postInvalidateOnAnimation();
        }
    }

    static int access$002(SolarSystemView view, int speed) {
        // Returns the value just assigned.
        return view.mSpeed = speed;
    }

    /**
     * 一颗行星：所在圆环的半径、转向和每帧转过的弧度
     */
    public static class Planet {
        private boolean mClockwise;
        private float mAngleRate;
        private int mRadius;
        /**
         * The angle starts at 0, so every planet begins on the right of the pivot, at the same y.
         */
        private double mAngle;

        public void setClockwise(boolean clockwise) {
            mClockwise = clockwise;
        }

        public void setAngleRate(float angleRate) {
            mAngleRate = angleRate;
        }

        public void setRadius(int radius) {
            mRadius = radius;
        }
    }
}
