/*
 * Lists tweets about one software item, using item_list_tweet_my rows with avatar, name, text,
 * time, client and counts, in ONLY_FOOTER mode. The adapter itself is the click listener for every
 * like icon. Each icon carries its Tweet as the view tag, so onClick knows which item to toggle
 * and passes it to LikeResponseHandler.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.widget.TweetTextView;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 一个软件的动弹：没有图片；点赞先登录，回复 code 为 1 时按服务器给的状态改
 */
public class SoftwareTweetAdapter extends TweetAdapter implements View.OnClickListener {

    public SoftwareTweetAdapter(BaseFragment fragment) {
        super(fragment, ONLY_FOOTER);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new SoftwareTweetViewHolder(mInflater.inflate(R.layout.item_list_tweet_my, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, Tweet item, int position) {
        SoftwareTweetViewHolder holder = (SoftwareTweetViewHolder) h;
        Glide.with(mContext).load(item.getAuthor().getPortrait()).placeholder(R.drawable.tweet_face_default)
                .into(holder.icon);
        holder.name.setText(item.getAuthor().getName());
        holder.content.setText(item.getContent());
        holder.pubTime.setText(item.getPubDate());
        holder.deviceType.setText(TweetAdapter.getPlatform(item.getAppClient()));
        holder.likeStatus.setSelected(item.isLiked());
        // The tag links the shared listener back to this row's Tweet, and rebinding a reused view
        // replaces it.
        holder.likeStatus.setTag(item);
        holder.likeStatus.setOnClickListener(this);
        holder.likeCount.setText(String.valueOf(item.getLikeCount()));
        holder.commentCount.setText(String.valueOf(item.getCommentCount()));
    }

    @Override
    public void onClick(View v) {
        // When not logged in, the user is sent to login and no request is made.
        if (!AccountHelper.isLogin()) {
            LoginActivity.show(mContext);
            return;
        }
        Tweet item = (Tweet) v.getTag();
        // The Tweet itself is handed to the handler, so the reply has the item to update.
        OSChinaApi.reverseTweetLike(item.getId(), new LikeResponseHandler(this, item));
    }

    /**
     * Holds one row's views; ButterKnife.bind fills the fields from the inflated row layout.
     */
    public static class SoftwareTweetViewHolder extends RecyclerView.ViewHolder {
        CircleImageView icon;
        TextView name;
        TweetTextView content;
        TextView pubTime;
        TextView deviceType;
        ImageView likeStatus;
        TextView likeCount;
        TextView commentCount;

        public SoftwareTweetViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
