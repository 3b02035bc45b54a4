/*
 * Routes touches on a TextView's Spannable through two press paths. A ClickableImageSpan under the
 * finger is pressed on down or move, released when the finger leaves its bounds, and clicked on up
 * only if still inside. A ClickableSpan under the finger gets a highlight BackgroundColorSpan that
 * resetSpanHighlight covers on up or cancel. Press state lives in two fields of the instance, so
 * down, move and up must reach the same object in order. Events handled here return true, and the
 * rest fall through to LinkMovementMethod.
 */
package net.bravevel.app.widget;

import android.graphics.Color;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.R;

/**
 * Touch handler that keeps press state for one ClickableSpan and one ClickableImageSpan between
 * touch events, so the highlight set on down can be cleared on up or cancel.
 */
public class MyLinkMovementMethod extends LinkMovementMethod {
    public static transient /* synthetic */ IncrementalChange $change;
    private static MyLinkMovementMethod sInstance;
    public static final long serialVersionUID = 0L;

    /**
     * Adds a transparent BackgroundColorSpan over the span's range and clears the selection. The
     * highlight span set on press is not removed. Null or detached spans are ignored.
     */
    private void resetSpanHighlight(TextView textView, Spannable spannable, ClickableSpan clickableSpan) {
        if (clickableSpan != null) {
            if (isSpanAttached(spannable, clickableSpan)) {
                spannable.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), spannable.getSpanStart(clickableSpan), spannable.getSpanEnd(clickableSpan), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                Selection.removeSelection(spannable);
            }
        }
    }

    /**
     * 该text否包含目标span
     */
    private boolean isSpanAttached(Spannable spannable, ClickableSpan clickableSpan) {
        boolean z = false;
        // getSpanStart and getSpanEnd return -1 for a span not in the text, so a negative start or
        // an empty range counts as detached. For example, start 4 and end 9 give true, while -1
        // and -1 give false.
        int spanStart = spannable.getSpanStart(clickableSpan);
        int spanEnd = spannable.getSpanEnd(clickableSpan);
        if (spanStart >= 0 && spanEnd > spanStart) {
            z = true;
        }
        return z;
    }

    /**
     * Creates one instance on first call and returns it afterwards, so every TextView using it
     * shares pressedSpan and pressedClickable.
     */
    public static MovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new MyLinkMovementMethod();
        }
        return sInstance;
    }


    /**
     * Extra horizontal distance probed right of the touch. If the offset there equals the offset
     * at the touch, the finger is past the end of the line's text. For example, with a line ending
     * at x 250, touches at 300 and 390 both map to the line end, so the touch is not treated as on
     * a ClickableSpan.
     */
    private int slop = 90;
    private ClickableSpan pressedClickable; //按下的ClickableSpan
    private ClickableImageSpan pressedSpan; //点击span区域

    /**
     * Releases the pressed image span but leaves pressedSpan set, so a later up still tests it for
     * a click.
     */
    public void clearPressed(TextView textView) {
        if (this.pressedSpan != null) {
            this.pressedSpan.release(textView);
        }
    }

    @Override
    public boolean onTouchEvent(TextView textview, Spannable spannable, MotionEvent event) {
        boolean spanDoing = false; //是否处理span相关
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Converts view coordinates to layout coordinates. For example, a touch at x 120 with
        // total left padding 20 and scrollX 0 gives x 100.
        int dx = x - textview.getTotalPaddingLeft();
        int dy = y - textview.getTotalPaddingTop();
        x = dx + textview.getScrollX();
        y = dy + textview.getScrollY();
        Layout layout;
        int line;
        int off;
        int start;
        int off2;
        int line2;
        if (action == MotionEvent.ACTION_DOWN) {
            // 按下 并判断在哪块区域
            layout = textview.getLayout();
            line = layout.getLineForVertical(y);
            off = layout.getOffsetForHorizontal(line, (float) x);
            off2 = layout.getOffsetForHorizontal(line, (float) (this.slop + x)); //扩大区域，使区域更大
            // Only the first span at the offset is tested, and its contains check on x and y
            // decides between press and release.
            ClickableImageSpan[] links = spannable.getSpans(off, off, ClickableImageSpan.class);
            if (links != null && links.length != 0) {
                if (links[0] != null) {
                    if (links[0].contains(x, y)) {
                        this.pressedSpan = links[0];
                        this.pressedSpan.press(textview);
                    } else {
                        links[0].release(textview);
                    }
                }
                // A hit on a ClickableImageSpan consumes the event, so LinkMovementMethod never sees
                // it.
                spanDoing = true;
            }
            // A ClickableSpan hit only adds the highlight and does not set spanDoing. The down
            // therefore still reaches LinkMovementMethod, which runs the span's click on up.
            if (off != off2) {
                ClickableSpan[] clickables = spannable.getSpans(off, off, ClickableSpan.class);
                if (!(clickables == null || clickables.length == 0)) {
                    if (clickables[0] != null) {
                        if (isSpanAttached(spannable, clickables[0])) {
                            this.pressedClickable = clickables[0];
                            Selection.removeSelection(spannable);
                            spannable.setSpan(new BackgroundColorSpan(textview.getContext().getResources().getColor(R.color.timeline_clickable_text_highlighted_background)), spannable.getSpanStart(this.pressedClickable), spannable.getSpanEnd(this.pressedClickable), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            } else {
                // A touch past the end of the line is consumed so LinkMovementMethod does not act
                // on it.
                spanDoing = true;
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            // 滑动 处理span
            if (this.pressedSpan == null) {
                // Move looks for an image span only while none is pressed, so sliding onto one
                // presses it.
                layout = textview.getLayout();
                line = layout.getLineForVertical(y);
                off = layout.getOffsetForHorizontal(line, (float) x);
                ClickableImageSpan[] links = spannable.getSpans(off, off, ClickableImageSpan.class);
                if (links != null && links.length != 0) {
                    if (links[0] != null) {
                        if (links[0].contains(x, y)) {
                            this.pressedSpan = links[0];
                            this.pressedSpan.press(textview);
                        } else {
                            links[0].release(textview);
                        }
                    }
                    spanDoing = true;
                }
            }
            // Releases the pressed ClickableImageSpan once the finger leaves it.
            if (!(this.pressedSpan == null || this.pressedSpan.contains(x, y))) {
                this.pressedSpan.release(textview);
                this.pressedSpan = null;
                spanDoing = true;
            }
            // A ClickableSpan is highlighted on move only while none is highlighted yet. Sliding
            // off it keeps the highlight until up or cancel.
            if (this.pressedClickable == null) {
                layout = textview.getLayout();
                line2 = layout.getLineForVertical(y);
                start = layout.getOffsetForHorizontal(line2, (float) x);
                if (start != layout.getOffsetForHorizontal(line2, (float) (this.slop + x))) {
                    ClickableSpan[] clickables = spannable.getSpans(start, start, ClickableSpan.class);
                    if (!(clickables == null || clickables.length == 0)) {
                        if (clickables[0] != null) {
                            if (isSpanAttached(spannable, clickables[0])) {
                                this.pressedClickable = clickables[0];
                                Selection.removeSelection(spannable);
                                spannable.setSpan(new BackgroundColorSpan(textview.getContext().getResources().getColor(R.color.timeline_clickable_text_highlighted_background)), spannable.getSpanStart(this.pressedClickable), spannable.getSpanEnd(this.pressedClickable), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                    }
                } else {
                    spanDoing = true;
                }
            }
        } else if (action == MotionEvent.ACTION_UP) {
            // 停止 停止span状态
            if (this.pressedSpan != null) {
                // The click fires only if the finger is still inside the image span's bounds on
                // release.
                if (this.pressedSpan.contains(x, y)) {
                    this.pressedSpan.click(textview);
                } else {
                    this.pressedSpan.release(textview);
                }
                this.pressedSpan = null;
                spanDoing = true;
            }
            // Resetting and nulling pressedClickable here, and on cancel, keeps a highlighted span
            // from carrying into the next gesture.
            resetSpanHighlight(textview, spannable, this.pressedClickable);
            this.pressedClickable = null;
        } else if (action == MotionEvent.ACTION_CANCEL) {
            // 取消 停止span状态
            if (this.pressedSpan != null) {
                this.pressedSpan.release(textview);
                this.pressedSpan = null;
                spanDoing = true;
            }
            resetSpanHighlight(textview, spannable, this.pressedClickable);
            this.pressedClickable = null;
        }
        if (spanDoing) {
            Selection.removeSelection(spannable);
            return true;
        }
        return super.onTouchEvent(textview, spannable, event);
    }
}
