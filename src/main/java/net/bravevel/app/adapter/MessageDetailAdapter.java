/*
 * Binds each message of a conversation into list_cell_message_detail, showing either its text or
 * its image. For messages not yet sent it adds a status panel with a spinner or an error mark. The
 * ViewHolder is an inner class so it can reach mContext, notifyDataSetChanged and the retry
 * listener, and it remembers its bound message for the image preview and retry actions. Retry
 * marks the message as sending, redraws, then hands it to the OnRetryListener given at
 * construction.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.MessageDetail;
import net.bravevel.app.ui.OSCPhotosActivity;
import net.bravevel.app.widget.AvatarView;

import butterknife.ButterKnife;

/**
 * 私信往来的行：头像、时间、内容或图片（点开看大图）；本机发出的显示发送中或失败，失败的点一下重发
 */
public class MessageDetailAdapter extends ListBaseAdapter<MessageDetail, MessageDetailAdapter.ViewHolder> {
    /** 重发一条失败的私信 */
    public interface OnRetryListener {
        void onRetry(MessageDetail message);
    }

    private final OnRetryListener mRetryListener;

    public MessageDetailAdapter(Context context, OnRetryListener retryListener) {
        super(context);
        mRetryListener = retryListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_cell_message_detail;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindHolder(ViewHolder holder, MessageDetail item, int position) {
        // Stored so viewImage and retry act on the item bound last to this row.
        holder.message = item;
        holder.avatar.setUserInfo(item.getAuthorid(), item.getAuthor());
        holder.avatar.setAvatarUrl(item.getPortrait());
        holder.time.setText(item.getPubDate());
        // A non-empty img makes this a picture message: the text view is hidden and the image
        // loaded with Glide. Null and empty both mean text.
        boolean picture = !TextUtils.isEmpty(item.getImg());
        holder.content.setVisibility(picture ? View.GONE : View.VISIBLE);
        holder.content.setText(item.getContent());
        holder.image.setVisibility(picture ? View.VISIBLE : View.GONE);
        if (picture) Glide.with(mContext).load(item.getImg()).into(holder.image);
        // SENT hides the whole panel, SENDING shows the progress bar, and FAILED shows the error
        // mark.
        holder.msgStatusPanel.setVisibility(item.getStatus() == MessageDetail.STATUS_SENT ? View.GONE : View.VISIBLE);
        holder.progressBar.setVisibility(item.getStatus() == MessageDetail.STATUS_SENDING ? View.VISIBLE : View.GONE);
        holder.error.setVisibility(item.getStatus() == MessageDetail.STATUS_FAILED ? View.VISIBLE : View.GONE);
    }

    class ViewHolder {
        AvatarView avatar;
        TextView time;
        TextView content;
        ImageView image;
        ProgressBar progressBar;
        View msgStatusPanel;
        View error;
        MessageDetail message;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        void viewImage(View view) {
            OSCPhotosActivity.showImagePreview(mContext, message.getImg());
        }

        void retry(View view) {
            // The status changes first so the redraw shows the spinner before the listener starts
            // the resend.
            message.setStatus(MessageDetail.STATUS_SENDING);
            notifyDataSetChanged();
            mRetryListener.onRetry(message);
        }
    }
}
