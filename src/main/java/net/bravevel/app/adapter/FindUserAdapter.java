/*
 * Binds found users into list_cell_user rows with avatar, name, location, expertise and a gender
 * icon. showGender is package-visible so EventApplyAdapter picks its icon the same way.
 */
package net.bravevel.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.User;
import net.bravevel.app.widget.AvatarView;

import butterknife.ButterKnife;

/**
 * 找人结果的行：头像、名字、性别、所在地和擅长领域
 */
public class FindUserAdapter extends ListBaseAdapter<User, FindUserAdapter.ViewHolder> {

    public FindUserAdapter(Context context) {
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
    protected void onBindHolder(ViewHolder holder, User item, int position) {
        // Id and name tie the avatar to the user; the portrait URL is set separately.
        holder.avatar.setUserInfo(item.getId(), item.getName());
        holder.avatar.setAvatarUrl(item.getPortrait());
        holder.name.setText(item.getName());
        holder.from.setText(item.getFrom());
        holder.desc.setText(item.getExpertise());
        showGender(holder.gender, item.getGender());
    }

    /** 性别图标：1 男，2 女 */
    static void showGender(ImageView view, String gender) {
        // Only a value equal to User.GENDER_FEMALE shows the female icon; any other value, null
        // included, shows the male one.
        view.setImageResource(User.GENDER_FEMALE.equals(gender) ? R.drawable.ic_gender_female : R.drawable.ic_gender_male);
    }

    static class ViewHolder {
        TextView name;
        TextView from;
        TextView desc;
        ImageView gender;
        AvatarView avatar;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
