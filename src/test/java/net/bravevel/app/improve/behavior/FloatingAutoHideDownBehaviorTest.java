/*
 * Checks, under Robolectric, that a 100 px bar with FloatingAutoHideDownBehavior, placed in a
 * CoordinatorLayout beside a NestedScrollView, slides down by its full height when the content is
 * dragged upward and returns to 0 when dragged back. It also checks that the bar stays at 0 once
 * the scroll view is already at its end. The drag helper sends raw touch events to the scroll
 * view, so the behavior is reached through the scroll view's nested scrolling rather than by
 * calling the behavior directly.
 */
package net.bravevel.app.improve.behavior;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.MotionEvent;
import android.view.View;

import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatingAutoHideDownBehaviorTest {
    /**
     * Every event shares one down time and has later event times, all at x = 50. The final 500 ms
     * idle lets the bar's movement finish before the caller reads its translation.
     */
    private static void drag(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        // The first move stops halfway, e.g. at 200 for a drag from 300 to 100, so the distance
        // arrives as two scroll steps rather than one jump.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 50, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, 50, toY, 0));
        // held still before letting go, so that no fling follows
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 320, MotionEvent.ACTION_UP, 50, toY, 0));
        AppHost.idleFor(500);
    }

    @Test
    public void theBarLeavesOnScrollingDownAndStaysAtTheEnd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CoordinatorLayout coordinator = new CoordinatorLayout(host);
        NestedScrollView scroll = new NestedScrollView(host);
        View content = new View(host);
        // 3000 px of content gives the scroll view room to scroll in both directions.
        content.setMinimumHeight(3000);
        scroll.addView(content);
        coordinator.addView(scroll, new CoordinatorLayout.LayoutParams(-1, -1));
        View bar = new View(host);
        // -1 is MATCH_PARENT; the height of 100 is the translation the bar must reach when it is
        // hidden.
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(-1, 100);
        params.setBehavior(new FloatingAutoHideDownBehavior(host, null));
        coordinator.addView(bar, params);
        host.setContentView(coordinator);
        // Lets layout run so the views have sizes before the first drag.
        AppHost.idleFor(100);

        // The finger moves up by 200, so the content scrolls and the bar moves down by its own
        // height.
        drag(scroll, 300, 100);
        assertEquals(100f, bar.getTranslationY(), 0f);
        // A downward drag of 100 brings the bar back to 0.
        drag(scroll, 100, 200);
        assertEquals(0f, bar.getTranslationY(), 0f);
        // scrollTo clamps 3000 to the largest offset the content allows, so the upward drag that
        // follows cannot scroll any further.
        scroll.scrollTo(0, 3000);
        drag(scroll, 300, 100); // already at the end: the bar stays
        assertEquals(0f, bar.getTranslationY(), 0f);
    }
}
