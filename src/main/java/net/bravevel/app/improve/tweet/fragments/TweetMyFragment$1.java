/*
 * Hides the soft keyboard as soon as the user starts dragging the list, taking the view that
 * currently has focus in the fragment's activity.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.support.v7.widget.RecyclerView;

import net.bravevel.app.util.TDevice;

/**
 * 隐藏软键盘所用的滑动监听器
 */
public class TweetMyFragment$1 extends RecyclerView.OnScrollListener {
    public final TweetMyFragment fragment;

    public TweetMyFragment$1(final TweetMyFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int n) {
        super.onScrollStateChanged(recyclerView, n);
        // 开始拖动时收起软键盘
        if (RecyclerView.SCROLL_STATE_DRAGGING == n && this.fragment.getActivity() != null && this.fragment.getActivity().getCurrentFocus() != null) {
            TDevice.hideSoftKeyboard(this.fragment.getActivity().getCurrentFocus());
        }
    }
}
