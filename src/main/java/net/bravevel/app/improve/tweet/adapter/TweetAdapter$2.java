/*
 * When clicked, opens the home screen of the author of the tweet captured at construction. The
 * tweet is not the item at the row's current position, and the context comes through
 * TweetAdapter.access$200.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;

public class TweetAdapter$2 implements View.OnClickListener {
  public final TweetAdapter adapter;
  public final Tweet item;

  public TweetAdapter$2(TweetAdapter tweetAdapter, Tweet tweet) {
    adapter = tweetAdapter;
    item = tweet;
  }

  @Override public void onClick(View view) {
    OtherUserHomeActivity.show(TweetAdapter.access$200(adapter).getContext(), item.getAuthor());
  }
}
