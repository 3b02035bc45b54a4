/*
 * A GridView whose cells can be dragged to reorder them. A press on a cell posts
 * mLongPressRunnable on the shared sDragHandler for one second; moving off the cell first clears
 * mDragReady. While dragging, each move redraws the snapshot bitmap at the finger, calls swapItem
 * to reorder through the DragGridBaseAdapter and posts mScrollRunnable. Release or cancel resets
 * the state and sends MSG_FINISH or MSG_CANCEL to sDragHandler. The static methods let code
 * outside the instance read and change the drag state.
 */
package net.bravevel.app.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

/**
 * 可拖动排序的网格：按住一格 1 秒拿起（震动一下），拖到别的格子上数据随之挪位，
 * 拖近上下边缘时自动滚动；拿起、放下、取消都通知 OnMoveListener
 */
public class KJDragGridView extends GridView {
    /** 拖动的开始、完成和取消 */
    public interface OnMoveListener {
        void startMove();

        void finishMove();

        void cancleMove();
    }

    /** 网格的适配器：把一项从 from 挪到 to；隐藏正拖着的一格（-1 为都显示） */
    public interface DragGridBaseAdapter {
        void reorderItems(int from, int to);

        void setHideItem(int position);
    }

    /**
     * Two distinct message codes on sDragHandler, one for a release and one for a cancel.
     */
    private static final int MSG_CANCEL = 13704;
    private static final int MSG_FINISH = 13705;
    /**
     * One handler is shared by every instance, so runnables and messages from all grids go to the
     * same queue. That is why onDetachedFromWindow removes only this grid's runnables.
     */
    private static final Handler sDragHandler = new KJDragGridView$1();
    /**
     * Static, so it holds the listener of the grid most recently set up or touched.
     */
    private static OnMoveListener sDragListener;
    private OnMoveListener mMoveListener;

    private final Vibrator mVibrator;
    private final Runnable mLongPressRunnable = new KJDragGridView$2(this);
    private final Runnable mScrollRunnable = new KJDragGridView$3(this);
    private boolean mDragReady;
    private boolean mDragging;
    // 拿起后画出跟着手指的那一格
    private boolean mDragStarted;
    /**
     * Cleared while a reorder animation runs; swapItem ignores moves until it is set again.
     */
    private boolean mAnimationEnd = true;
    private View mDragView;
    private View mDragItem;
    private Bitmap mDragBitmap;
    /**
     * Adapter position of the cell being dragged, compared with the position under the finger to
     * detect entering another cell.
     */
    private int mTempPosition;
    private int mDragStartX;
    private int mDragStartY;
    private int mDragPointX;
    private int mDragPointY;
    private int mOffsetX;
    private int mOffsetY;
    /**
     * Auto-scroll borders, set on each press at one quarter and three quarters of the height.
     */
    private int mTopScrollBorder;
    private int mBottomScrollBorder;

    public KJDragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void setOnMoveListener(OnMoveListener listener) {
        mMoveListener = listener;
        // Also becomes the static listener, so getDragListener has one before any touch.
        sDragListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        sDragHandler.removeCallbacks(mLongPressRunnable);
        sDragHandler.removeCallbacks(mScrollRunnable);
        // Pending finish and cancel messages are dropped, and the static listener cleared, only if
        // it still belongs to this grid; another grid's are left alone.
        if (sDragListener == mMoveListener) {
            sDragHandler.removeMessages(MSG_FINISH);
            sDragHandler.removeMessages(MSG_CANCEL);
            sDragListener = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The touched grid's listener becomes the shared one.
                sDragListener = mMoveListener;
                mTempPosition = pointToPosition(x, y);
                // A press between cells or past the last item starts nothing.
                if (mTempPosition == INVALID_POSITION) break;
                // The child index is the position minus the first visible position: position 10
                // with 8 first visible gives child 2.
                mDragView = mDragItem = getChildAt(mTempPosition - getFirstVisiblePosition());
                mDragStartX = mDragPointX = x;
                mDragStartY = mDragPointY = y;
                mTopScrollBorder = getHeight() / 4;
                // For example, height 800 gives borders at 200 and 600.
                mBottomScrollBorder = getHeight() * 3 / 4;
                mDragReady = true;
                // The long press fires after one second unless up or cancel removes it first.
                sDragHandler.postDelayed(mLongPressRunnable, 1000);
                break;
            case MotionEvent.ACTION_MOVE:
                mDragPointX = x;
                mDragPointY = y;
                if (mDragging) {
                    // Triggers a redraw so dispatchDraw puts the snapshot at the new finger point.
                    invalidate();
                    swapItem(x, y);
                    sDragHandler.post(mScrollRunnable);
                    // Consumed, so the GridView's own scrolling and clicking do not run during a
                    // drag.
                    return true;
                }
                // 拿起前手指离开了这一格，就不再拿起
                if (mDragView != null && pointToPosition(x, y) != mTempPosition) mDragReady = false;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                sDragHandler.removeCallbacks(mLongPressRunnable);
                sDragHandler.removeCallbacks(mScrollRunnable);
                mDragReady = false;
                if (mDragging) {
                    mDragging = mDragStarted = false;
                    mDragBitmap = null;
                    ((DragGridBaseAdapter) getAdapter()).setHideItem(-1);
                    // UP means the drop completed; CANCEL means the gesture was aborted.
                    sDragHandler.sendEmptyMessage(ev.getAction() == MotionEvent.ACTION_UP ? MSG_FINISH : MSG_CANCEL);
                    invalidate();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    // 拖到另一格上：数据挪位，重新布局后再让挪动的格子滑过去
    private void swapItem(int x, int y) {
        int position = pointToPosition(x, y);
        // Nothing changes while the finger stays over the same cell or between cells, or while an
        // earlier reorder animation has not finished.
        if (position == INVALID_POSITION || position == mTempPosition || !mAnimationEnd) return;
        DragGridBaseAdapter adapter = (DragGridBaseAdapter) getAdapter();
        adapter.reorderItems(mTempPosition, position);
        // The cell at the target now shows the dragged data, so it stays hidden while the snapshot
        // stands in for it.
        adapter.setHideItem(position);
        ViewTreeObserver observer = getViewTreeObserver();
        // The listener runs on the next pre-draw, after the grid has laid out the reordered data.
        observer.addOnPreDrawListener(new KJDragGridView$4(this, observer, position));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawn after the children so the snapshot sits on top.
        super.dispatchDraw(canvas);
        if (mDragStarted && mDragBitmap != null) {
            // Keeps the grab point under the finger. An item at (100, 200) pressed at (130, 240)
            // gives an offset of (30, 40). With the finger at (300, 500), the bitmap is drawn at
            // (270, 460).
            canvas.drawBitmap(mDragBitmap, mDragPointX - mOffsetX, mDragPointY - mOffsetY, null);
        }
    }

    static OnMoveListener getDragListener() {
        return sDragListener;
    }

    static Handler getDragHandler() {
        return sDragHandler;
    }

    static boolean isDragReady(KJDragGridView gv) {
        return gv.mDragReady;
    }

    static void setDragging(KJDragGridView gv, boolean dragging) {
        gv.mDragging = dragging;
    }

    static void setDragStarted(KJDragGridView gv, boolean started) {
        gv.mDragStarted = started;
    }

    static Vibrator getVibrator(KJDragGridView gv) {
        return gv.mVibrator;
    }

    static View getDragView(KJDragGridView gv) {
        return gv.mDragView;
    }

    static View getDragItem(KJDragGridView gv) {
        return gv.mDragItem;
    }

    static void setDragItem(KJDragGridView gv, View item) {
        gv.mDragItem = item;
    }

    /** 拿起一格：记下它的样子，之后画在手指处 */
    static void startDropAnimation(KJDragGridView gv, View item, int x, int y) {
        // A full-size ARGB_8888 copy of the cell as it looks now.
        gv.mDragBitmap = Bitmap.createBitmap(item.getWidth(), item.getHeight(), Bitmap.Config.ARGB_8888);
        item.draw(new Canvas(gv.mDragBitmap));
        gv.mOffsetX = x - item.getLeft();
        gv.mOffsetY = y - item.getTop();
        gv.invalidate();
    }

    static int getDragStartX(KJDragGridView gv) {
        return gv.mDragStartX;
    }

    static int getDragStartY(KJDragGridView gv) {
        return gv.mDragStartY;
    }

    static Runnable getScrollRunnable(KJDragGridView gv) {
        return gv.mScrollRunnable;
    }

    static int getDragPointY(KJDragGridView gv) {
        return gv.mDragPointY;
    }

    static int getTopScrollBorder(KJDragGridView gv) {
        return gv.mTopScrollBorder;
    }

    static int getBottomScrollBorder(KJDragGridView gv) {
        return gv.mBottomScrollBorder;
    }

    static int getTempPosition(KJDragGridView gv) {
        return gv.mTempPosition;
    }

    static void setTempPosition(KJDragGridView gv, int position) {
        gv.mTempPosition = position;
    }

    static void setAnimationEnd(KJDragGridView gv, boolean end) {
        gv.mAnimationEnd = end;
    }

    /** 数据已从 from 挪到 to：其间的格子从原来的位置滑到新位置 */
    static void reorderItems(KJDragGridView gv, int from, int to) {
        List<Animator> animators = new ArrayList<>();
        // Walks from from toward to, excluding to itself.
        int step = from < to ? 1 : -1;
        for (int position = from; position != to; position += step) {
            View view = gv.getChildAt(position - gv.getFirstVisiblePosition());
            View old = gv.getChildAt(position + step - gv.getFirstVisiblePosition());
            // After reordering, the view at position holds the data that was at position + step.
            // It starts translated onto that old cell and slides back to zero. Moving from 2 to 5
            // animates positions 2, 3 and 4, each coming from the cell after it.
            animators.add(ObjectAnimator.ofFloat(view, "translationX", old.getLeft() - view.getLeft(), 0));
            animators.add(ObjectAnimator.ofFloat(view, "translationY", old.getTop() - view.getTop(), 0));
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        // All moves run together for 300 ms.
        set.setDuration(300);
        set.addListener(new KJDragGridView$5(gv));
        set.start();
    }
}
