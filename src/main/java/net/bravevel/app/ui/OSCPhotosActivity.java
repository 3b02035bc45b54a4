/*
 * Full-screen viewer for one image whose URL arrives in the BUNDLE_KEY_IMAGES extra. onCreate
 * starts a Glide bitmap load into a custom target and wires two taps: the image closes the
 * activity and the menu button opens ImageMenuDialog. saveImage writes the displayed bitmap as a
 * PNG into the app's external pictures directory, copyUrl puts the URL on the clipboard, and
 * access$300 opens it with UIHelper. The static methods at the end give other classes in the
 * package access to these private steps and to the loading and menu views.
 */
package net.bravevel.app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.ui.dialog.ImageMenuDialog;
import net.bravevel.app.util.TDevice;
import net.bravevel.app.util.UIHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 看大图：加载完显示图片和菜单键，菜单可保存图片、复制地址、在浏览器打开；点图片关闭
 */
public class OSCPhotosActivity extends AppCompatActivity {
    public static final String BUNDLE_KEY_IMAGES = "bundle_key_images";

    private String mImageUrl;
    private ImageView mImageView;
    private View mLoading;
    private View mMenu;

    public static void showImagePreview(Context context, String imageUrl) {
        context.startActivity(new Intent(context, OSCPhotosActivity.class).putExtra(BUNDLE_KEY_IMAGES, imageUrl));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osc_photos);
        mImageUrl = getIntent().getStringExtra(BUNDLE_KEY_IMAGES);
        mImageView = (ImageView) findViewById(R.id.iv_photo);
        mLoading = findViewById(R.id.pb_photo_loading);
        mMenu = findViewById(R.id.iv_photo_menu);
        mImageView.setOnClickListener(new FinishClickListener(this));
        mMenu.setOnClickListener(new ActivityClickListener(this));
        // Requested as a Bitmap; saveImage later reads the view's drawable back as a
        // BitmapDrawable.
        Glide.with(this).load(mImageUrl).asBitmap().into(new HeaderImageTarget(this, mImageView));
    }

    private void showMenu() {
        ImageMenuDialog dialog = new ImageMenuDialog(this);
        dialog.setOnMenuClickListener(new MenuItemClickListener(this, dialog));
        dialog.show();
    }

    // 存到应用的图片目录
    private void saveImage() {
        // Requires the view to already hold a BitmapDrawable, that is, the bitmap load has
        // finished and been shown.
        Bitmap bitmap = ((BitmapDrawable) mImageView.getDrawable()).getBitmap();
        // App-specific external pictures directory; the millisecond timestamp gives each save its
        // own name, such as photo_ followed by the current millis and .png.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo_" + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream on success and on failure; the success toast shows
        // the full file path.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            AppContext.showToastShort(getString(R.string.image_saved, file.getPath()));
        } catch (IOException e) {
            // Only IOException is handled, for example when the file cannot be created.
            AppContext.showToastShort(R.string.image_save_failed);
        }
    }

    private void copyUrl() {
        // Copies the URL exactly as it came in the Intent.
        TDevice.copyTextToBoard(mImageUrl);
        AppContext.showToastShort(R.string.image_url_copied);
    }

    static void access$000(OSCPhotosActivity activity) {
        activity.showMenu();
    }

    static void access$100(OSCPhotosActivity activity) {
        activity.saveImage();
    }

    static void access$200(OSCPhotosActivity activity) {
        activity.copyUrl();
    }

    static void access$300(OSCPhotosActivity activity) {
        UIHelper.showUrlRedirect(activity, activity.mImageUrl);
    }

    static View access$400(OSCPhotosActivity activity) {
        return activity.mLoading;
    }

    static View access$500(OSCPhotosActivity activity) {
        return activity.mMenu;
    }
}
