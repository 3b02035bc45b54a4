package net.bravevel.app.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;

/**
 * 圆形头像：点它打开这个用户的主页
 */
public class AvatarView extends CircleImageView {
    private long mId;
    private String mName;

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserInfo(long id, String name) {
        mId = id;
        mName = name;
    }

    /** 没有头像时显示默认头像 */
    public void setAvatarUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            setImageResource(R.mipmap.widget_dface);
        } else {
            Glide.with(getContext()).load(url).placeholder(R.mipmap.widget_dface).into(this);
        }
    }

    static String access$000(AvatarView view) {
        return view.mName;
    }

    static long access$100(AvatarView view) {
        return view.mId;
    }
}
