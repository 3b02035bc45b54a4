/*
 * Does the same as the fourth task: it calls setRefreshing(true) on the refresh layout before
 * onRefreshing on the fragment.
 */
package net.bravevel.app.improve.tweet.fragments;

public class ListTweetMyCommentFragment$5
        implements Runnable {
    public final ListTweetMyCommentFragment this$0;
    
    public ListTweetMyCommentFragment$5(ListTweetMyCommentFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        this$0.mRefreshLayout.setRefreshing(true);
        this$0.onRefreshing();
    }
}
