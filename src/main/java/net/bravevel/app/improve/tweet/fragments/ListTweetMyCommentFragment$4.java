/*
 * When run, turns on the fragment's refresh indicator, then calls onRefreshing; the indicator is
 * set first.
 */
package net.bravevel.app.improve.tweet.fragments;

public class ListTweetMyCommentFragment$4
        implements Runnable {
    public final ListTweetMyCommentFragment this$0;
    
    public ListTweetMyCommentFragment$4(ListTweetMyCommentFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        this$0.mRefreshLayout.setRefreshing(true);
        this$0.onRefreshing();
    }
}
