/*
 * Handles a like click on a tweet row. A user who is not logged in is sent to the login screen.
 * Otherwise a request flips the like state of the tweet at the clicked position.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.bean.Tweet;

public class TweetAdapter$1 extends TweetAdapter.OnTweetLikeClickListener {
  public final TweetAdapter adapter;

  public TweetAdapter$1(TweetAdapter tweetAdapter) {
    // OnTweetLikeClickListener is an inner class of TweetAdapter
    tweetAdapter.super();
    adapter = tweetAdapter;
  }

  @Override public void onClick(View view, int position) {
    if (!AccountHelper.isLogin()) {
      LoginActivity.show(TweetAdapter.access$100(adapter).getContext());
    } else {
      Tweet tweet = adapter.getItem(position);
      // The tweet is read from the adapter at click time, so it reflects the current data. The
      // same position is handed to the new TweetLikedHandler.
      OSChinaApi.reverseTweetLike(tweet.getId(), adapter.new TweetLikedHandler(position));
    }
  }
}
