package net.bravevel.app.improve.base.fragments;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.widget.RecyclerRefreshLayout;

/**
 * RecyclerView 分页列表页，尾部显示加载状态，滑到底部时加载下一页
 */
public abstract class BaseGeneralRecyclerFragment<T> extends BasePageFragment<T>
        implements RecyclerRefreshLayout.SuperRefreshLayoutListener {
    public RecyclerRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public BaseRecyclerAdapter<T> mAdapter;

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

    @Override
    protected boolean isListEmpty() {
        return mAdapter.getItems().isEmpty();
    }

    @Override
    public void onLoadMore() {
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
