/*
 * Full-screen viewer for an array of image paths or URLs. Every show overload ends in one intent
 * carrying the array, the start position and whether saving is allowed. onCreate builds a
 * ViewPager whose pages are ImagePreviewView instances loaded by Glide, and keeps an "n/total"
 * label in step with the current page. The save button fetches the current image through Glide and
 * copies it into the app's Pictures folder under a timestamp name.
 */
package net.bravevel.app.improve.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.utils.StreamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 看大图：左右翻页，显示第几张；网上的图片可保存到本地
 */
public class ImageGalleryActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String EXTRA_IMAGES = "images";
    private static final String EXTRA_POSITION = "position";
    private static final String EXTRA_SAVE = "save";
    private String[] mImages;
    private ViewPager mPager;
    private TextView mIndex;

    public static void show(Context context, String image) {
        // A single image shown this way allows saving by default.
        show(context, image, true);
    }

    public static void show(Context context, String image, boolean needSaveLocal) {
        // Wraps the single image in a one-element array, starting at position 0.
        show(context, new String[]{image}, 0, needSaveLocal);
    }

    public static void show(Context context, String[] images, int position, boolean needSaveLocal) {
        context.startActivity(new Intent(context, ImageGalleryActivity.class).putExtra(EXTRA_IMAGES, images)
                .putExtra(EXTRA_POSITION, position).putExtra(EXTRA_SAVE, needSaveLocal));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_gallery);
        mImages = getIntent().getStringArrayExtra(EXTRA_IMAGES);
        mIndex = (TextView) findViewById(R.id.tv_index);
        View save = findViewById(R.id.iv_save);
        // The save button is hidden unless saving was asked for. A missing extra counts as false.
        save.setVisibility(getIntent().getBooleanExtra(EXTRA_SAVE, false) ? View.VISIBLE : View.GONE);
        save.setOnClickListener(this);
        mPager = (ViewPager) findViewById(R.id.vp_image);
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count is the array length, so mImages must be set before the adapter is
                // used.
                return mImages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key, so an identity check is
                // enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page gets a fresh view. destroyItem removes pages the ViewPager no longer
                // keeps.
                ImagePreviewView view = new ImagePreviewView(container.getContext(), null);
                // fitCenter scales the whole image to fit inside the view.
                Glide.with(container.getContext()).load(mImages[position]).fitCenter().into(view);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // The listener is kept in a local variable so it can also be called directly below.
        ViewPager.OnPageChangeListener index = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The label counts from 1: position 0 of 5 images shows "1/5".
                mIndex.setText((position + 1) + "/" + mImages.length);
            }
        };
        mPager.addOnPageChangeListener(index);
        mPager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0));
        // Selecting the start page may not raise onPageSelected, for example when it is page 0.
        // This call sets the label for whatever page the pager ended up on.
        index.onPageSelected(mPager.getCurrentItem());
    }

    /**
     * 保存当前这张到应用的图片目录
     */
    @Override
    public void onClick(View v) {
        // downloadOnly fetches the image, or reuses Glide's cached copy, and delivers it as a File
        // in onResourceReady.
        Glide.with(this).load(mImages[mPager.getCurrentItem()]).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(File resource, GlideAnimation<? super File> animation) {
                // The name is the current time in milliseconds plus ".jpg", so repeated saves do
                // not overwrite each other.
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        System.currentTimeMillis() + ".jpg");
                InputStream in = null;
                OutputStream out = null;
                try {
                    in = new FileInputStream(resource);
                    out = new FileOutputStream(file);
                    byte[] buffer = new byte[8192];
                    // Copies in chunks of 8192 bytes until read returns -1, then reports the full
                    // saved path in a toast.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    AppContext.showToastShort(getString(R.string.gallery_saved, file.getAbsolutePath()));
                } catch (IOException e) {
                    // Any I/O error while opening or copying shows the failure toast instead.
                    AppContext.showToastShort(R.string.gallery_save_failed);
                } finally {
                    // Both streams are closed whether or not the copy succeeded.
                    StreamUtils.close(in);
                    StreamUtils.close(out);
                }
            }
        });
    }
}
