/*
 * Binds and releases the views of a tweet row's ViewHolder. bind finds ten child views by resource
 * id under source and stores each one in the matching holder field, and unbind clears those same
 * fields.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

// ButterKnife finds this binder by its class name
public class UserTweetMyAdapter$ViewHolder$$ViewBinder<T extends UserTweetMyAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    /*
     * Class and Serial
     */
    private static final long serialVersionUID = 0L;

    /**
     * Each lookup uses findRequiredView, which throws when the id is absent. castView then
     * converts the view to the field's declared type, and the quoted field name only labels error
     * messages.
     */
    @Override
    @SuppressWarnings("all")
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // One local is reused for every lookup, since each view is stored in its field before the
        // next search.
        View view;

        view = finder.findRequiredView(source, R.id.iv_tweet_face, "field 'mViewPortrait'");
        target.mViewPortrait = finder.castView(view, R.id.iv_tweet_face, "field 'mViewPortrait'");

        view = finder.findRequiredView(source, R.id.tv_tweet_name, "field 'mViewName'");
        target.mViewName = finder.castView(view, R.id.tv_tweet_name, "field 'mViewName'");

        view = finder.findRequiredView(source, R.id.tv_tweet_time, "field 'mViewTime'");
        target.mViewTime = finder.castView(view, R.id.tv_tweet_time, "field 'mViewTime'");

        view = finder.findRequiredView(source, R.id.tv_tweet_platform, "field 'mViewPlatform'");
        target.mViewPlatform = finder.castView(view, R.id.tv_tweet_platform, "field 'mViewPlatform'");

        view = finder.findRequiredView(source, R.id.tv_tweet_like_count, "field 'mViewLikeCount'");
        target.mViewLikeCount = finder.castView(view, R.id.tv_tweet_like_count, "field 'mViewLikeCount'");

        view = finder.findRequiredView(source, R.id.tv_tweet_comment_count, "field 'mViewCmmCount'");
        target.mViewCmmCount = finder.castView(view, R.id.tv_tweet_comment_count, "field 'mViewCmmCount'");

        // The tweet_item id is bound to mViewContent, so the row layout must provide that id even
        // though its name differs from the field.
        view = finder.findRequiredView(source, R.id.tweet_item, "field 'mViewContent'");
        target.mViewContent = finder.castView(view, R.id.tweet_item, "field 'mViewContent'");

        view = finder.findRequiredView(source, R.id.iv_like_state, "field 'mViewLikeState'");
        target.mViewLikeState = finder.castView(view, R.id.iv_like_state, "field 'mViewLikeState'");

        view = finder.findRequiredView(source, R.id.iv_delete, "field 'mIvDel'");
        target.mIvDel = finder.castView(view, R.id.iv_delete, "field 'mIvDel'");

        view = finder.findRequiredView(source, R.id.fl_image, "field 'mLayoutFlow'");
        target.mLayoutFlow = finder.castView(view, R.id.fl_image, "field 'mLayoutFlow'");
    }

    @Override
    @SuppressWarnings("all")
    public void unbind(T tar) {
        // Nulling every field lets the holder drop its references to the row's views, and these
        // fields must match the ones set in bind one for one.
        tar.mViewPortrait = null;
        tar.mViewName = null;
        tar.mViewTime = null;
        tar.mViewPlatform = null;
        tar.mViewLikeCount = null;
        tar.mViewCmmCount = null;
        tar.mViewContent = null;
        tar.mViewLikeState = null;
        tar.mIvDel = null;
        tar.mLayoutFlow = null;
    }
}
