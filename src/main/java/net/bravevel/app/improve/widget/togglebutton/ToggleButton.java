/*
 * Draws an on/off switch on the canvas: a rounded track, green when on and gray when off, with a
 * white knob at the right or left end. A click calls toggle, which flips the state, redraws and
 * tells the listener.
 */
package net.bravevel.app.improve.widget.togglebutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import net.bravevel.app.R;

/**
 * 开关：点一下切换开、关，开时绿色、圆钮在右
 */
public class ToggleButton extends View {
    /** 开关变化 */
    public interface OnToggleChanged {
        void onToggle(boolean on);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mToggleOn;
    private OnToggleChanged mListener;

    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ToggleButtonClickListener(this));
    }

    public void toggle() {
        mToggleOn = !mToggleOn;
        invalidate();
        // Called with the new state after each flip, including flips from code.
        if (mListener != null) mListener.onToggle(mToggleOn);
    }

    public boolean isToggleOn() {
        return mToggleOn;
    }

    public void setOnToggleChanged(OnToggleChanged listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the height, so the track ends are full semicircles. The knob is 80%
        // of that, leaving a margin. For example, 40 px tall gives radius 20 and knob 16, centered
        // at x = 20 when off and at width - 20 when on.
        float radius = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        mPaint.setColor(ContextCompat.getColor(getContext(), mToggleOn ? R.color.main_green : R.color.gray));
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        canvas.drawCircle(mToggleOn ? getWidth() - radius : radius, radius, radius * 0.8f, mPaint);
    }
}
