package net.bravevel.app.improve.user.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.widget.TweetPicturesLayout;
import net.bravevel.app.widget.TweetTextView;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 用户主页的动弹：点头像打开作者的主页
 */
public class UserTweetAdapter extends BaseRecyclerAdapter<Tweet> {

    public UserTweetAdapter(Context context) {
        super(context, ONLY_FOOTER);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list_tweet_my, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, Tweet item, int position) {
        ViewHolder holder = (ViewHolder) h;
        Glide.with(mContext).load(item.getAuthor().getPortrait()).placeholder(R.mipmap.widget_dface)
                .dontAnimate().into(holder.mViewPortrait);
        holder.mViewPortrait.setOnClickListener(new TweetAuthorClickListener(this, item));
        holder.mViewName.setText(item.getAuthor().getName());
        holder.mViewTime.setText(item.getPubDate());
        holder.mViewContent.setText(item.getContent());
        holder.mViewLikeState.setSelected(item.isLiked());
        holder.mViewLikeCount.setText(String.valueOf(item.getLikeCount()));
        holder.mViewCmmCount.setText(String.valueOf(item.getCommentCount()));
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
