/*
 * Runnable that turns on the refresh layout's spinner before calling the fragment's refresh
 * handler, in that order.
 */
package net.bravevel.app.improve.tweet.fragments;

/**
 * 显示刷新状态并开始刷新
 */
public class TweetMyFragment$4 implements Runnable {
    public final TweetMyFragment fragment;

    public TweetMyFragment$4(final TweetMyFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.mRefreshLayout.setRefreshing(true);
        this.fragment.onRefreshing();
    }
}
