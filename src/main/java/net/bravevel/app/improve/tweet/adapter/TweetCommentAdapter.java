/*
 * Lists the comments on a tweet, showing portrait, name, time and content, with the base adapter
 * in footer-only mode. All name views share one click listener. Each comment is stored in its name
 * view's tag so the row stays identifiable through the shared listener.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.simple.TweetComment;
import net.bravevel.app.widget.TweetTextView;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 动弹的评论：点名字看评论的人
 */
public class TweetCommentAdapter extends BaseRecyclerAdapter<TweetComment> {
    /**
     * One instance serves every row, which is why bind puts each comment in the name view's tag.
     */
    private final View.OnClickListener mAuthorListener = new TweetCommentAdapter$1(this);

    public TweetCommentAdapter(Context context) {
        super(context, ONLY_FOOTER);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new TweetCommentHolderView(mInflater.inflate(R.layout.item_list_tweet_my_comment, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, TweetComment item, int position) {
        TweetCommentHolderView holder = (TweetCommentHolderView) h;
        // Glide is tied to the adapter's mContext rather than a fragment loader, and the default
        // face shows while the portrait loads.
        Glide.with(mContext).load(item.getAuthor().getPortrait()).placeholder(R.drawable.tweet_face_default)
                .into(holder.ivPortrait);
        holder.tvName.setText(item.getAuthor().getName());
        holder.tvName.setTag(item);
        holder.tvName.setOnClickListener(mAuthorListener);
        holder.tvTime.setText(item.getPubDate());
        holder.tvContent.setText(item.getContent());
    }

    static Context access$000(TweetCommentAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * ButterKnife.bind fills these fields; btnReply is present in the layout but this adapter
     * never sets or listens to it.
     */
    public static class TweetCommentHolderView extends RecyclerView.ViewHolder {
        CircleImageView ivPortrait;
        TextView tvName;
        TextView tvTime;
        ImageView btnReply;
        TweetTextView tvContent;

        public TweetCommentHolderView(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
