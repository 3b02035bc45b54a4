/*
 * Binds comments into list_cell_comment rows. The ListBaseAdapter hooks supply the layout id, wrap
 * each row in a ViewHolder, and bind an item's author, avatar, time, HTML content and quoted
 * floors. The ViewHolder is public and static so ActiveAdapter can reuse it with the same layout.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.Comment;
import net.bravevel.app.widget.AvatarView;
import net.bravevel.app.widget.FloorView;

/**
 * 旧版评论的行：头像、作者、时间、引用的楼层和内容
 */
public class CommentAdapter extends ListBaseAdapter<Comment, CommentAdapter.ViewHolder> {

    public CommentAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_cell_comment;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindHolder(ViewHolder holder, Comment item, int position) {
        holder.bind(item.getAuthorid(), item.getAuthor(), item.getPortrait(), item.getPubDate(), item.getContent());
        // Quoted comments go to the FloorView; ActiveAdapter hides this view instead.
        holder.floor.setRefers(item.getRefers());
    }

    /** 评论、动态等一行的头像、名字、时间和内容 */
    public static class ViewHolder {
        final AvatarView avatar;
        final TextView name;
        final TextView time;
        final TextView content;
        final FloorView floor;

        ViewHolder(View view) {
            // Views are looked up by id, so the layout must hold all five ids; a missing one
            // leaves its field null and bind then fails.
            avatar = (AvatarView) view.findViewById(R.id.iv_avatar);
            name = (TextView) view.findViewById(R.id.tv_name);
            time = (TextView) view.findViewById(R.id.tv_time);
            content = (TextView) view.findViewById(R.id.tv_content);
            floor = (FloorView) view.findViewById(R.id.floor);
        }

        void bind(int authorId, String author, String portrait, String pubDate, String content) {
            avatar.setUserInfo(authorId, author);
            avatar.setAvatarUrl(portrait);
            name.setText(author);
            time.setText(pubDate);
            // Content is parsed as HTML, so markup in it is shown formatted, not as literal tags.
            this.content.setText(Html.fromHtml(content));
        }
    }
}
