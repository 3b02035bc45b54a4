/*
 * Lists comments on a share, showing avatar, user name, update time and text, with the base
 * adapter in footer-only mode. Avatars load through the RequestManager passed in by the caller.
 * Each reply button carries its CourseComment in its tag, so one shared reply listener can serve
 * every row.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.CourseComment;
import net.bravevel.app.widget.TweetTextView;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 分享的评论列表
 */
public class TweetMyCommentAdapter extends BaseRecyclerAdapter<CourseComment> {
    /**
     * The caller's image loader; every avatar load in bind goes through it.
     */
    private final RequestManager mLoader;
    /**
     * One instance is shared by every row's reply button; the comment comes from the tag set in
     * bind.
     */
    private final View.OnClickListener mReplyListener = new TweetMyCommentAdapter$1(this);

    public TweetMyCommentAdapter(Context context, RequestManager loader) {
        super(context, ONLY_FOOTER);
        mLoader = loader;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new TweetCommentHolderView(mInflater.inflate(R.layout.item_list_tweet_my_comment, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, CourseComment item, int position) {
        TweetCommentHolderView holder = (TweetCommentHolderView) h;
        mLoader.load(item.getHead()).placeholder(R.drawable.tweet_face_default).into(holder.ivPortrait);
        holder.tvName.setText(item.getUsername());
        holder.tvTime.setText(item.getUpdatetime());
        holder.tvContent.setText(item.getContext());
        holder.btnReply.setTag(item);
        holder.btnReply.setOnClickListener(mReplyListener);
    }

    /**
     * ButterKnife fills these fields; bind attaches a listener only to btnReply.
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
