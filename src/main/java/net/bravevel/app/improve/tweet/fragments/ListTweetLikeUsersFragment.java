/*
 * Lists the users who liked a tweet and pages through them with a page token held by the base
 * fragment. The host activity must implement both the Operator and IAgencyView contracts, because
 * onAttach casts the context to each. The operator supplies the tweet whose id drives every
 * request. When a like succeeds, the tweet object is updated and the activity gets the new count
 * before the list reloads.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.content.Context;
import android.view.View;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.bean.User;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.simple.TweetLike;
import net.bravevel.app.improve.tweet.adapter.TweetLikeUsersAdapter;
import net.bravevel.app.improve.tweet.contract.TweetDetailContract;

import java.lang.reflect.Type;

/**
 * 动弹详情里赞过的人
 */
public class ListTweetLikeUsersFragment extends BaseGeneralRecyclerFragment<TweetLike>
        implements TweetDetailContract.IThumbupView {
    TweetDetailContract.Operator mOperator;
    private TweetDetailContract.IAgencyView mAgencyView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A ClassCastException here means the host activity does not implement the contract.
        mOperator = (TweetDetailContract.Operator) context;
        mAgencyView = (TweetDetailContract.IAgencyView) context;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mRecyclerView.addOnScrollListener(new LikeUsersScrollListener(this));
    }

    @Override
    protected BaseRecyclerAdapter<TweetLike> getRecyclerAdapter() {
        return new TweetLikeUsersAdapter(mContext);
    }

    @Override
    protected Type getType() {
        return new TweetLikeResultType(this).getType();
    }

    @Override
    protected void requestData() {
        // A refresh passes a null token to start from the first page; loading more passes the
        // token from the last result.
        OSChinaApi.getTweetLikeList(mOperator.getTweetDetail().getId(),
                mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }

    /**
     * 赞的状态变了才改赞数，再重新取赞过的人
     */
    @Override
    public void onLikeSuccess(boolean isAdd, User user) {
        Tweet tweet = mOperator.getTweetDetail();
        // The count changes only when the like state really flips, so a repeated success with the
        // same isAdd is not counted twice; e.g. liked=false, isAdd=true takes the count from 5 to
        // 6.
        if (tweet.isLiked() != isAdd) {
            tweet.setLiked(isAdd);
            tweet.setLikeCount(tweet.getLikeCount() + (isAdd ? 1 : -1));
            mAgencyView.resetLikeCount(tweet.getLikeCount());
        }
        // The list reloads in every case, even when the count was left alone.
        onRefreshing();
    }
}
