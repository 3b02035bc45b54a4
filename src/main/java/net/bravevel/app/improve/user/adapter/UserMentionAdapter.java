/*
 * Adapter for mention and comment rows: it passes each Mention's author, date and content to
 * UserFaceAdapter.bind and sets its own portrait listener.
 */
package net.bravevel.app.improve.user.adapter;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import net.bravevel.app.improve.bean.Mention;

/**
 * @我 和评论我的消息
 */
public class UserMentionAdapter extends UserFaceAdapter<Mention> {

    public UserMentionAdapter(Fragment fragment) {
        super(fragment);
        // Set in the constructor, so it is in place before the base class creates any holder.
        mOnUserFaceClickListener = new UserMentionAdapter$1(this);
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, Mention item, int position) {
        bind(holder, item.getAuthor(), item.getPubDate(), item.getContent(), position);
    }
}
