/*
 * Supplies a two-page view pager: a news page and a tweet page whose fragment gets a bundle with
 * requestCategory set to 1. Reselecting the tab passes the reselect on to the current page, but
 * only if it is a general list or recycler fragment. Each method first reads the shared static
 * $change. When it is set, the method forwards the call through access$dispatch instead of running
 * its own body.
 */
package net.bravevel.app.improve.main.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.fragments.BaseGeneralListFragment;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.base.fragments.BaseViewPagerFragment;
import net.bravevel.app.improve.general.fragments.NewsMyFragment;
import net.bravevel.app.improve.tweet.fragments.TweetMyFragment;
import net.bravevel.app.interf.OnTabReselectListener;

public class TweetViewPagerFragment extends BaseViewPagerFragment implements OnTabReselectListener {
    /**
     * While null, every method runs its own body. Once set, calls go to this object, keyed by
     * method name plus descriptor.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Stores the category under the key "requestCategory"; getPagers passes 1 for the tweet page.
     */
    private Bundle getBundle(int requestCategory) {
        IncrementalChange change = $change;
        if (change != null)
            return (Bundle) change.access$dispatch("getBundle.(I)Landroid/os/Bundle;", new Object[] { this, new Integer(requestCategory) });
        Bundle bundle = new Bundle();
        bundle.putInt("requestCategory", requestCategory);
        return bundle;
    }

    /**
     * Works like the int overload but stores the value under "authorId".
     */
    private Bundle getBundle(String authorId) {
        IncrementalChange change = $change;
        if (change != null)
            return (Bundle) change.access$dispatch("getBundle.(Ljava/lang/String;)Landroid/os/Bundle;", new Object[] { this, authorId });
        Bundle bundle = new Bundle();
        bundle.putString("authorId", authorId);
        return bundle;
    }

    @Override
    public void onTabReselect() {
        IncrementalChange change = $change;
        if (change != null)
            change.access$dispatch("onTabReselect.()V", new Object[] { this });
        else if (this.mBaseViewPager != null) {
            // Casts the adapter to BaseViewPagerAdapter, so any other adapter type throws
            // ClassCastException here.
            Fragment fragment = ((BaseViewPagerAdapter)this.mBaseViewPager.getAdapter()).getCurFragment();
            // The current page may be null; any fragment type other than these two ignores the
            // reselect.
            if (fragment != null)
                if ((fragment instanceof BaseGeneralListFragment))
                    ((BaseGeneralListFragment)fragment).onTabReselect();
                else if ((fragment instanceof BaseGeneralRecyclerFragment))
                    ((BaseGeneralRecyclerFragment)fragment).onTabReselect();
        }
    }

    @Override
    public PagerInfo[] getPagers() {
        IncrementalChange change = $change;
        if (change != null)
            return (PagerInfo[])change.access$dispatch("getPagers.()[Lnet/bravevel/app/improve/base/fragments/BaseViewPagerFragment$PagerInfo;", new Object[] { this });
        // Array index sets page order: news at 0, tweets at 1.
        PagerInfo[] pagers = new PagerInfo[2];
        // The news page gets null arguments.
        pagers[0] = new PagerInfo("最新资讯", NewsMyFragment.class, null);
        String tweetTitle = "最新动态";
        pagers[1] = new PagerInfo(tweetTitle, TweetMyFragment.class, getBundle(1));
        return pagers;
    }

    @Override
    public int getTitleRes() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change.access$dispatch("getTitleRes.()I", new Object[] { this })).intValue();
        return R.string.main_tab_name_tweet;
    }

    @Override
    public int getIconRes() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change.access$dispatch("getIconRes.()I", new Object[] { this })).intValue();
        return 0;
    }
}
