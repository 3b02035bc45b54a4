/*
 * Mirrors the tweet detail contract for TweetMy data, with CourseComment taking the place of
 * TweetComment in replies and comment callbacks, while like and count callbacks keep the same
 * shape.
 */
package net.bravevel.app.improve.tweet.contract;

import net.bravevel.app.bean.User;
import net.bravevel.app.improve.bean.CourseComment;
import net.bravevel.app.improve.bean.TweetMy;

/**
 * 动弹详情契约
 *
 */

public interface TweetMyDetailContract {
    interface Operator {
        TweetMy getTweetDetail();

        void onScroll();

        void toReply(CourseComment tweetComment);
    }

    interface ICmnView {
        void onCommentSuccess(CourseComment tweetComment);
    }

    interface IThumbupView {
        void onLikeSuccess(boolean isAdd, User user);
    }

    interface IAgencyView {
        void resetCmnCount(int count);

        void resetLikeCount(int count);
    }
}
