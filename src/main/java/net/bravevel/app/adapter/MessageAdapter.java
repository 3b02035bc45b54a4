/*
 * Binds one row per private-message conversation into list_cell_message: the friend's avatar and
 * name, the last message's sender and text, its time, and the conversation's message count.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.Messages;
import net.bravevel.app.widget.AvatarView;

import butterknife.ButterKnife;

/**
 * 私信会话的行：朋友的头像和名字、最后一条的发送人和内容、时间、共几条
 */
public class MessageAdapter extends ListBaseAdapter<Messages, MessageAdapter.ViewHolder> {

    public MessageAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_cell_message;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindHolder(ViewHolder holder, Messages item, int position) {
        holder.avatar.setUserInfo(item.getFriendid(), item.getFriendname());
        holder.avatar.setAvatarUrl(item.getPortrait());
        holder.name.setText(item.getFriendname());
        // message_sender is a format string and the sender name fills its placeholder, so the
        // wording lives in resources.
        holder.sender.setText(mContext.getString(R.string.message_sender, item.getSender()));
        holder.content.setText(item.getContent());
        holder.time.setText(item.getPubDate());
        // The count goes through the message_count format string the same way; the resource's
        // placeholder must match the type getMessageCount returns.
        holder.count.setText(mContext.getString(R.string.message_count, item.getMessageCount()));
    }

    static class ViewHolder {
        AvatarView avatar;
        TextView name;
        TextView sender;
        TextView time;
        TextView count;
        TextView content;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
