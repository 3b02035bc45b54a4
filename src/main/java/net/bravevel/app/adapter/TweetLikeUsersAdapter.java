/*
 * Binds tweet likes into the shared list_cell_user row, showing the liking user's avatar and name;
 * each TweetLike is unwrapped to its User first.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.TweetLike;
import net.bravevel.app.bean.User;
import net.bravevel.app.widget.AvatarView;

import butterknife.ButterKnife;

/**
 * 赞了我的动弹的人：头像和名字
 */
public class TweetLikeUsersAdapter extends ListBaseAdapter<TweetLike, TweetLikeUsersAdapter.ViewHolder> {

    public TweetLikeUsersAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list_cell_user;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindHolder(ViewHolder holder, TweetLike item, int position) {
        // getUser must return non-null, since id, name and portrait are all read from it.
        User user = item.getUser();
        // Id and name tie the avatar to the user; the portrait URL is set next.
        holder.avatar.setUserInfo(user.getId(), user.getName());
        holder.avatar.setAvatarUrl(user.getPortrait());
        holder.name.setText(user.getName());
    }

    static class ViewHolder {
        AvatarView avatar;
        TextView name;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
