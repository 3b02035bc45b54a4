/*
 * Checks that a long hold picks up a cell of a three-column drag grid and that dropping it on
 * another cell reorders the data, using only synthetic touches and main looper time. Cells keeps
 * the list the grid reorders and the position the grid hides, and draws that position invisible,
 * so the test can check both the data and the views. The listener records each move callback in
 * order, so the test can check that a successful drop gives start then finish and never cancel.
 */
package net.bravevel.app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KJDragGridViewTest {

    /** A grid adapter that moves its items as the grid asks. */
    static class Cells extends ArrayAdapter<String> implements KJDragGridView.DragGridBaseAdapter {
        /**
         * This is the same list handed to ArrayAdapter, so reorderItems changes the rows the
         * adapter shows as well as the list the test asserts on.
         */
        final List<String> items;
        /**
         * -1 matches no position, so every cell stays visible until the grid calls setHideItem.
         */
        int hidden = -1;

        Cells(Activity activity, List<String> items) {
            super(activity, android.R.layout.simple_list_item_1, items);
            this.items = items;
        }

        @Override
        public void reorderItems(int from, int to) {
            // Remove first, then insert at the index in the shortened list: moving 0 to 2 on A..F
            // removes A, leaving B,C,D,E,F, and inserts it at 2, giving B,C,A,D,E,F.
            items.add(to, items.remove(from));
            notifyDataSetChanged();
        }

        @Override
        public void setHideItem(int position) {
            hidden = position;
            notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);
            // Visibility is set on every bind because convertView is recycled, and a view once
            // hidden would otherwise stay hidden at a new position.
            view.setVisibility(position == hidden ? View.INVISIBLE : View.VISIBLE);
            return view;
        }
    }

    /**
     * Each event lands at the centre of the cell, with equal down and event times, and 20 ms of
     * looper time follows so that work the grid posts can run.
     */
    private static void touch(View grid, int action, View cell) {
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                cell.getLeft() + cell.getWidth() / 2f, cell.getTop() + cell.getHeight() / 2f, 0));
        AppHost.idleFor(20);
    }

    @Test
    public void holdingACellPicksItUpAndDroppingItOnAnotherMovesIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        KJDragGridView grid = new KJDragGridView(host, null);
        grid.setNumColumns(3);
        Cells cells = new Cells(host, new ArrayList<>(Arrays.asList("A", "B", "C", "D", "E", "F")));
        grid.setAdapter(cells);
        host.setContentView(grid);
        List<String> moves = new ArrayList<>();
        grid.setOnMoveListener(new KJDragGridView.OnMoveListener() {
            @Override
            public void startMove() {
                moves.add("start");
            }

            @Override
            public void finishMove() {
                moves.add("finish");
            }

            @Override
            public void cancleMove() {
                moves.add("cancel");
            }
        });
        // The first layout has to run before getChildAt returns cells and their bounds.
        AppHost.idleFor(100);
        View first = grid.getChildAt(0);
        View third = grid.getChildAt(2);

        touch(grid, MotionEvent.ACTION_DOWN, first);
        // Only looper time passes between the down and the checks, so the pick-up must come from
        // work the grid posted on ACTION_DOWN.
        AppHost.idleFor(1000);
        assertEquals(Collections.singletonList("start"), moves);
        assertEquals(View.INVISIBLE, first.getVisibility());
        touch(grid, MotionEvent.ACTION_MOVE, third);
        AppHost.idleFor(400);
        touch(grid, MotionEvent.ACTION_UP, third);

        assertEquals(Arrays.asList("B", "C", "A", "D", "E", "F"), cells.items);
        assertEquals(Arrays.asList("start", "finish"), moves);
        // The views are read again because notifyDataSetChanged rebinds them: position 2 now shows
        // A and is visible again.
        assertEquals(View.VISIBLE, grid.getChildAt(2).getVisibility());
        assertEquals("A", ((TextView) grid.getChildAt(2)).getText().toString());
    }
}
