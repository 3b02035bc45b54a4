/*
 * Supplies the video page's ViewPager from the activity's mFragments list of pairs, where each
 * pair's first value is the page title and its second is the fragment.
 */
package net.bravevel.app.video;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * 配置播放页的 ViewPager
 */
public class VideoActivity$4 extends FragmentStatePagerAdapter {

    public final VideoActivity this$0;

    public VideoActivity$4(VideoActivity this$0, FragmentManager fm) {
        super(fm);
        this.this$0 = this$0;
    }

    @Override
    public Fragment getItem(int position) {
        return this$0.mFragments.get(position).second;
    }

    @Override
    public int getCount() {
        // The pager only asks getItem and getPageTitle for positions below this size, so every
        // requested index exists in mFragments.
        return this$0.mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this$0.mFragments.get(position).first;
    }
}
