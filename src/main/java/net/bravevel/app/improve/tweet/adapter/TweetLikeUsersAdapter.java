/*
 * Lists the users who liked a tweet, each row showing a portrait and name, with the base adapter
 * in footer-only mode. All name views share one listener, and the TweetLike stored in each view's
 * tag identifies the row.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.simple.TweetLike;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 赞过动弹的人：点名字看这个人
 */
public class TweetLikeUsersAdapter extends BaseRecyclerAdapter<TweetLike> {
    /**
     * Shared by all rows; the TweetLike for each row is the tag that bind sets on the name view.
     */
    private final View.OnClickListener mUserListener = new TweetLikeUsersAdapter$1(this);

    public TweetLikeUsersAdapter(Context context) {
        super(context, ONLY_FOOTER);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new LikeUsersHolderView(mInflater.inflate(R.layout.item_list_tweet_like_user, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, TweetLike item, int position) {
        LikeUsersHolderView holder = (LikeUsersHolderView) h;
        // The portrait loads through Glide tied to the adapter context, with the default face as
        // placeholder.
        Glide.with(mContext).load(item.getAuthor().getPortrait()).placeholder(R.drawable.tweet_face_default)
                .into(holder.ivPortrait);
        holder.tvName.setText(item.getAuthor().getName());
        holder.tvName.setTag(item);
        holder.tvName.setOnClickListener(mUserListener);
    }

    static Context access$000(TweetLikeUsersAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * ButterKnife.bind fills both fields from the inflated row.
     */
    public static class LikeUsersHolderView extends RecyclerView.ViewHolder {
        CircleImageView ivPortrait;
        TextView tvName;

        public LikeUsersHolderView(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
