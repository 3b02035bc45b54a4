/*
 * Tests the home tab against a new stub server for each test. The banner pager gets one page per
 * stored banner, the header's tag holds the image urls, and the header is empty when the server
 * has no banners. A tile opens the course list of its category. shownCourseIds is shared with
 * CourseFragmentTest and CategoryFragmentTest: it waits for a given item count and returns the
 * course ids in list order.
 */
package net.bravevel.app.improve.main.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Course;
import net.bravevel.app.improve.widget.ViewAdvertisesHeader;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.CatalogueStore;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void bannerShowsTheServersPictures() throws Exception {
        Activity main = AppHost.launch();
        ViewAdvertisesHeader header = (ViewAdvertisesHeader) main.findViewById(R.id.rl_videos_header);
        // The header's first child is the pager of banner pictures.
        ViewPager pager = (ViewPager) header.getChildAt(0);
        // Waits until the pager has one page per banner on the server.
        AppHost.idleUntil(() -> pager.getAdapter().getCount() == server.catalogue.banners.size());
        List<String> urls = new ArrayList<>();
        // Only banners that withImages keeps give urls, and the header must hold exactly that list
        // as its tag.
        for (Map<String, Object> banner : CatalogueStore.withImages(server.catalogue.banners)) {
            urls.add((String) banner.get("img"));
        }
        assertEquals(urls, header.getTag());
        // Runs the pending work so the first page's picture is set before its drawable is checked.
        AppHost.idleFor(0);
        assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());
    }

    @Test
    public void noBannersLeaveTheHeaderEmpty() throws Exception {
        // Banners are cleared before launch, so the app never receives any and the pager ends with
        // zero pages.
        server.catalogue.banners.clear();
        Activity main = AppHost.launch();
        AppHost.settle(500);
        ViewAdvertisesHeader header = (ViewAdvertisesHeader) main.findViewById(R.id.rl_videos_header);
        assertEquals(0, ((ViewPager) header.getChildAt(0)).getAdapter().getCount());
    }

    @Test
    public void tileOpensTheCoursesOfItsCategory() throws Exception {
        Activity main = AppHost.launch();
        main.findViewById(R.id.ll_home_huanjing).performClick();
        Activity list = AppHost.follow(main);
        // The tile opens the third category, so the title is CATEGORIES[2][0] and the courses are
        // those whose classOne is "3".
        assertEquals(CatalogueStore.CATEGORIES[2][0],
                ((TextView) list.findViewById(R.id.txt_title)).getText().toString());
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> course : server.catalogue.courses) {
            if ("3".equals(course.get("classOne"))) ids.add((String) course.get("id"));
        }
        assertEquals(ids, shownCourseIds(list, ids.size()));
    }

    /** The ids of the courses in the list once it holds the given number. */
    public static List<String> shownCourseIds(Activity list, int count) {
        // Waits until the adapter holds exactly count items, then returns their ids in list order.
        // A count below the final total reads an earlier page, as CourseFragmentTest does with 20.
        RecyclerView recycler = (RecyclerView) list.findViewById(R.id.recyclerView);
        // The cast is unchecked; the adapter is taken to hold Course items.
        @SuppressWarnings("unchecked")
        BaseRecyclerAdapter<Course> adapter = (BaseRecyclerAdapter<Course>) recycler.getAdapter();
        AppHost.idleUntil(() -> adapter.getItems().size() == count);
        List<String> ids = new ArrayList<>();
        for (Course course : adapter.getItems()) ids.add(course.getId());
        return ids;
    }
}
