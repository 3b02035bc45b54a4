/*
 * Draws the 28 characters of INDEXES top to bottom in equal cells. While a listener is set, each
 * touch is mapped to the character under the finger, and release or cancel is reported separately.
 */
package net.bravevel.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 竖排的字母索引：☆、A-Z、#，按住滑动时报出手指下的字母
 */
public class IndexView extends View {
    public static final String INDEXES = "☆ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnIndexTouchListener mListener;

    public IndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnIndexTouchListener(OnIndexTouchListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) INDEXES.length();
        for (int i = 0; i < INDEXES.length(); i++) {
            // The baseline sits at 0.8 of each cell so the letter stays inside it: with a 560 px
            // height each cell is 20 px, and 'A' is drawn at y 36.
            canvas.drawText(INDEXES.substring(i, i + 1), getWidth() / 2f, cell * (i + 0.8f), mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener, touches are not consumed.
        if (mListener == null) return false;
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            mListener.onIndexTouchUp();
        } else {
            // Maps y to a cell: with height 560, y 45 gives 45/560*28 = 2.25, so index 2, which is
            // 'B'. Points above or below the view are clamped to '☆' or '#'.
            int index = (int) (event.getY() / getHeight() * INDEXES.length());
            mListener.onIndexTouchMove(INDEXES.charAt(Math.max(0, Math.min(INDEXES.length() - 1, index))));
        }
        // The whole gesture is consumed so that move events keep arriving.
        return true;
    }

    public interface OnIndexTouchListener {
        void onIndexTouchMove(char indexLetter);

        void onIndexTouchUp();
    }
}
