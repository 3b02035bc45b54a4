/*
 * Shared base for the search tabs. search() stores the query and posts a refresh task on the
 * refresh layout. onRefreshing passes control to the parent loader only when a query exists.
 * Subclasses may replace the search and resume tasks; the default for both shows the spinner and
 * then calls onRefreshing.
 */
package net.bravevel.app.improve.search.fragments;

import android.text.TextUtils;
import android.view.View;

import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.search.activities.SearchActivity;
import net.bravevel.app.ui.empty.EmptyLayout;

/**
 * 搜索页：记下要搜的内容，有内容才请求
 */
public abstract class BaseSearchFragment<T> extends BaseGeneralRecyclerFragment<T> implements SearchActivity.SearchAction {
    protected String mSearchContent;

    @Override
    public void search(String content) {
        // 同样的内容已搜过，换页回来时不再重搜
        if (content.equals(mSearchContent)) return;
        // The query is stored before the task is posted so onRefreshing sees the new text; if
        // mRefreshLayout is still null nothing is posted, and initData starts from the stored text
        // when it runs.
        mSearchContent = content;
        if (mRefreshLayout != null) mRefreshLayout.post(getSearchTask());
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // 搜到第一页后才能加载下一页
        mRefreshLayout.setCanLoadMore(false);
    }

    @Override
    protected void initData() {
        // 页面重建时接着搜已有的内容
        if (TextUtils.isEmpty(mSearchContent)) mErrorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        else mRefreshLayout.post(getResumeTask());
    }

    @Override
    public void onRefreshing() {
        // With no query the spinner is stopped at once instead of requesting with empty text.
        if (TextUtils.isEmpty(mSearchContent)) mRefreshLayout.onComplete();
        else super.onRefreshing();
    }

    protected Runnable getSearchTask() {
        return this::refresh;
    }

    protected Runnable getResumeTask() {
        return this::refresh;
    }

    /**
     * The spinner is shown first, then the same path as a pull-to-refresh runs.
     */
    private void refresh() {
        mRefreshLayout.setRefreshing(true);
        onRefreshing();
    }
}
