/*
 * Binds fans and follows rows: portrait, name, gender icon, city, description and expertise.
 * genderIcon is public and static, so other screens, such as the other-user home page, map gender
 * codes the same way.
 */
package net.bravevel.app.improve.user.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.user.bean.UserFansOrFollows;

import butterknife.ButterKnife;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 粉丝或关注的人
 */
public class UserFansOrFollowAdapter extends BaseRecyclerAdapter<UserFansOrFollows> {

    public UserFansOrFollowAdapter(Context context) {
        // ONLY_FOOTER is passed to the base adapter together with the context.
        super(context, ONLY_FOOTER);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new UserFansViewHolder(mInflater.inflate(R.layout.item_list_user_fans_follows, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder h, UserFansOrFollows item, int position) {
        UserFansViewHolder holder = (UserFansViewHolder) h;
        // Loads the portrait with the default face as placeholder and no fade animation.
        Glide.with(mContext).load(item.getPortrait()).placeholder(R.mipmap.widget_dface).dontAnimate()
                .into(holder.mCiIcon);
        holder.mTvName.setText(item.getName());
        // An unknown gender gives 0, so setImageResource is called with 0 for that row.
        holder.mIvSex.setImageResource(genderIcon(item.getGender()));
        holder.mTvCity.setText(item.getCity());
        holder.mTvDesc.setText(item.getDesc());
        holder.mTvExp.setText(item.getExpertise());
    }

    /**
     * 性别图标：1 男，2 女，其余不显示
     */
    public static int genderIcon(int gender) {
        // For example, 1 gives the male icon, 2 gives the female icon, and 0 or 3 gives 0, which
        // callers treat as no icon.
        return gender == 1 ? R.drawable.ic_user_male : gender == 2 ? R.drawable.ic_user_female : 0;
    }

    /**
     * Holds the views of item_list_user_fans_follows, bound by ButterKnife in the constructor.
     */
    public static class UserFansViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView mCiIcon;
        public TextView mTvName;
        public ImageView mIvSex;
        public TextView mTvCity;
        public TextView mTvDesc;
        public TextView mTvExp;

        public UserFansViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
