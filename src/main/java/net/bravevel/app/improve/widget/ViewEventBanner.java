/*
 * Inflates a banner layout, sets the title text, and loads the image through Glide with a
 * transformation applied before it goes into the image view.
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;

import net.bravevel.app.R;

/**
 * 活动横幅：活动图片铺底，下方是活动标题
 */
public class ViewEventBanner extends RelativeLayout {
    private final ImageView mImage;
    private final TextView mTitle;

    public ViewEventBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The two views found next come from this inflated layout.
        inflate(context, R.layout.view_event_banner, this);
        mImage = (ImageView) findViewById(R.id.iv_event_banner);
        mTitle = (TextView) findViewById(R.id.tv_event_title);
    }

    public void initData(RequestManager imageLoader, String imageUrl, String title) {
        mTitle.setText(title);
        imageLoader.load(imageUrl).transform(new ViewEventBanner$1(this, getContext())).into(mImage);
    }
}
