/*
 * Long-click listener for the tweet list. It looks up the tweet at the pressed adapter position
 * and opens the fragment's dialog for that tweet and position.
 */
package net.bravevel.app.improve.tweet.fragments;

import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.TweetMy;

/**
 * 长按时触发的监听器
 */
public class TweetMyFragment$5 implements BaseRecyclerAdapter.OnItemLongClickListener {
    public final TweetMyFragment fragment;

    public TweetMyFragment$5(final TweetMyFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onLongClick(final int n, final long n2) {
        // 获取Tweet
        final TweetMy tweet = this.fragment.mAdapter.getItem(n);
        // When no tweet comes back for that position, the long press is ignored.
        if (tweet != null) {
            // show dialog
            this.fragment.showMyDialog(tweet, n);
        }
    }
}
