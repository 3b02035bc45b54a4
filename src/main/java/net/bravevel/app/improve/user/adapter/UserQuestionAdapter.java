/*
 * Shows a user's questions in a RecyclerView, one row per Question. onCreateDefaultViewHolder
 * inflates the row layout into a ViewHolder whose views ButterKnife binds. onBindDefaultViewHolder
 * then fills that holder from the item and loads the author portrait with Glide.
 */
package net.bravevel.app.improve.user.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Question;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 用户主页的问答
 */
public class UserQuestionAdapter extends BaseRecyclerAdapter<Question> {

    public UserQuestionAdapter(Context context) {
        // The base adapter is given ONLY_FOOTER as its mode, the same mode the other profile lists
        // here use.
        super(context, ONLY_FOOTER);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list_user_question, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, Question item, int position) {
        ViewHolder holder = (ViewHolder) h;
        // widget_dface shows until the portrait loads, and dontAnimate turns off Glide's default
        // fade-in on the recycled image view.
        Glide.with(mContext).load(item.getAuthorPortrait()).placeholder(R.mipmap.widget_dface).dontAnimate()
                .into(holder.mViewPortrait);
        holder.mViewTitle.setText(item.getTitle());
        holder.mViewContent.setText(item.getBody());
        holder.mViewHistory.setText(item.getPubDate());
        // The counts carry fixed labels; for example, a view count of 12 shows as "浏览 12".
        holder.mViewInfoVisual.setText("浏览 " + item.getViewCount());
        // The answer figure is the item's comment count.
        holder.mViewInfoCmm.setText("回答 " + item.getCommentCount());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView mViewPortrait;
        public TextView mViewTitle;
        public TextView mViewContent;
        public TextView mViewHistory;
        public TextView mViewInfoVisual;
        public TextView mViewInfoCmm;

        public ViewHolder(View view) {
            super(view);
            // The public fields are null until this bind runs, so no other code may read them
            // before the holder is constructed.
            ButterKnife.bind(this, view);
        }
    }
}
