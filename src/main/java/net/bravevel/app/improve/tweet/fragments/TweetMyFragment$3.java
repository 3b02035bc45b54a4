/*
 * Runnable that first shows the spinner of the fragment's refresh layout and only then starts the
 * fragment's refresh.
 */
package net.bravevel.app.improve.tweet.fragments;

/**
 * 显示刷新状态并开始刷新
 */
public class TweetMyFragment$3 implements Runnable {
    public final TweetMyFragment fragment;

    public TweetMyFragment$3(final TweetMyFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.mRefreshLayout.setRefreshing(true);
        this.fragment.onRefreshing();
    }
}
