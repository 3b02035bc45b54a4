/*
 * Subclasses Gson's TypeToken so that the full generic type ResultBean<TweetLikeReverse> is kept
 * at runtime. This lets a Gson parser read a like-reversal reply into that type.
 */
package net.bravevel.app.improve.tweet.adapter;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.TweetLikeReverse;

public class TweetAdapter$TweetLikedHandler$1 extends TypeToken<ResultBean<TweetLikeReverse>> {
  public final TweetAdapter.TweetLikedHandler handler;

  public TweetAdapter$TweetLikedHandler$1(TweetAdapter.TweetLikedHandler tweetLikedHandler) {
    super();
    handler = tweetLikedHandler;
  }
}
