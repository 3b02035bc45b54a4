/*
 * Checks paging of the course list opened from the home screen's class tile. After 25 courses are
 * added to the first sub-category, the list first shows the first 20 matching ids. Scrolling to
 * its last row then brings in all of them, in store order.
 */
package net.bravevel.app.improve.general.fragments;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import net.bravevel.app.R;
import net.bravevel.app.improve.main.tabs.HomeFragmentTest;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.CatalogueStore;
import net.bravevel.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CourseFragmentTest {

    @Test
    public void nextPageComesInOnLoadMore() throws Exception {
        StubServer server = new StubServer().start(0);
        try {
            // 25 added courses, together with those already stored, are more than the first page
            // of 20 can hold.
            for (int i = 1; i <= 25; i++) {
                server.catalogue.addCourse(server.catalogue.subs.get(0), "第" + i + "课", CatalogueStore.VIDEO);
            }
            List<String> ids = new ArrayList<>();
            // Only courses whose classOne is "1" count, kept in the order of the store.
            for (Map<String, Object> course : server.catalogue.courses) {
                if ("1".equals(course.get("classOne"))) ids.add((String) course.get("id"));
            }
            Activity main = AppHost.launch();
            main.findViewById(R.id.ll_home_class).performClick();
            Activity list = AppHost.follow(main);
            // shownCourseIds waits for exactly 20 items, so this reads the first page alone.
            assertEquals(ids.subList(0, 20), HomeFragmentTest.shownCourseIds(list, 20));
            RecyclerView recycler = (RecyclerView) list.findViewById(R.id.recyclerView);
            // Scrolling to the last row loads the next page; the helper then waits until every id
            // is shown.
            recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
            assertEquals(ids, HomeFragmentTest.shownCourseIds(list, ids.size()));
        } finally {
            server.stop();
        }
    }
}
