/*
 * Title fragment whose content is a TabLayout above a ViewPager. initWidget builds a
 * BaseViewPagerAdapter from getPagers on the child fragment manager and links the tabs to the
 * pager, so each PagerInfo becomes one tab, labelled by its title, and one page. Pages are created
 * by class name with their arguments, and the adapter tracks the page currently shown.
 */
package net.bravevel.app.improve.base.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import net.bravevel.app.R;

/**
 * 标题栏下是标签和可左右滑动的页面
 */
public abstract class BaseViewPagerFragment extends BaseTitleFragment {
    protected TabLayout mTabNav;
    protected ViewPager mBaseViewPager;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // The child fragment manager keeps the pages owned by this fragment rather than by the
        // activity.
        mBaseViewPager.setAdapter(new BaseViewPagerAdapter(getChildFragmentManager(), getPagers()));
        mTabNav.setupWithViewPager(mBaseViewPager);
    }

    protected abstract PagerInfo[] getPagers();

    public static class PagerInfo {
        private final String title;
        private final Class<?> clx;
        private final Bundle args;

        public PagerInfo(String title, Class<?> clx, Bundle args) {
            this.title = title;
            this.clx = clx;
            this.args = args;
        }
    }

    public class BaseViewPagerAdapter extends FragmentPagerAdapter {
        private final PagerInfo[] mInfoList;
        private Fragment mCurFragment;

        public BaseViewPagerAdapter(FragmentManager manager, PagerInfo[] infoList) {
            super(manager);
            mInfoList = infoList;
        }

        @Override
        public Fragment getItem(int position) {
            PagerInfo info = mInfoList[position];
            // FragmentPagerAdapter calls this only for pages it has not created yet;
            // Fragment.instantiate needs the class to have a public no-argument constructor.
            return Fragment.instantiate(mContext, info.clx.getName(), info.args);
        }

        @Override
        public int getCount() {
            return mInfoList.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mInfoList[position].title;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            // Updated each time the pager sets its primary page; getCurFragment returns null until
            // the first call.
            mCurFragment = (Fragment) object;
        }

        /**
         * 当前显示的页面
         */
        public Fragment getCurFragment() {
            return mCurFragment;
        }
    }
}
