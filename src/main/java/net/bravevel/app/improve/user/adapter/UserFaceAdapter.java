/*
 * Base for the message lists (mentions, comments, private messages). Rows reuse
 * UserActiveAdapter.ViewHolder with the title and reply views hidden. Each subclass sets
 * mOnUserFaceClickListener in its constructor, and onCreateDefaultViewHolder attaches it to every
 * portrait. bind stores the row position as the portrait's tag, and the listener reads it back to
 * report which row was tapped.
 */
package net.bravevel.app.improve.user.adapter;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.simple.Author;

/**
 * 消息列表（@我、评论、私信）：点头像打开对方的主页
 */
public abstract class UserFaceAdapter<T> extends BaseRecyclerAdapter<T> {
    private final Fragment mFragment;
    /**
     * Must be assigned before the first holder is created, because holders pick it up only when
     * they are created. If it is still null, the portrait gets no click listener.
     */
    protected OnUserFaceClickListener mOnUserFaceClickListener;

    UserFaceAdapter(Fragment fragment) {
        super(fragment.getContext(), ONLY_FOOTER);
        mFragment = fragment;
    }

    /**
     * Exposes the owning fragment to code outside the class.
     */
    static Fragment access$100(UserFaceAdapter adapter) {
        return adapter.mFragment;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        UserActiveAdapter.ViewHolder holder = new UserActiveAdapter.ViewHolder(
                mInflater.inflate(R.layout.item_list_user_active, parent, false));
        // Message rows never show the origin line, so these views are hidden once, when the holder
        // is created.
        holder.mViewReply.setVisibility(View.GONE);
        holder.mViewTitle.setVisibility(View.GONE);
        holder.mViewPortrait.setOnClickListener(mOnUserFaceClickListener);
        return holder;
    }

    void bind(RecyclerView.ViewHolder h, Author author, String time, String content, int position) {
        UserActiveAdapter.ViewHolder holder = (UserActiveAdapter.ViewHolder) h;
        holder.bind(author.getPortrait(), author.getName(), time, content);
        // The tag is rewritten on every bind, so a recycled portrait reports its current position
        // rather than an old one.
        holder.mViewPortrait.setTag(position);
    }

    /**
     * 点击头像，交出所在的位置
     */
    public abstract class OnUserFaceClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Reads back the position stored by bind, so the click relies on the row having been
            // bound.
            onClick(v, (Integer) v.getTag());
        }

        public abstract void onClick(View v, int position);
    }
}
