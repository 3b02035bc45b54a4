/*
 * Binds Active items for a user's activity list. Each row shows the author's portrait, name, time
 * and content. When the item has an origin, it also shows a "评论了：" label and the origin's
 * description. The ViewHolder here is public and reused by UserFaceAdapter for message rows, which
 * hide those two extra views.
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
import net.bravevel.app.improve.bean.Active;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 用户主页的动态
 */
public class UserActiveAdapter extends BaseRecyclerAdapter<Active> {

    public UserActiveAdapter(Context context) {
        // ONLY_FOOTER is passed to the base adapter together with the context.
        super(context, ONLY_FOOTER);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list_user_active, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, Active item, int position) {
        ViewHolder holder = (ViewHolder) h;
        holder.bind(item.getAuthor().getPortrait(), item.getAuthor().getName(), item.getPubDate(), item.getContent());
        // Both views are set to visible or gone on every bind. Holders are recycled, so a row
        // without an origin must hide text left over from an earlier item.
        boolean hasOrigin = item.getOrigin() != null;
        holder.mViewReply.setVisibility(hasOrigin ? View.VISIBLE : View.GONE);
        holder.mViewTitle.setVisibility(hasOrigin ? View.VISIBLE : View.GONE);
        if (hasOrigin) {
            holder.mViewReply.setText("评论了：");
            holder.mViewTitle.setText(item.getOrigin().getDesc());
        }
    }

    /**
     * 也用于消息列表的行（不带原内容）
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mViewNick;
        public TextView mViewTime;
        public TextView mViewTitle;
        public TextView mViewReply;
        public TextView mViewContent;
        public CircleImageView mViewPortrait;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Fills only the shared fields. The title and reply label are left to the caller, which is
         * how message rows reuse this holder.
         */
        void bind(String portrait, String nick, String time, String content) {
            // Shows the default face image while loading; dontAnimate avoids a fade.
            Glide.with(itemView.getContext()).load(portrait).placeholder(R.mipmap.widget_dface).dontAnimate()
                    .into(mViewPortrait);
            mViewNick.setText(nick);
            mViewTime.setText(time);
            mViewContent.setText(content);
        }
    }
}
