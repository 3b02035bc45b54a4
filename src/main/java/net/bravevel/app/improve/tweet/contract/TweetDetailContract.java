/*
 * Declares the callbacks for a tweet detail screen: an Operator supplies the tweet and handles
 * scrolling and replies, while separate view interfaces receive new comments, like changes and
 * refreshed counts.
 */
package net.bravevel.app.improve.tweet.contract;

import net.bravevel.app.bean.User;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.simple.TweetComment;

/**
 * 动弹详情契约
 *
 */

public interface TweetDetailContract {
    interface Operator {
        Tweet getTweetDetail();

        void onScroll();

        void toReply(TweetComment tweetComment);
    }

    interface ICmnView {
        void onCommentSuccess(TweetComment tweetComment);
    }

    interface IThumbupView {
        void onLikeSuccess(boolean isAdd, User user);
    }

    interface IAgencyView {
        void resetCmnCount(int count);

        void resetLikeCount(int count);
    }
}
