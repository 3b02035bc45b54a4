/*
 * Paged list fragment built on a RecyclerView with a RecyclerRefreshLayout and a
 * BaseRecyclerAdapter whose footer shows paging state. By default, pages arrive through
 * BasePageFragment's handler, and setListData passes them to addPage, which replaces on refresh,
 * appends otherwise and switches load-more by the page's hasMore. setCoursePageHandler swaps in a
 * handler for ResultBeanCourse replies, where more pages exist while fewer rows are loaded than
 * the reply's count. Errors put the footer into its error state, and each finished request ends
 * the refresh animation.
 */
package net.bravevel.app.improve.base.fragments;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonParseException;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;
import net.bravevel.app.improve.widget.RecyclerRefreshLayout;

import cz.msebera.android.httpclient.Header;

/**
 * RecyclerView 分页列表页，尾部显示加载状态，滑到底部时加载下一页
 */
public abstract class BaseGeneralRecyclerFragment<T> extends BasePageFragment<T>
        implements RecyclerRefreshLayout.SuperRefreshLayoutListener {
    public RecyclerRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public BaseRecyclerAdapter<T> mAdapter;
    /**
     * Page number from the latest course reply; it is written only by the handler that
     * setCoursePageHandler installs, for subclasses building the next request.
     */
    protected int mPage;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_recycler;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mRefreshLayout = (RecyclerRefreshLayout) root.findViewById(R.id.refreshLayout);
        mRecyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        mAdapter = getRecyclerAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setSuperRefreshLayoutListener(this);
    }

    protected abstract BaseRecyclerAdapter<T> getRecyclerAdapter();

    /**
     * 回复是 ResultBeanCourse 的列表（课程、收藏）：data 为本页，page 为页码（存入 mPage），
     * count 为总数；第一页到了才能加载下一页
     */
    protected void setCoursePageHandler() {
        // Must run after super.initWidget, because BasePageFragment.initWidget assigns the default
        // mHandler and would replace this one. Load-more stays off until a successful reply
        // decides it, so no next-page request starts before the first page arrives.
        mRefreshLayout.setCanLoadMore(false);
        mHandler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                onRequestError();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                ResultBeanCourse<T> result;
                try {
                    // getType must describe ResultBeanCourse<T> here; a reply that fails to parse
                    // becomes null and takes the error path.
                    result = AppOperator.createGson().fromJson(responseString, getType());
                } catch (JsonParseException e) {
                    result = null;
                }
                if (result == null || !result.isSuccess()) {
                    onRequestError();
                    return;
                }
                // This path bypasses setListData and onRequestSuccess, so mBean keeps its previous
                // value.
                mPage = result.getPage();
                if (mIsRefresh) mAdapter.getItems().clear();
                mAdapter.addAll(result.getData());
                // Example: with count 25 and pages of 10, 10 < 25 and 20 < 25 keep load-more on,
                // and 25 < 25 turns it off and shows no-more.
                boolean hasMore = mAdapter.getItems().size() < result.getCount();
                mAdapter.setState(hasMore ? BaseRecyclerAdapter.STATE_LOAD_MORE : BaseRecyclerAdapter.STATE_NO_MORE, true);
                mRefreshLayout.setCanLoadMore(hasMore);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish runs after both success and failure, so mIsRefresh is cleared and the
                // refresh animation ends either way.
                onRequestFinish();
            }
        };
    }

    @Override
    protected boolean isListEmpty() {
        return mAdapter.getItems().isEmpty();
    }

    @Override
    public void onLoadMore() {
        // mIsRefresh is false here, so the next reply is appended.
        mAdapter.setState(BaseRecyclerAdapter.STATE_LOADING, true);
        requestData();
    }

    @Override
    public void setListData(ResultBean<PageBean<T>> resultBean) {
        super.setListData(resultBean);
        mRefreshLayout.setCanLoadMore(mAdapter.addPage(mBean, mIsRefresh));
    }

    @Override
    public void onRequestError() {
        super.onRequestError();
        // Also runs for load-more failures, where the list is not empty and only the footer shows
        // the error.
        mAdapter.setState(BaseRecyclerAdapter.STATE_LOAD_ERROR, true);
    }

    @Override
    public void onRequestFinish() {
        super.onRequestFinish();
        mRefreshLayout.onComplete();
    }

    @Override
    public void onTabReselect() {
        mRecyclerView.scrollToPosition(0);
        mRefreshLayout.setRefreshing(true);
        onRefreshing();
    }
}
