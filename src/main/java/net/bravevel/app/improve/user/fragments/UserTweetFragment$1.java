/*
 * Captures the nested generic type ResultBean<PageBean<Tweet>> as a Gson TypeToken subclass, so a
 * JSON response can be parsed into one page of tweets.
 */
package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

public class UserTweetFragment$1 extends TypeToken<ResultBean<PageBean<Tweet>>> {
    public final UserTweetFragment fragment;

    public UserTweetFragment$1(UserTweetFragment fragment) {
        this.fragment = fragment;
    }

}
