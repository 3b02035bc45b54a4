package net.bravevel.app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * 下载图片
 */
public class HeaderImageTarget extends SimpleTarget<Bitmap> {

    /**
     * serial version uid.
     */
    public static final long serialVersionUID = 0L;

    /**
     * the activity.
     */
    public final OSCPhotosActivity activity;

    /**
     * the header view.
     */
    public final ImageView headerImageView;

    /**
     * create the image target with activity and header view.
     *
     * @param activity        the activity
     * @param headerImageView the header view.
     */
    public HeaderImageTarget(OSCPhotosActivity activity, ImageView headerImageView) {
        this.activity = activity;
        this.headerImageView = headerImageView;
    }


    /**
     * Glide calls this only once the bitmap has loaded. On a failed load, none of these
     * visibilities change.
     */
    @Override
    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
        // set the resource to view.
        headerImageView.setImageBitmap(resource);
        // The view from access$400 is hidden only after the bitmap is set, so the header never
        // appears empty.
        OSCPhotosActivity.access$400(activity).setVisibility(View.GONE);
        // show the view.
        headerImageView.setVisibility(View.VISIBLE);
        OSCPhotosActivity.access$500(activity).setVisibility(View.VISIBLE);
    }

}
