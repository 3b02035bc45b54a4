package net.bravevel.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import net.bravevel.app.R;

/**
 * 用户头像：按地址加载，可显示为圆形
 */
public class AvatarView extends ImageView {
    private boolean mDisplayCircle = true;

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.mipmap.widget_dface);
    }

    public void setDisplayCircle(boolean displayCircle) {
        mDisplayCircle = displayCircle;
    }

    public void setAvatarUrl(String url) {
        Glide.with(getContext()).load(url).asBitmap().placeholder(R.mipmap.widget_dface)
                .into(new AvatarTarget());
    }

    /**
     * 按 mDisplayCircle 把头像显示为圆形或方形
     */
    private class AvatarTarget extends BitmapImageViewTarget {
        AvatarTarget() {
            super(AvatarView.this);
        }

        @Override
        protected void setResource(Bitmap resource) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getResources(), resource);
            drawable.setCircular(mDisplayCircle);
            setImageDrawable(drawable);
        }
    }
}
