/*
 * A click opens the user center for the author of the tweet from access$500, passing that author's
 * id and name.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import net.bravevel.app.util.UIHelper;

public class TweetDetailActivity$10 implements View.OnClickListener {
    public final TweetDetailActivity this$0;

    public TweetDetailActivity$10(TweetDetailActivity activity) {
        this$0 = activity;
    }

    public void onClick(View v) {
        UIHelper.showUserCenter(this$0, TweetDetailActivity.access$500(this$0).getAuthor().getId(), TweetDetailActivity.access$500(this$0).getAuthor().getName());
    }
}
