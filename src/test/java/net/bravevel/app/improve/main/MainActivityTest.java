/*
 * Checks that the main screen's bottom navigation becomes GONE after an upward swipe and is
 * VISIBLE again after a downward one, with no leftover translation.
 */
package net.bravevel.app.improve.main;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.bravevel.app.R;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Sends a down, one move and an up straight to the activity, 200 px apart in these tests. It
     * then idles for a second so that hiding or showing has finished.
     */
    private static void swipe(MainActivity activity, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, toY, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, 100, toY, 0));
        AppHost.idleFor(1000);
    }

    @Test
    public void bottomNavHidesOnSwipeUpAndReturnsOnSwipeDown() throws Exception {
        MainActivity main = (MainActivity) AppHost.launch();
        View nav = main.findViewById(R.id.nav_tab);
        swipe(main, 400, 200);
        assertEquals(View.GONE, nav.getVisibility());
        swipe(main, 200, 400);
        assertEquals(View.VISIBLE, nav.getVisibility());
        // Being visible is not enough: the translation must also be back at 0.
        assertEquals(0f, nav.getTranslationY(), 0f);
    }
}
