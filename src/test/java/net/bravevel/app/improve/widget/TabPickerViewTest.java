/*
 * Robolectric tests for TabPickerView, using a data manager that holds all five tabs with the
 * first three active. setUp shows the picker with index 2 selected and idles a second so that the
 * opening finishes. Every listener callback is recorded as a string in events, so a test can check
 * both the exact calls and their order. The touch helper sends synthetic touch events at the
 * centre of a cell in the active list, so the test can long-press and drag.
 */
package net.bravevel.app.improve.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.SubTab;
import net.bravevel.stub.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabPickerViewTest {
    /**
     * Only the first tab is fixed, and order gives each tab's place. Gson accepts the unquoted
     * names and single-quoted strings because fromJson parses leniently.
     */
    private static final String TABS = "[{name:'推荐',token:'a',fixed:true,order:0},{name:'开源',token:'b',order:1},"
            + "{name:'博客',token:'c',order:2},{name:'问答',token:'d',order:3},{name:'活动',token:'e',order:4}]";
    private TabPickerView picker;
    private TabPickerView.TabPickerDataManager data;
    private final List<String> events = new ArrayList<>();

    private static List<SubTab> tabs() {
        return new Gson().fromJson(TABS, new TypeToken<List<SubTab>>() {
        }.getType());
    }

    private static List<String> names(List<SubTab> tabs) {
        List<String> names = new ArrayList<>();
        for (SubTab tab : tabs) names.add(tab.getName());
        return names;
    }

    private View tab(int recycler, int position) {
        // This returns a laid-out child, which matches the adapter position only while every tab
        // fits on screen without scrolling.
        return ((RecyclerView) picker.findViewById(recycler)).getChildAt(position);
    }

    private void touch(int action, View cell, int dx) {
        long now = SystemClock.uptimeMillis();
        View recycler = picker.findViewById(R.id.view_recycler_active);
        // The event lands at the cell's centre shifted dx pixels to the right. The down time and
        // event time are the same, so no hold time is implied by the event itself.
        recycler.dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                cell.getLeft() + cell.getWidth() / 2f + dx, cell.getTop() + cell.getHeight() / 2f, 0));
        // A short idle lets anything posted by the event handler run before the next event.
        AppHost.idleFor(20);
    }

    @Before
    public void setUp() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        picker = new TabPickerView(host, null);
        host.setContentView(picker);
        List<SubTab> active = tabs().subList(0, 3);
        // The active list is copied into a new ArrayList so the manager holds its own list rather
        // than a subList view. A second tabs() call gives the full list separate tab objects.
        data = new TabPickerView.TabPickerDataManager(tabs(), new ArrayList<>(active));
        picker.setTabPickerManager(data);
        picker.setOnTabPickingListener(new TabPickerView.OnTabPickingListener() {
            @Override
            public void onSelected(int position) {
                events.add("selected " + position);
            }

            @Override
            public void onRemove(int position, SubTab tab) {
                events.add("removed " + position + " " + tab.getName());
            }

            @Override
            public void onInsert(SubTab tab) {
                events.add("inserted " + tab.getName());
            }

            @Override
            public void onMove(int from, int to) {
                events.add("moved " + from + " " + to);
            }
        });
        picker.show(2);
        AppHost.idleFor(1000);
    }

    @Test
    public void tappingATabSelectsItAndHides() {
        AppHost.click(tab(R.id.view_recycler_active, 1));
        AppHost.idleFor(1000);
        assertEquals(View.GONE, picker.getVisibility());
        assertEquals(List.of("selected 1"), events);
    }

    @Test
    public void aRemovedTabGoesBackInItsOrderAndCanBeAddedAgain() {
        TextView operator = (TextView) picker.findViewById(R.id.tv_tab_operator);
        AppHost.click(operator);
        assertEquals("完成", operator.getText().toString());
        // Fixed tabs ignore taps in edit mode, so 推荐 stays and only 开源 is removed.
        AppHost.click(tab(R.id.view_recycler_active, 0)); // fixed: stays
        AppHost.click(tab(R.id.view_recycler_active, 1));
        AppHost.idleFor(500);
        assertEquals(List.of("推荐", "博客"), names(data.mActiveDataSet));
        // The removed tab goes back to its place by order: 开源 (1) comes before 问答 (3) and 活动 (4).
        assertEquals(List.of("开源", "问答", "活动"), names(data.mInactiveDataSet));
        // Position 2 of the inactive list is 活动, which is added to the end of the active list.
        AppHost.click(tab(R.id.view_recycler_inactive, 2));
        AppHost.idleFor(500);
        assertEquals(List.of("推荐", "博客", "活动"), names(data.mActiveDataSet));
        assertEquals(List.of("removed 1 开源", "inserted 活动"), events);
        AppHost.click(operator);
        assertEquals("排序删除", operator.getText().toString());
    }

    @Test
    public void longPressStartsSortingAndTheTabIsDragged() {
        touch(MotionEvent.ACTION_DOWN, tab(R.id.view_recycler_active, 1), 0);
        // The long press switches the picker to sorting mode and rebinds the cells, and the drag
        // begins 500 ms after that rebind.
        AppHost.idleFor(1200); // the long press, then the drag 500 ms after the rebind
        View second = tab(R.id.view_recycler_active, 1);
        View third = tab(R.id.view_recycler_active, 2);
        assertEquals("完成", ((TextView) picker.findViewById(R.id.tv_tab_operator)).getText().toString());
        touch(MotionEvent.ACTION_MOVE, second, 0); // taken over by the drag
        touch(MotionEvent.ACTION_MOVE, third, 10); // a little past the third tab
        AppHost.idleFor(300);
        touch(MotionEvent.ACTION_UP, third, 10);
        AppHost.idleFor(500);
        assertEquals(List.of("推荐", "博客", "开源"), names(data.mActiveDataSet));
        // Dropping 开源 a little past the third cell moves it from index 1 to index 2.
        assertEquals(List.of("moved 1 2"), events);
        picker.hide(); // the selected tab moved with the drag
        // 博客 was selected at index 2 and moved to index 1 when 开源 passed it, so hiding reports
        // "selected 1".
        assertEquals("selected 1", events.get(1));
    }
}
