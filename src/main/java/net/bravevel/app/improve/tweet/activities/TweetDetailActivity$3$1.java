/*
 * TypeToken subclass that captures the full generic type ResultBean<Tweet>, so Gson can parse a
 * tweet result with that type argument.
 */
package net.bravevel.app.improve.tweet.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.base.ResultBean;

public class TweetDetailActivity$3$1 extends TypeToken<ResultBean<Tweet>> {
    public static final long serialVersionUID = 0L;

    public final TweetDetailActivity$3 outer;

    public TweetDetailActivity$3$1(TweetDetailActivity$3 outer) {
        this.outer = outer;
    }
}
