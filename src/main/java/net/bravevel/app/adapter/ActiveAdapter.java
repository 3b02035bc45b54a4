/*
 * Shows activity-feed items in the comment row layout by reusing CommentAdapter.ViewHolder: the
 * message fills the content as HTML, and the quoted-floor view is hidden.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.view.View;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.Active;

/**
 * 旧版动态的行：头像、谁、做了什么、时间
 */
public class ActiveAdapter extends ListBaseAdapter<Active, CommentAdapter.ViewHolder> {

    public ActiveAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_cell_comment;
    }

    @Override
    protected CommentAdapter.ViewHolder onCreateHolder(View view) {
        return new CommentAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindHolder(CommentAdapter.ViewHolder holder, Active item, int position) {
        holder.bind(item.getAuthorid(), item.getAuthor(), item.getPortrait(), item.getPubDate(), item.getMessage());
        // Hidden on every bind, because only CommentAdapter fills the shared row's floor view.
        holder.floor.setVisibility(View.GONE);
    }
}
