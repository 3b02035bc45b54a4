/*
 * Lists the user's own shares on top of TweetMyAdapter and adds a delete icon to each row. The
 * superclass binds the row first; this class then shows the icon, tags it with the row position
 * and gives it a DeleteClickListener. Like and avatar clicks use LikeClickListener and
 * AvatarClickListener, each built around this adapter.
 */
package net.bravevel.app.improve.user.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.improve.tweet.adapter.TweetMyAdapter;
import net.bravevel.app.improve.widget.TweetPicturesLayout;
import net.bravevel.app.widget.TweetTextView;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 用户自己的分享：每行多一个删除按钮
 */
public class UserTweetMyAdapter extends TweetMyAdapter {

    public UserTweetMyAdapter(BaseFragment fragment) {
        super(fragment);
        // This is set after super(fragment), so it replaces any like listener the superclass
        // constructor assigned.
        mLikeListener = new LikeClickListener(this);
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, TweetMy item, int position) {
        // The shared fields are bound by super first. The cast below requires that the holder was
        // created as this ViewHolder type.
        super.onBindDefaultViewHolder(h, item, position);
        ViewHolder holder = (ViewHolder) h;
        holder.mIvDel.setVisibility(View.VISIBLE);
        // The tag records the position at bind time. The listener below is given only the adapter,
        // so the tag is the per-row data it has.
        holder.mIvDel.setTag(position);
        // A new listener is created on each bind, holding a reference to this adapter.
        holder.mIvDel.setOnClickListener(new DeleteClickListener(this));
    }

    @Override
    protected View.OnClickListener getAvatarListener(TweetMy item) {
        return new AvatarClickListener(this, item);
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
        /**
         * This is the delete icon, which onBindDefaultViewHolder makes visible on every bind.
         */
        public ImageView mIvDel;
        public TweetPicturesLayout mLayoutFlow;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
