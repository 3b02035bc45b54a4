/*
 * Paged list fragment built on a ListView inside a SwipeRefreshLayout. A pull-down and a tab
 * reselect both go through onRefreshing. Scrolling to the last row requests the next page when the
 * last reply reported more, and mIsLoading blocks further requests until onRequestFinish. Replies
 * arrive through setListData, which clears the ArrayAdapter on refresh and then appends the page's
 * items.
 */
package net.bravevel.app.improve.base.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * ListView 分页列表页，滑到最后一条时加载下一页
 */
public abstract class BaseGeneralListFragment<T> extends BasePageFragment<T>
        implements SwipeRefreshLayout.OnRefreshListener, AbsListView.OnScrollListener {
    public SwipeRefreshLayout mRefreshLayout;
    public ListView mListView;
    public ArrayAdapter<T> mAdapter;
    /**
     * Set before any request and cleared in onRequestFinish, because onScroll fires many times
     * while the list rests at its end.
     */
    private boolean mIsLoading;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mRefreshLayout = (SwipeRefreshLayout) root.findViewById(R.id.swipeRefreshLayout);
        mListView = (ListView) root.findViewById(R.id.listView);
        mAdapter = getListAdapter();
        mListView.setAdapter(mAdapter);
        mListView.setOnScrollListener(this);
        mRefreshLayout.setOnRefreshListener(this);
    }

    protected abstract ArrayAdapter<T> getListAdapter();

    @Override
    protected boolean isListEmpty() {
        return mAdapter.isEmpty();
    }

    @Override
    public void onRefresh() {
        onRefreshing();
    }

    @Override
    public void onRefreshing() {
        mIsLoading = true;
        super.onRefreshing();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: first visible row 5 plus 5 visible rows equals 10 total, so the last row is on
        // screen; mIsRefresh stays false, so the page is appended.
        if (!mIsLoading && mBean.hasMore() && firstVisibleItem + visibleItemCount == totalItemCount) {
            mIsLoading = true;
            requestData();
        }
    }

    @Override
    public void setListData(ResultBean<PageBean<T>> resultBean) {
        super.setListData(resultBean);
        // mIsRefresh is still true here, because onRequestFinish, which clears it, runs after
        // setListData.
        if (mIsRefresh) mAdapter.clear();
        mAdapter.addAll(mBean.getItems());
    }

    @Override
    public void onRequestFinish() {
        super.onRequestFinish();
        mIsLoading = false;
        // Stops the spinner for both pull-down and tab reselect.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onTabReselect() {
        mListView.setSelection(0);
        mRefreshLayout.setRefreshing(true);
        onRefreshing();
    }
}
