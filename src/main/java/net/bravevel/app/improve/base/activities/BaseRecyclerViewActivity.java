/*
 * Base activity for a paged list shown in a RecyclerView under a RecyclerRefreshLayout. initWidget
 * installs the subclass adapter and registers this activity as the refresh listener. A pull-down
 * sets mIsRefresh and calls requestData, while a load-more puts the footer into its loading state
 * and calls requestData with mIsRefresh false. setListData stores the page in mBean and passes it
 * to the adapter, which replaces rows on refresh and appends them otherwise; its has-more result
 * decides whether further load-more is allowed.
 */
package net.bravevel.app.improve.base.activities;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.widget.RecyclerRefreshLayout;

import java.lang.reflect.Type;

/**
 * 分页列表页面：子类用 mHandler 发请求（刷新时 mIsRefresh 为 true，加载更多时带上
 * mBean.getNextPageToken()），回复按 getType() 解析成 ResultBean&lt;PageBean&lt;T&gt;&gt;
 */
public abstract class BaseRecyclerViewActivity<T> extends BaseBackActivity
        implements RecyclerRefreshLayout.SuperRefreshLayoutListener {
    protected RecyclerRefreshLayout mRefreshLayout;
    protected RecyclerView mRecyclerView;
    protected BaseRecyclerAdapter<T> mAdapter;
    protected TextHttpResponseHandler mHandler;
    protected PageBean<T> mBean = new PageBean<>();
    /**
     * True only between a pull-down refresh and onLoadingFinish; setListData reads it to choose
     * between replacing and appending rows.
     */
    protected boolean mIsRefresh;

    @Override
    protected int getContentView() {
        return R.layout.activity_base_recycler;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        mAdapter = getRecyclerAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setSuperRefreshLayoutListener(this);
        mHandler = new BaseRecyclerViewActivity$1(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Posted rather than run directly, so the task runs later on the UI thread, after onCreate
        // has returned.
        mRefreshLayout.post(new BaseRecyclerViewActivity$2(this));
    }

    protected abstract BaseRecyclerAdapter<T> getRecyclerAdapter();

    protected abstract Type getType();

    protected abstract void requestData();

    @Override
    public void onRefreshing() {
        mIsRefresh = true;
        requestData();
    }

    @Override
    public void onLoadMore() {
        mAdapter.setState(BaseRecyclerAdapter.STATE_LOADING, true);
        requestData();
    }

    protected void setListData(ResultBean<PageBean<T>> resultBean) {
        mBean = resultBean.getResult();
        // Example: a refresh with a page whose hasMore is false clears the rows, adds the page,
        // sets the footer to no-more, and switches load-more off.
        mRefreshLayout.setCanLoadMore(mAdapter.addPage(mBean, mIsRefresh));
    }

    protected void onLoadingStart() {
    }

    protected void onLoadingSuccess() {
    }

    protected void onLoadingFailure() {
        mAdapter.setState(BaseRecyclerAdapter.STATE_LOAD_ERROR, true);
    }

    /**
     * Clearing the flag here makes the next request count as a load-more unless onRefreshing runs
     * again.
     */
    protected void onLoadingFinish() {
        mRefreshLayout.onComplete();
        mIsRefresh = false;
    }
}
