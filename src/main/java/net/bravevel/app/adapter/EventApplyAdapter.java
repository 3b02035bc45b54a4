/*
 * Binds event applicants into the shared list_cell_user row, the same layout FindUserAdapter and
 * TweetLikeUsersAdapter use, and borrows FindUserAdapter.showGender for the gender icon.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.EventApplyData;
import net.bravevel.app.widget.AvatarView;

import butterknife.ButterKnife;

/**
 * 活动报名者的行：头像、名字、性别、公司和职位
 */
public class EventApplyAdapter extends ListBaseAdapter<EventApplyData, EventApplyAdapter.ViewHolder> {

    public EventApplyAdapter(Context context) {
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
    protected void onBindHolder(ViewHolder holder, EventApplyData item, int position) {
        // getUser is passed as the avatar's user id, and the avatar URL is set to null.
        holder.avatar.setUserInfo(item.getUser(), item.getName());
        holder.avatar.setAvatarUrl(null);
        holder.name.setText(item.getName());
        // Company goes in the row's from field and job in desc, the slots FindUserAdapter fills
        // with location and expertise.
        holder.from.setText(item.getCompany());
        holder.desc.setText(item.getJob());
        FindUserAdapter.showGender(holder.gender, item.getGender());
    }

    static class ViewHolder {
        TextView name;
        TextView desc;
        TextView from;
        ImageView gender;
        AvatarView avatar;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
