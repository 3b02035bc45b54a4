/*
 * Scroll listener for the like-users list that tells the fragment's operator when the user starts
 * dragging.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.support.v7.widget.RecyclerView;

/**
 * 点赞列表滚动监听
 *
 */

class LikeUsersScrollListener extends RecyclerView.OnScrollListener {

    final ListTweetLikeUsersFragment fragment;

    public LikeUsersScrollListener(ListTweetLikeUsersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only the change to dragging triggers the call, so settling and idle states don't repeat
        // it.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            fragment.mOperator.onScroll();
        }
    }
}
