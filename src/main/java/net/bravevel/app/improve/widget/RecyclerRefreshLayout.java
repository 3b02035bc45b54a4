/*
 * SwipeRefreshLayout that acts as its own refresh listener and also loads more when its
 * RecyclerView child scrolls to the bottom. A pull calls onRefreshing. The scroll listener
 * RecyclerRefreshLayout$1 checks access$000 and access$100 and starts onLoadMore through
 * access$200. mIsOnLoading blocks a refresh or a second load until onComplete runs, and load-more
 * stays off until setCanLoadMore(true).
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 下拉刷新，滑到底部时加载更多
 */
public class RecyclerRefreshLayout extends SwipeRefreshLayout implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView mRecycleView;
    private SuperRefreshLayoutListener mListener;
    private boolean mIsOnLoading;
    // 第一页到了才知道有没有下一页
    private boolean mCanLoadMore;

    public RecyclerRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Every RecyclerView child gets a scroll listener, but mRecycleView keeps the last one
        // found and stays null if there is none.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RecyclerView) {
                mRecycleView = (RecyclerView) getChildAt(i);
                mRecycleView.addOnScrollListener(new RecyclerRefreshLayout$1(this));
            }
        }
    }

    @Override
    public void onRefresh() {
        // A pull during a load-more, or with no listener set, is ignored and its spinner is
        // stopped at once.
        if (mListener != null && !mIsOnLoading) {
            mListener.onRefreshing();
        } else {
            setRefreshing(false);
        }
    }

    /**
     * 刷新或加载更多结束
     */
    public void onComplete() {
        // This must be called after each refresh and each load-more. Until then mIsOnLoading stays
        // true and both actions stay blocked.
        mIsOnLoading = false;
        setRefreshing(false);
    }

    public void setCanLoadMore(boolean canLoadMore) {
        mCanLoadMore = canLoadMore;
    }

    public void setSuperRefreshLayoutListener(SuperRefreshLayoutListener listener) {
        mListener = listener;
    }

    static boolean access$000(RecyclerRefreshLayout layout) {
        // Load-more is allowed only when enabled, with no load or refresh running and a listener
        // set.
        return layout.mCanLoadMore && !layout.mIsOnLoading && !layout.isRefreshing() && layout.mListener != null;
    }

    // 列表已滑到底
    static boolean access$100(RecyclerRefreshLayout layout) {
        // canScrollVertically(1) is false when no more downward scrolling is possible, which
        // includes content shorter than the view.
        return !layout.mRecycleView.canScrollVertically(1);
    }

    // 滚动回调可能正在布局中，此时不能改动列表，留到下一帧加载
    static void access$200(RecyclerRefreshLayout layout) {
        // The flag is set before posting, so scroll callbacks arriving before the next frame fail
        // access$000 and don't post again.
        layout.mIsOnLoading = true;
        // The method reference captures the current mListener, so replacing the listener
        // afterwards doesn't change this call.
        layout.post(layout.mListener::onLoadMore);
    }

    public interface SuperRefreshLayoutListener {
        void onRefreshing();

        void onLoadMore();
    }
}
