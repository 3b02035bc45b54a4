/*
 * Contract for a ViewPager indicator that is itself a page-change listener; it is bound to a
 * pager, optionally starting at a given position.
 */
package net.bravevel.app.improve.widget.indicator;

import android.support.v4.view.ViewPager;

public interface PagerIndicator extends ViewPager.OnPageChangeListener {
    void setCurrentItem(int item);

    void notifyDataSetChanged();

    void bindViewPager(ViewPager viewPager);

    void bindViewPager(ViewPager viewPager, int initPosition);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener);
}
