package net.bravevel.app.improve.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.RequestManager;

import net.bravevel.app.improve.bean.TweetMy;

/**
 * 分享的图片，横排显示
 */
public class TweetPicturesLayout extends LinearLayout {
    public TweetPicturesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImages(RequestManager loader, TweetMy.ImageMy[] images) {
        removeAllViews();
        setVisibility(images == null || images.length == 0 ? GONE : VISIBLE);
        if (images == null) return;
        int size = getResources().getDisplayMetrics().widthPixels / 4;
        for (TweetMy.ImageMy image : images) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(view, new LayoutParams(size, size));
            loader.load(image.getUrl()).into(view);
        }
    }
}
