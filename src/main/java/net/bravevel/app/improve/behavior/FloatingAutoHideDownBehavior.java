/*
 * CoordinatorLayout behavior that slides its child down by its own height when content is scrolled
 * forward and back to translationY 0 when scrolled back. Each vertical nested scroll start
 * installs a scroll listener on a NestedScrollView target; that listener, through the static
 * accessors, sets mScrollToBottom and can call animateIn. While mScrollToBottom is true, forward
 * scrolling no longer hides the child.
 */
package net.bravevel.app.improve.behavior;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.View;

/**
 * 浮在页面底部的视图：内容往下翻时滑出屏幕，往回翻时滑回；翻到内容最底部时滑回并留着
 */
public class FloatingAutoHideDownBehavior extends CoordinatorLayout.Behavior<View> {
    /**
     * Written only through access$102 by the scroll listener; while true it blocks the hide
     * animation.
     */
    private boolean mScrollToBottom;

    public FloatingAutoHideDownBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild,
                                       View target, int axes, int type) {
        if (target instanceof NestedScrollView) {
            ((NestedScrollView) target).setOnScrollChangeListener(new FloatingAutoHideDownBehavior$1(this, child));
        }
        // Only vertical scrolls are accepted, so onNestedPreScroll runs for them alone.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy,
                                  int[] consumed, int type) {
        // dy > 0 is forward scrolling: a child 120 px high animates to translationY 120, fully
        // below its resting place, over 200 ms; dy == 0 does nothing.
        if (dy > 0 && !mScrollToBottom) {
            child.animate().translationY(child.getHeight()).setDuration(200);
        } else if (dy < 0) {
            animateIn(child);
        }
    }

    private void animateIn(View child) {
        child.animate().translationY(0).setDuration(200);
    }

    static void access$000(FloatingAutoHideDownBehavior behavior, View child) {
        behavior.animateIn(child);
    }

    static boolean access$102(FloatingAutoHideDownBehavior behavior, boolean bottom) {
        return behavior.mScrollToBottom = bottom;
    }
}
