/*
 * Course search tab that pages by number instead of by token. requestData asks DaoChunTianApi for
 * page 1 on refresh, or for mPage + 1 otherwise. Once a reply arrives, requestNext and setListData
 * update the page counter and the list. setListData compares the loaded row count with the
 * server's total to decide whether load-more stays on. The public getters and relays give outside
 * code the adapter, the refresh layout and the base error and finish hooks, and getHandler borrows
 * the hosting SearchActivity's handler.
 */
package net.bravevel.app.improve.search.fragments;

import android.os.Handler;
import android.view.View;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Course;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;
import net.bravevel.app.improve.search.activities.SearchActivity;
import net.bravevel.app.improve.search.adapters.SearchCourseAdapter;
import net.bravevel.app.improve.widget.RecyclerRefreshLayout;
import net.bravevel.app.util.UIHelper;

import java.lang.reflect.Type;

/**
 * 搜索课程，找到的数量显示在搜索页第一个标签上
 */
public class SearchCourseFragment extends BaseSearchFragment<Course> implements BaseRecyclerAdapter.OnItemClickListener {
    // 已加载到的页
    private int mPage;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mRecyclerView.addOnScrollListener(new SearchCourseFragment$1(this));
    }

    @Override
    protected BaseRecyclerAdapter<Course> getRecyclerAdapter() {
        SearchCourseAdapter adapter = new SearchCourseAdapter(mContext, getImgLoader());
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    protected Type getType() {
        return new SearchCourseFragment$5(this).getType();
    }

    @Override
    protected Runnable getSearchTask() {
        return new SearchCourseFragment$3(this);
    }

    @Override
    protected Runnable getResumeTask() {
        return new SearchCourseFragment$4(this);
    }

    @Override
    protected void requestData() {
        // Page numbers start at 1: a refresh asks for 1, load-more for mPage + 1, so after two
        // loaded pages the next request asks for page 3.
        DaoChunTianApi.search(AccountHelperMy.getUserId(), 0, mSearchContent, mIsRefresh ? 1 : mPage + 1,
                new SearchCourseFragment$2(this));
    }

    /**
     * 请求成功，code 为回复的状态码：记下已加载的页
     */
    public void requestNext(int code) {
        // Mirrors the request: a refresh resets to 1, otherwise the counter advances by one, e.g.
        // mPage 2 becomes 3; code is not read here.
        mPage = mIsRefresh ? 1 : mPage + 1;
    }

    public void setListData(ResultBeanCourse<Course> resultBean) {
        // A refresh replaces the rows, while load-more appends to them.
        if (mIsRefresh) mAdapter.getItems().clear();
        mAdapter.addAll(resultBean.getData());
        // More remains while shown rows are fewer than the server count: 20 loaded of 45 gives
        // true, while 45 of 45 gives false and turns load-more off.
        boolean hasMore = mAdapter.getItems().size() < resultBean.getCount();
        mAdapter.setState(hasMore ? BaseRecyclerAdapter.STATE_LOAD_MORE : BaseRecyclerAdapter.STATE_NO_MORE, true);
        mRefreshLayout.setCanLoadMore(hasMore);
    }

    @Override
    public Handler getHandler() {
        // The fragment must be attached to a SearchActivity; otherwise the cast or the field
        // access throws.
        return ((SearchActivity) getActivity()).mHandler;
    }

    /**
     * 列表尾部的状态
     */
    public BaseRecyclerAdapter<Course> getmErrorLayout() {
        return mAdapter;
    }

    public RecyclerRefreshLayout getmSwipeRefreshLayout() {
        return mRefreshLayout;
    }

    /**
     * Public relays so code outside this class can reach the base class's protected error and
     * finish hooks.
     */
    public void onLoadError() {
        onRequestError();
    }

    public void executeOnLoadFinish() {
        onRequestFinish();
    }

    @Override
    public void onItemClick(int position, long itemId) {
        UIHelper.showCourseDetail(mContext, mAdapter.getItem(position));
    }
}
