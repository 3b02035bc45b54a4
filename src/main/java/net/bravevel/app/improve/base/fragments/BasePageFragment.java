/*
 * Request and state handling shared by the paged list fragments. initWidget wires the error
 * layout's retry click and builds mHandler. On success, the handler parses the reply with getType
 * and calls onRequestSuccess, then setListData; failures and parse errors both end in
 * onRequestError, and onFinish calls onRequestFinish. initData triggers the first refresh, so a
 * request starts as soon as the view is created. Subclasses supply requestData, isListEmpty and
 * the list-specific part of setListData, reading mIsRefresh to replace rather than append.
 */
package net.bravevel.app.improve.base.fragments;

import android.view.View;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.ui.empty.EmptyLayout;

import java.lang.reflect.Type;

import cz.msebera.android.httpclient.Header;

/**
 * 分页列表页的请求部分：子类用 mHandler 发请求（刷新时 mIsRefresh 为 true，加载更多时带上
 * mBean.getNextPageToken()），回复按 getType() 解析成 ResultBean&lt;PageBean&lt;T&gt;&gt;
 */
abstract class BasePageFragment<T> extends BaseFragment {
    public EmptyLayout mErrorLayout;
    /**
     * The last page received; an empty PageBean until the first good reply replaces it.
     */
    protected PageBean<T> mBean = new PageBean<>();
    protected boolean mIsRefresh;
    protected TextHttpResponseHandler mHandler;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mErrorLayout = (EmptyLayout) root.findViewById(R.id.error_layout);
        mErrorLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving away from NETWORK_ERROR lets onRequestFinish set the empty or hidden
                // state once the retry completes.
                mErrorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefreshing();
            }
        });
        mHandler = new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                onRequestError();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try {
                    ResultBean<PageBean<T>> resultBean = AppOperator.createGson().fromJson(responseString, getType());
                    // A reply counts as good only when it reports success and has a non-null item
                    // list; otherwise the list keeps its rows and the error path runs.
                    if (resultBean != null && resultBean.isSuccess() && resultBean.getResult().getItems() != null) {
                        onRequestSuccess(resultBean.getCode());
                        setListData(resultBean);
                    } else {
                        onRequestError();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions from parsing or from applying the data are routed to onFailure,
                    // so they reach onRequestError the same way a network failure does.
                    onFailure(statusCode, headers, responseString, e);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                onRequestFinish();
            }
        };
    }

    @Override
    protected void initData() {
        super.initData();
        onRefreshing();
    }

    protected abstract Type getType();

    protected abstract void requestData();

    protected abstract boolean isListEmpty();

    public void onRefreshing() {
        mIsRefresh = true;
        requestData();
    }

    /**
     * 回复成功时调用，code 为回复里的状态码
     */
    public void onRequestSuccess(int code) {
    }

    public void setListData(ResultBean<PageBean<T>> resultBean) {
        mBean = resultBean.getResult();
    }

    public void onRequestError() {
        // A non-empty list keeps its rows and no error layout is shown, so a failed load-more
        // leaves the content visible.
        if (isListEmpty()) mErrorLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    public void onRequestFinish() {
        // Cleared only here, after setListData has already used it.
        mIsRefresh = false;
        // 失败提示留到用户点击重试
        if (mErrorLayout.getErrorState() != EmptyLayout.NETWORK_ERROR)
            mErrorLayout.setErrorType(isListEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * 再次点击所在的标签：回到顶部并刷新
     */
    public abstract void onTabReselect();
}
