/*
 * Shows a user's tweets on the profile, paged from user_tweet_list.json. The adapter is built with
 * this fragment as its click and long-click listener. A tap opens TweetDetailActivity for the
 * tweet's id, and a long press opens TweetAdapter's tweet dialog with a UserTweetFragment$2 given
 * the tweet and its position. DeleteHandler ties TweetAdapter's handler to this fragment's
 * adapter.
 */
package net.bravevel.app.improve.user.fragments;

import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.tweet.activities.TweetDetailActivity;
import net.bravevel.app.improve.tweet.adapter.TweetAdapter;
import net.bravevel.app.improve.user.adapter.UserTweetAdapter;

import java.lang.reflect.Type;

/**
 * 用户的动弹：长按可复制，自己的还可删除
 */
public class UserTweetFragment extends UserPageListFragment<Tweet>
        implements BaseRecyclerAdapter.OnItemClickListener, BaseRecyclerAdapter.OnItemLongClickListener {

    @Override
    protected BaseRecyclerAdapter<Tweet> getRecyclerAdapter() {
        UserTweetAdapter adapter = new UserTweetAdapter(this);
        // Both listeners are attached before the adapter is returned, so they are already set when
        // the base class takes it.
        adapter.setOnItemClickListener(this);
        adapter.setOnItemLongClickListener(this);
        return adapter;
    }

    @Override
    protected Type getType() {
        return new UserTweetFragment$1(this).getType();
    }

    @Override
    protected String getPartUrl() {
        return "user_tweet_list.json";
    }

    @Override
    public void onItemClick(int position, long itemId) {
        TweetDetailActivity.show(mContext, mAdapter.getItem(position).getId());
    }

    @Override
    public void onLongClick(int position, long itemId) {
        Tweet tweet = mAdapter.getItem(position);
        TweetAdapter.showTweetDialog(mContext, tweet, new UserTweetFragment$2(this, tweet, position));
    }

    class DeleteHandler extends TweetAdapter.DeleteHandler {
        /**
         * TweetAdapter.DeleteHandler is an inner class and needs an enclosing TweetAdapter
         * instance. The cast relies on getRecyclerAdapter having made a UserTweetAdapter.
         */
        DeleteHandler(int position) {
            ((TweetAdapter) mAdapter).super(position);
        }
    }
}
