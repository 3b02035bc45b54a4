/*
 * Three tabbed pages search courses, articles and users. doSearch stores the trimmed text and
 * reposts mSearchRunnable on the root view, either after a one-second pause while typing or at
 * once on submit. A page change posts the same runnable, so the newly shown page searches the
 * current text too. mPagerItems holds the title and fragment pairs for the pager, and SearchAction
 * declares a search call that takes the text.
 */
package net.bravevel.app.improve.search.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.SearchView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.search.fragments.SearchArticleFragment;
import net.bravevel.app.improve.search.fragments.SearchCourseFragment;
import net.bravevel.app.improve.search.fragments.SearchUserFragment;
import net.bravevel.app.util.TDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索：课程、文章、用户三页，每页按输入的内容搜索
 */
public class SearchActivity extends BaseBackActivity {
    // 输入停下这么久后才搜索
    private static final int TYPING_DELAY = 1000;

    LinearLayout mViewRoot;
    TabLayout mLayoutTab;
    ViewPager mViewPager;
    SearchView mViewSearch;
    ImageView mSearchIcon;
    LinearLayout mLayoutEditFrame;
    EditText mViewSearchEditor;

    // 课程页把找到的数量发到这里，显示在第一个标签上
    public final Handler mHandler = new SearchActivity$1(this);
    private final Runnable mSearchRunnable = new SearchActivity$6(this);
    /**
     * Title and fragment pairs in tab order: course, article, user.
     */
    private final List<Pair<String, Fragment>> mPagerItems = new ArrayList<>();
    private String mSearchText;

    public static void show(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_search;
    }

    @Override
    protected void initWidget() {
        mPagerItems.add(new Pair<String, Fragment>(getString(R.string.search_course), new SearchCourseFragment()));
        mPagerItems.add(new Pair<String, Fragment>(getString(R.string.search_article), new SearchArticleFragment()));
        mPagerItems.add(new Pair<String, Fragment>(getString(R.string.search_user), new SearchUserFragment()));
        mViewPager.setAdapter(new SearchActivity$4(this, getSupportFragmentManager()));
        // setupWithViewPager builds its tabs from the pager's adapter, so the adapter is set
        // first.
        mLayoutTab.setupWithViewPager(mViewPager);
        // 换页后新的一页也搜索当前内容
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Posted rather than run here, so the search runs on a later pass of the main loop
                // instead of inside the page-change callback.
                mViewRoot.post(mSearchRunnable);
            }
        });
        mViewSearch.setOnCloseListener(new SearchActivity$2(this));
        mViewSearch.setOnQueryTextListener(new SearchActivity$3(this));
        mViewSearch.post(new SearchActivity$5(this));
    }

    /**
     * 提交时立即搜索，输入中等停顿后再搜；空内容由 SearchActivity$6 略过
     */
    private boolean doSearch(String query, boolean fromTyping) {
        // Stored before scheduling, so the runnable reads the latest text when it fires.
        mSearchText = query.trim();
        // Removing the pending runnable first means a burst of typing ends in one search,
        // TYPING_DELAY after the last change: changes at 0, 300 and 600 ms give one search at 1600
        // ms.
        mViewRoot.removeCallbacks(mSearchRunnable);
        if (fromTyping) {
            mViewRoot.postDelayed(mSearchRunnable, TYPING_DELAY);
        } else {
            // Submitting hides the keyboard and searches on the next pass of the main loop, with
            // no delay.
            TDevice.hideSoftKeyboard(mViewSearchEditor);
            mViewRoot.post(mSearchRunnable);
        }
        return true;
    }

    void onClickCancel() {
        finish();
    }

    /**
     * Static helpers that give other classes in this package doSearch, the pager items and the
     * current search text.
     */
    static boolean access$000(SearchActivity activity, String query, boolean fromTyping) {
        return activity.doSearch(query, fromTyping);
    }

    static List<Pair<String, Fragment>> access$100(SearchActivity activity) {
        return activity.mPagerItems;
    }

    static String access$200(SearchActivity activity) {
        return activity.mSearchText;
    }

    /**
     * 各页按内容搜索
     */
    public interface SearchAction {
        void search(String content);
    }
}
