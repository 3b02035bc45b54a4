/*
 * Gson TypeToken that captures ResultBean<PageBean<TweetLike>>, so a paged like list can be
 * deserialized despite type erasure.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.TweetLike;

/**
 * 获取点赞信息 Result
 */

class TweetLikeResultType extends TypeToken<ResultBean<PageBean<TweetLike>>> {

    /**
     * The captured type comes from the superclass's type argument, not from this field.
     */
    final ListTweetLikeUsersFragment fragment;

    public TweetLikeResultType(ListTweetLikeUsersFragment fragment) {
        this.fragment = fragment;
    }
}
