/*
 * Gson type token for a result wrapper holding tweets. Subclassing TypeToken keeps the generic
 * type at runtime, which lets Gson build the nested tweet objects.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.improve.bean.base.MyResultBean;

/**
 * 列表结果的类型
 */
public class TweetMyFragment$7 extends TypeToken<MyResultBean<TweetMy>> {
    public final TweetMyFragment fragment;

    public TweetMyFragment$7(final TweetMyFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
