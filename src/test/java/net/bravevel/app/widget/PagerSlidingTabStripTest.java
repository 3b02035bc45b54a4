/*
 * Taps the third tab of a tab strip tied to a three-page ViewPager and checks that the pager turns
 * to page 2. Both the strip's setOnPagerChange callback and the listener passed to
 * setOnPageChangeListener must see position 2 exactly once. The chosen tab's text must turn
 * main_green while the first tab stays gray. The pages are blank views; only their titles matter,
 * and the assertion on the third tab shows that they come from getPageTitle.
 */
package net.bravevel.app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagerSlidingTabStripTest {
    private static final String[] TITLES = {"资讯", "动弹", "博客"};

    @Test
    public void tappingATabTurnsThePagerAndHighlightsTheTab() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(host);
        root.setOrientation(LinearLayout.VERTICAL);
        PagerSlidingTabStrip strip = new PagerSlidingTabStrip(host, null);
        ViewPager pager = new ViewPager(host);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A page has to be added to the container and returned, because isViewFromObject
                // matches views to pages by identity and destroyItem removes that same object.
                View page = new View(host);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // -1 is MATCH_PARENT; the fixed heights of 100 and 300 px give both views a nonzero size,
        // so layout can place the tabs.
        root.addView(strip, new LinearLayout.LayoutParams(-1, 100));
        root.addView(pager, new LinearLayout.LayoutParams(-1, 300));
        host.setContentView(root);
        // The adapter is already set at this point, so the strip can read its three titles.
        strip.setViewPager(pager);
        List<Integer> changed = new ArrayList<>();
        List<Integer> delegated = new ArrayList<>();
        strip.setOnPagerChange(changed::add);
        strip.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                delegated.add(position);
            }
        });
        AppHost.idleFor(100);

        // The tab row is the strip's first child, and a tab's index in it equals its page
        // position.
        ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
        assertEquals("博客", ((TextView) tabs.getChildAt(2)).getText().toString());
        AppHost.click(tabs.getChildAt(2));
        // One second lets the pager's scroll to page 2 finish and the selection callbacks run.
        AppHost.idleFor(1000);
        assertEquals(2, pager.getCurrentItem());
        // Exactly one entry: showing page 0 at setup fired neither callback.
        assertEquals(List.of(2), changed);
        assertEquals(List.of(2), delegated);
        int green = ContextCompat.getColor(host, R.color.main_green);
        assertEquals(green, ((TextView) tabs.getChildAt(2)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(host, R.color.gray), ((TextView) tabs.getChildAt(0)).getCurrentTextColor());
    }
}
