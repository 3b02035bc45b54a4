/*
 * Tests the search screen, opened from the Home tab's title icon. Its tabs hold three pages: 0 for
 * courses, 1 for articles and 2 for users. Each page is a BaseSearchFragment, read from the
 * activity's list of pages. search() selects a tab, submits the query, waits for the page's
 * adapter to fill and stop refreshing, then reads one text view from each row on screen. Expected
 * results come from the stub server's data, so they follow its order.
 */
package net.bravevel.app.improve.search.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.detail.activities.NewsDetailActivity;
import net.bravevel.app.improve.search.fragments.BaseSearchFragment;
import net.bravevel.app.video.VideoActivity;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

// a tall screen, so that every row found is on it
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SearchActivityTest {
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
    public void coursePageFindsMatchingCoursesAndTitlesTheCount() throws Exception {
        SearchActivity search = openSearch();
        // The expected names are the catalogue's courses whose names contain the word, kept in
        // catalogue order.
        List<String> expected = server.catalogue.courses.stream().map(c -> (String) c.get("name"))
                .filter(name -> name.contains("游戏")).collect(Collectors.toList());
        assertEquals(expected, search(search, 0, "游戏", R.id.tv_event_title));
        // After a search, the first tab's title carries the count of courses found.
        assertEquals("搜索到所需资源" + expected.size() + "个", search.mLayoutTab.getTabAt(0).getText());
        // a row opens its course
        AppHost.click(page(search, 0).mRecyclerView.getChildAt(0));
        Activity video = AppHost.follow(search);
        assertTrue(video instanceof VideoActivity);
        TextView title = (TextView) video.findViewById(R.id.tv_video_title);
        // The video screen fills its title only after its own request returns.
        AppHost.idleUntil(() -> title.length() > 0);
        assertEquals(expected.get(0), title.getText().toString());
    }

    @Test
    public void articlePageFindsMatchingArticles() throws Exception {
        SearchActivity search = openSearch();
        // one title and one text hold the word
        assertEquals(Arrays.asList("如何和家长沟通孩子的情绪", "自然角的布置与观察记录"),
                search(search, 1, "孩子", R.id.tv_title));
        // a row opens its news detail
        AppHost.click(page(search, 1).mRecyclerView.getChildAt(1));
        Activity detail = AppHost.follow(search);
        assertTrue(detail instanceof NewsDetailActivity);
        // The detail's title view may not be inflated until its data arrives, so the lookup is
        // null-checked before its text is compared.
        AppHost.idleUntil(() -> detail.findViewById(R.id.tv_title) != null
                && "自然角的布置与观察记录".equals(((TextView) detail.findViewById(R.id.tv_title)).getText().toString()));
    }

    @Test
    public void userPageFindsMatchingUsers() throws Exception {
        // Three named users; "王" matches the first and third, which come back in the order they
        // were added.
        server.users.add("13800000002", "123456").put("name", "王老师");
        server.users.add("13800000003", "123456").put("name", "李园长");
        server.users.add("13800000004", "123456").put("name", "王园长");
        assertEquals(Arrays.asList("王老师", "王园长"), search(openSearch(), 2, "王", R.id.tv_nick));
    }

    @Test
    public void typingSearchesAfterAPause() throws Exception {
        SearchActivity search = openSearch();
        // Sets the text without submitting, so only the pause after typing can start the search.
        search.mViewSearch.setQuery("数学", false);
        // Advances the scheduler one second with no submit; the page must then fill from the
        // typing alone.
        AppHost.idleFor(1000);
        BaseSearchFragment<?> page = page(search, 0);
        // The number of catalogue courses whose names hold the word; the page's item count must
        // reach it.
        long found = server.catalogue.courses.stream().filter(c -> ((String) c.get("name")).contains("数学")).count();
        AppHost.idleUntil(() -> page.mAdapter.getItems().size() == found);
    }

    @Test
    public void cancelClosesTheScreen() throws Exception {
        SearchActivity search = openSearch();
        AppHost.click(search.findViewById(R.id.tv_cancel));
        assertTrue(search.isFinishing());
    }

    @Test
    public void emptyQuerySearchesNothing() throws Exception {
        SearchActivity search = openSearch();
        // A query of spaces only, submitted.
        search.mViewSearch.setQuery("  ", true);
        AppHost.idleFor(3000);
        // The real-time sleep and the idle after it give any request answered on another thread
        // time to post back before the checks.
        Thread.sleep(500);
        AppHost.idleFor(100);
        assertTrue(page(search, 0).mAdapter.getItems().isEmpty());
        // The tab keeps its plain title, so no count was ever set.
        assertEquals("课程", search.mLayoutTab.getTabAt(0).getText());
    }

    /** From the app's start to the search screen, through the Home tab's title icon. */
    private static SearchActivity openSearch() throws Exception {
        Activity main = AppHost.launch();
        AppHost.click(main.findViewById(R.id.iv_title_icon));
        return (SearchActivity) AppHost.follow(main);
    }

    private static BaseSearchFragment<?> page(SearchActivity search, int index) {
        // Each entry of the activity's page list is a pair whose second element is the page's
        // fragment.
        return (BaseSearchFragment<?>) SearchActivity.access$100(search).get(index).second;
    }

    /** Opens a page, submits the query and gives back the texts of one view of each row shown. */
    private static List<String> search(SearchActivity search, int index, String query, int rowViewId) {
        search.mLayoutTab.getTabAt(index).select();
        search.mViewSearch.setQuery(query, true);
        BaseSearchFragment<?> page = page(search, index);
        // Waits for rows and for the refresh to end, so only queries expected to find something
        // fit this helper.
        AppHost.idleUntil(() -> !page.mAdapter.getItems().isEmpty() && !page.mRefreshLayout.isRefreshing());
        // A little more time so that the rows are bound before they are read.
        AppHost.idleFor(100);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < page.mRecyclerView.getChildCount(); i++) {
            TextView text = (TextView) page.mRecyclerView.getChildAt(i).findViewById(rowViewId);
            // Rows without the given view are skipped, and only rows on screen are read.
            if (text != null) texts.add(text.getText().toString());
        }
        return texts;
    }
}
