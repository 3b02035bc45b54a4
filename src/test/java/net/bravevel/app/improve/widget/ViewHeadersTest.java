/*
 * Checks ViewEventHeader, ViewNewsHeader and ViewVideosHeader as ViewAdvertisesHeader instances,
 * each placed inside its own SwipeRefreshLayout. A move on the header's first child disables the
 * surrounding pull-to-refresh, and lifting the finger enables it again.
 */
package net.bravevel.app.improve.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHeadersTest {
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Every event lands at (50, 50) in the view's own coordinates, with equal down and event
        // times.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 50, 50, 0));
    }

    @Test
    public void draggingAHeaderPausesThePullToRefreshAroundIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        for (ViewAdvertisesHeader header : new ViewAdvertisesHeader[]{new ViewEventHeader(host, null),
                new ViewNewsHeader(host, null), new ViewVideosHeader(host, null)}) {
            // Each header gets its own refresh layout and becomes the activity's content in turn.
            SwipeRefreshLayout refresh = new SwipeRefreshLayout(host);
            refresh.addView(header);
            host.setContentView(refresh);
            View pager = header.getChildAt(0);
            // No ACTION_DOWN is sent first, so the refresh layout must be disabled by the move
            // event alone.
            touch(pager, MotionEvent.ACTION_MOVE);
            assertFalse(refresh.isEnabled());
            touch(pager, MotionEvent.ACTION_UP);
            assertTrue(refresh.isEnabled());
        }
    }
}
