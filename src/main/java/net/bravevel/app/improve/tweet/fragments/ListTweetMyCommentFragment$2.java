/*
 * Hides the soft keyboard as soon as the user starts dragging the list, so the keyboard does not
 * stay open while scrolling.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.support.v7.widget.RecyclerView;

import net.bravevel.app.util.TDevice;

public class ListTweetMyCommentFragment$2 extends RecyclerView.OnScrollListener {
    public final ListTweetMyCommentFragment this$0;
    
    public ListTweetMyCommentFragment$2(ListTweetMyCommentFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (RecyclerView.SCROLL_STATE_DRAGGING == newState) {
            // The fragment may be detached, with no activity, or no view may hold focus; both are
            // checked because the keyboard is hidden through the focused view.
            if (this$0.getActivity() != null && this$0.getActivity().getCurrentFocus() != null) {
                // 隐藏软键盘
                TDevice.hideSoftKeyboard(this$0.getActivity().getCurrentFocus());
            }
        }
    }
}
