/*
 * Shows a full-size ViewPager of images and auto-advances it. The view is its own Runnable and
 * reposts itself every INTERVAL ms, so the loop runs until the view is detached. initDate replaces
 * the URL list, refreshes the pages and restarts the timer. mIsMoving, written through access$102,
 * makes run skip advancing. One already-loaded bitmap can stand in for its matching URL.
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页轮播图：逐张显示广告图片，每隔几秒自动翻页，手指拖动时暂停
 */
public class ViewAdvertisesHeader extends RelativeLayout implements Runnable {
    /**
     * Delay between page advances, in milliseconds.
     */
    private static final long INTERVAL = 5000;

    private final ViewPager mViewPager;
    private final List<String> mImages = new ArrayList<>();
    private Bitmap mFirstImage;
    private String mFirstUrl;
    private boolean mIsMoving;

    public ViewAdvertisesHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.setOnTouchListener(new ViewAdvertisesHeader$1(this));
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String url = mImages.get(position);
                // Reuses the given bitmap for the matching URL. A null mFirstUrl never matches, so
                // every page then goes through ImageLoader.
                if (url.equals(mFirstUrl)) {
                    image.setImageBitmap(mFirstImage);
                } else {
                    ImageLoader.getInstance().displayImage(url, image);
                }
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so a
                // new URL list shows at once.
                return POSITION_NONE;
            }
        });
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** 显示轮播图：images 为图片地址，bitmap 为已加载好的 url 那一张 */
    public void initDate(ArrayList<String> images, Bitmap bitmap, String url) {
        mImages.clear();
        mImages.addAll(images);
        mFirstImage = bitmap;
        mFirstUrl = url;
        mViewPager.getAdapter().notifyDataSetChanged();
        // Clears any pending run first. Without it, repeated initDate calls would stack runnables
        // and speed up the paging.
        removeCallbacks(this);
        postDelayed(this, INTERVAL);
    }

    /** 自动翻到下一张 */
    @Override
    public void run() {
        // No advance with fewer than two images or while dragging, but the next run is still
        // posted. The index wraps: with 3 images, (2 + 1) % 3 = 0.
        if (!mIsMoving && mImages.size() > 1) {
            mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mImages.size());
        }
        postDelayed(this, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the self-reposting loop.
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    /**
     * Sets the flag and returns the new value.
     */
    static boolean access$102(ViewAdvertisesHeader header, boolean moving) {
        return header.mIsMoving = moving;
    }

    /** 外层的下拉刷新控件，拖动轮播图时暂停它；没有则为 null */
    static View access$200(ViewAdvertisesHeader header) {
        ViewParent parent = header.getParent();
        // Walks up the ancestors until one is a SwipeRefreshLayout, or the chain ends and null is
        // returned.
        while (parent != null && !(parent instanceof SwipeRefreshLayout)) {
            parent = parent.getParent();
        }
        return (View) parent;
    }
}
