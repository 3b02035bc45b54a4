/*
 * Click listener for the long-press dialog that sends a delete request for one tweet on behalf of
 * the logged-in user's id.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.content.DialogInterface;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.bean.TweetMy;

/**
 * 长按时弹出的Dialog的点击监听
 */
public class TweetMyFragment$6 implements DialogInterface.OnClickListener {
    public final TweetMyFragment fragment;

    public final TweetMy tweet;

    public final int position;

    /**
     * The tweet and position are captured at long-press time, so the delete handler is built with
     * the list position of the tweet chosen then.
     */
    public TweetMyFragment$6(final TweetMyFragment fragment, final TweetMy tweet, final int position) {
        super();
        this.fragment = fragment;
        this.tweet = tweet;
        this.position = position;
    }

    /**
     * The button index is not checked, so any click that reaches this listener sends the delete.
     */
    @Override
    public void onClick(final DialogInterface dialogInterface, final int i) {
        // 删除该Tweet
        DaoChunTianApi.deleteTweet(AccountHelperMy.getUserId(), this.tweet.getId(),
                this.fragment.new DeleteHandler(this.position));
    }
}
