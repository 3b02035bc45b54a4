/*
 * An ImageSpan that remembers the rectangle it was last drawn in. A touch handler can hit-test
 * that rectangle with contains, dim the image with press, restore it with release and fire the
 * listener with click.
 */
package net.bravevel.app.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

/**
 * 文字里可点的一块图片：记下画出的范围，按下时变暗，在范围内抬起时点击（见 MyLinkMovementMethod）
 */
public class ClickableImageSpan extends ImageSpan {
    private final Rect mBounds = new Rect();
    private final View.OnClickListener mListener;

    public ClickableImageSpan(Drawable drawable, View.OnClickListener listener) {
        super(drawable);
        mListener = listener;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        // x is truncated: x 40.7, drawable width 32, line top 10 and bottom 50 give Rect(40, 10,
        // 72, 50). Before the first draw the rect is empty and contains returns false.
        mBounds.set((int) x, top, (int) x + getDrawable().getBounds().width(), bottom);
    }

    /**
     * 文字布局中的坐标是否落在这块图片上
     */
    public boolean contains(int x, int y) {
        return mBounds.contains(x, y);
    }

    public void click(TextView textView) {
        // The dimming is cleared before the listener runs.
        release(textView);
        mListener.onClick(textView);
    }

    public void press(TextView textView) {
        // Multiplying by light gray darkens every pixel. invalidate is needed because the TextView
        // draws the span; the span has no view of its own.
        getDrawable().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        textView.invalidate();
    }

    public void release(TextView textView) {
        getDrawable().clearColorFilter();
        textView.invalidate();
    }
}
