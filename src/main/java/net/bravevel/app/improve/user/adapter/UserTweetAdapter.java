/*
 * Lists a user's tweets on the profile page, built on TweetAdapter with a footer row. The
 * constructor swaps in a like listener, and getAuthorListener hands out an author click listener
 * for each item. TweetLikedHandler supplies the Type that a like reply is read as. ViewHolder
 * holds the tweet row's views, which ButterKnife binds.
 */
package net.bravevel.app.improve.user.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.tweet.adapter.TweetAdapter;
import net.bravevel.app.improve.widget.TweetPicturesLayout;
import net.bravevel.app.widget.TweetTextView;

import java.lang.reflect.Type;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 用户主页的动弹：点头像打开作者的主页，点赞（按服务器的回复）
 */
public class UserTweetAdapter extends TweetAdapter {

    public UserTweetAdapter(BaseFragment fragment) {
        super(fragment, ONLY_FOOTER);
        // This is assigned after the super constructor, so it takes the place of any like listener
        // that constructor set.
        mLikeListener = new TweetLikeClickListener(this);
    }

    @Override
    protected View.OnClickListener getAuthorListener(Tweet item) {
        // A fresh listener is made for each call and tied to this item, so a recycled row opens
        // the current item's author.
        return new TweetAuthorClickListener(this, item);
    }

    public class TweetLikedHandler extends TweetAdapter.TweetLikedHandler {
        public TweetLikedHandler(int position) {
            super(position);
        }

        @Override
        protected Type getType() {
            // The Type comes from TweetLikeResultToken's getType().
            return new TweetLikeResultToken(this).getType();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView mViewPortrait;
        public TextView mViewName;
        public TextView mViewTime;
        public TextView mViewPlatform;
        public TextView mViewLikeCount;
        public TextView mViewCmmCount;
        public TweetTextView mViewContent;
        public ImageView mViewLikeState;
        public TweetPicturesLayout mLayoutFlow;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
