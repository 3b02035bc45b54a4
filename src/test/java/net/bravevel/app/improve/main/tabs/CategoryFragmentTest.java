/*
 * Tests the category tab of the main screen against a new stub server for each test. setUp selects
 * tab 1, finds the fragment by the tag "1" and waits for the left list's adapter. The tests check
 * the first-level names against CatalogueStore.CATEGORIES, the sub-category shown in the grid, the
 * ids handed on in the intent and the courses listed for a sub-category. They also check the title
 * icon's shake screen. openFirstSubCategory picks a left row and taps the first grid item,
 * returning the intent that tap started.
 */
package net.bravevel.app.improve.main.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import net.bravevel.app.R;
import net.bravevel.app.improve.category.Category;
import net.bravevel.app.improve.general.fragments.CourseFragment;
import net.bravevel.app.improve.main.discover.ShakePresentActivity;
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
public class CategoryFragmentTest {
    private StubServer server;
    private Activity main;
    private CategoryFragment fragment;

    @Before
    public void openCategoryTab() throws Exception {
        server = new StubServer().start(0);
        main = AppHost.launch();
        ((TabLayout) main.findViewById(R.id.nav_tab)).getTabAt(1).select();
        // Runs the pending main-thread work, so the fragment is added before it is looked up.
        AppHost.idleFor(0);
        fragment = (CategoryFragment) ((AppCompatActivity) main).getSupportFragmentManager().findFragmentByTag("1");
        // The left list gets its adapter only once the category data has arrived.
        AppHost.idleUntil(() -> fragment.category_lvleft.getAdapter() != null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsFirstLevelCategoriesAndOpensASubCategorysCourses() throws Exception {
        ListView left = fragment.category_lvleft;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < left.getAdapter().getCount(); i++) {
            names.add(((Category) left.getAdapter().getItem(i)).getName());
        }
        List<String> expected = new ArrayList<>();
        // The expected names are the first entries of each CATEGORIES row, in order.
        for (String[] category : CatalogueStore.CATEGORIES) expected.add(category[0]);
        assertEquals(expected, names);

        // The test pairs left position i with subs index 2 * i, so position 1 maps to subs.get(2).
        Intent intent = openFirstSubCategory(1);
        Map<String, Object> sub = server.catalogue.subs.get(2);
        // The grid items are maps that hold the name under channel_gridview_item.
        assertEquals(sub.get("name"), ((Map<?, ?>) fragment.category_gvright.getAdapter().getItem(0))
                .get("channel_gridview_item"));
        // Starts the captured intent itself; only courses whose classTwo equals this
        // sub-category's id may be listed.
        Activity list = AppHost.start(intent);
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> course : server.catalogue.courses) {
            if (sub.get("id").equals(course.get("classTwo"))) ids.add((String) course.get("id"));
        }
        assertEquals(ids, HomeFragmentTest.shownCourseIds(list, ids.size()));
    }

    @Test
    public void subCategoryHandsOnTheIdOfItsFirstLevelCategory() {
        for (int i = 0; i < CatalogueStore.CATEGORIES.length; i++) {
            // For each first-level category the intent must carry the oneid and id of sub 2 * i,
            // e.g. subs.get(4) for i = 2.
            Intent intent = openFirstSubCategory(i);
            Map<String, Object> sub = server.catalogue.subs.get(2 * i);
            assertEquals(sub.get("oneid"), intent.getStringExtra(CourseFragment.BUNDLE_KEY_ONEID));
            assertEquals(sub.get("id"), intent.getStringExtra(CourseFragment.BUNDLE_KEY_TWOID));
        }
    }

    @Test
    public void titleIconOpensTheShakeScreenWithItsTwoChoices() throws Exception {
        fragment.getView().findViewById(R.id.iv_title_icon).performClick();
        Activity shake = AppHost.follow(main);
        assertTrue(shake instanceof ShakePresentActivity);
        View present = shake.findViewById(R.id.ll_shake_present);
        View news = shake.findViewById(R.id.ll_shake_news);
        // The present choice is selected at first; tapping news moves the selection over to it.
        assertTrue(present.isSelected());
        news.performClick();
        AppHost.idleFor(0);
        assertTrue(news.isSelected());
        assertFalse(present.isSelected());
    }

    /** Picks a first-level category on the left, taps its first sub-category, gives the intent. */
    private Intent openFirstSubCategory(int position) {
        // The click passes a null view and uses the position as the id as well.
        fragment.category_lvleft.performItemClick(null, position, position);
        GridView grid = fragment.category_gvright;
        // Builds item 0's view from the grid's adapter and passes it to the click.
        // getNextStartedActivity removes the intent it returns from the queue, so each call in the
        // loop sees only its own tap.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        return shadowOf(main).getNextStartedActivity();
    }
}
