/*
 * Fills the view fields of a SoftwareTweetViewHolder from a row layout, and clears them again.
 * Each field is found by its layout id with findRequiredView, then cast with castView to the
 * field's declared view type. The quoted field name is only used in the error message when a view
 * is missing or has the wrong type. Binding has to happen before the holder's fields are used, and
 * unbind sets the same eight fields back to null.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;
import net.bravevel.app.widget.TweetTextView;

// ButterKnife resolves this binder by its class name
public class SoftwareTweetAdapter$SoftwareTweetViewHolder$$ViewBinder<T extends SoftwareTweetAdapter.SoftwareTweetViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails instead of returning null when the id is absent, so a layout
        // without this view stops the binding at this point.
        View view = finder.findRequiredView(source, R.id.iv_tweet_face, "field 'icon'");
        target.icon = finder.<CircleImageView>castView(view, R.id.iv_tweet_face, "field 'icon'");
        view = finder.findRequiredView(source, R.id.tv_tweet_name, "field 'name'");
        target.name = finder.<TextView>castView(view, R.id.tv_tweet_name, "field 'name'");
        // The content field takes the view with id tweet_item, and castView requires it to be a
        // TweetTextView.
        view = finder.findRequiredView(source, R.id.tweet_item, "field 'content'");
        target.content = finder.<TweetTextView>castView(view, R.id.tweet_item, "field 'content'");
        view = finder.findRequiredView(source, R.id.tv_tweet_time, "field 'pubTime'");
        target.pubTime = finder.<TextView>castView(view, R.id.tv_tweet_time, "field 'pubTime'");
        view = finder.findRequiredView(source, R.id.tv_tweet_platform, "field 'deviceType'");
        target.deviceType = finder.<TextView>castView(view, R.id.tv_tweet_platform, "field 'deviceType'");
        view = finder.findRequiredView(source, R.id.iv_like_state, "field 'likeStatus'");
        target.likeStatus = finder.<ImageView>castView(view, R.id.iv_like_state, "field 'likeStatus'");
        view = finder.findRequiredView(source, R.id.tv_tweet_like_count, "field 'likeCount'");
        target.likeCount = finder.<TextView>castView(view, R.id.tv_tweet_like_count, "field 'likeCount'");
        view = finder.findRequiredView(source, R.id.tv_tweet_comment_count, "field 'commentCount'");
        target.commentCount = finder.<TextView>castView(view, R.id.tv_tweet_comment_count, "field 'commentCount'");
    }

    @Override
    public void unbind(T target) {
        // Clearing every bound field stops the holder from keeping references to the row's views
        // after unbinding.
        target.icon = null;
        target.name = null;
        target.content = null;
        target.pubTime = null;
        target.deviceType = null;
        target.likeStatus = null;
        target.likeCount = null;
        target.commentCount = null;
    }
}
