/*
 * Tells the fragment's mHellDecoration about scrolling, but only when the user starts dragging the
 * list.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.support.v7.widget.RecyclerView;

public class ListTweetMyCommentFragment$1 extends RecyclerView.OnScrollListener {
    public final ListTweetMyCommentFragment this$0;
    
    public ListTweetMyCommentFragment$1(ListTweetMyCommentFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The base listener runs first; settling and idle states are ignored.
        super.onScrollStateChanged(recyclerView, newState);
        // 开始拖动时通知
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            this$0.mHellDecoration.onScroll();
        }
    }
}
