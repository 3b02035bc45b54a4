/*
 * Lays out a tweet's pictures in a row of square, center-cropped image views, each a quarter of
 * the screen width. Both public overloads turn their image arrays into a URL list for one private
 * builder, which clears the row first so repeated calls do not stack views.
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.RequestManager;

import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.TweetMy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 分享的图片，横排显示
 */
public class TweetPicturesLayout extends LinearLayout {
    public TweetPicturesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null array gives an empty list, which hides the layout.
     */
    public void setImages(RequestManager loader, TweetMy.ImageMy[] images) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; images != null && i < images.length; i++) {
            urls.add(images[i].getUrl());
        }
        setImages(loader, urls);
    }

    public void setImages(RequestManager loader, Tweet.Image[] images) {
        String[] paths = Tweet.Image.getImagePath(images);
        // Null paths are replaced by an empty list, which hides the layout.
        setImages(loader, paths == null ? new ArrayList<String>() : Arrays.asList(paths));
    }

    private void setImages(RequestManager loader, List<String> urls) {
        removeAllViews();
        // Hidden when there is nothing to show.
        setVisibility(urls.isEmpty() ? GONE : VISIBLE);
        // A quarter of the screen width, for example 1080 px gives 270 px squares. Four pictures
        // fill the width, and more run past the edge.
        int size = getResources().getDisplayMetrics().widthPixels / 4;
        for (String url : urls) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(view, new LayoutParams(size, size));
            loader.load(url).into(view);
        }
    }
}
