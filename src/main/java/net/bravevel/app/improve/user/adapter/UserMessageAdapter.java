/*
 * Adapter for private-message rows: it passes each Message's sender, date and content to
 * UserFaceAdapter.bind and sets its own portrait listener.
 */
package net.bravevel.app.improve.user.adapter;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import net.bravevel.app.improve.bean.Message;

/**
 * 私信
 */
public class UserMessageAdapter extends UserFaceAdapter<Message> {

    public UserMessageAdapter(Fragment fragment) {
        super(fragment);
        mOnUserFaceClickListener = new UserMessageAdapter$1(this);
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, Message item, int position) {
        // The sender is shown as the row's author, so a portrait tap refers to the sender.
        bind(holder, item.getSender(), item.getPubDate(), item.getContent(), position);
    }
}
