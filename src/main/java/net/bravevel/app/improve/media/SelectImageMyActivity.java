/*
 * Hosts the image picker. show stores the options in a static field and starts the activity, and
 * onCreate asks for storage read permission, adding SelectMyFragment into fl_content only once
 * that permission is held. The fragment calls requestCamera before taking a photo and handleResult
 * with the chosen paths, which go to the options' callback before the activity finishes.
 * Permission results are routed through EasyPermissions, which reruns the annotated method on
 * grant or calls onPermissionsDenied.
 */
package net.bravevel.app.improve.media;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import net.bravevel.app.R;
import net.bravevel.app.improve.media.config.SelectOptions;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 选择图片（单选或多选，见 SelectOptions）：要读取存储的权限才能列出图片，拍照另要相机权限；选好后交给回调并关闭
 */
public class SelectImageMyActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {
    private static final int RC_CAMERA_PERM = 0x03;
    private static final int RC_EXTERNAL_STORAGE = 0x04;
    /**
     * Passed through a static field rather than the Intent: show sets it and the fragment reads it
     * in initWidget, so show must run before the fragment is created.
     */
    static SelectOptions mOption;

    public static void show(Context context, SelectOptions options) {
        mOption = options;
        context.startActivity(new Intent(context, SelectImageMyActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_image);
        requestExternalStorage();
    }

    @AfterPermissionGranted(RC_EXTERNAL_STORAGE)
    public void requestExternalStorage() {
        if (!EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            EasyPermissions.requestPermissions(this, "", RC_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        } else if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, new SelectMyFragment()).commit();
        }
    }

    @AfterPermissionGranted(RC_CAMERA_PERM)
    public void requestCamera() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            ((SelectMyFragment) getSupportFragmentManager().findFragmentById(R.id.fl_content)).openCamera();
        } else {
            EasyPermissions.requestPermissions(this, "", RC_CAMERA_PERM, Manifest.permission.CAMERA);
        }
    }

    /**
     * 选好的图片交给回调，然后关闭
     */
    void handleResult(String[] paths) {
        // Requires options built with a callback; the paths are handed over before the page
        // closes.
        mOption.getCallback().doSelected(paths);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied and reruns the
        // method annotated with the matching request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * 没有存储权限就选不了图，去设置或取消都关闭本页；没有相机权限仍可从相册选
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Any request code other than the storage one is treated as the camera request.
        if (requestCode == RC_EXTERNAL_STORAGE) {
            showSettingDialog(R.string.permission_select_storage, new SelectImageMyActivity$1(this),
                    new SelectImageMyActivity$2(this));
        } else {
            showSettingDialog(R.string.permission_select_camera, new SelectImageMyActivity$3(this),
                    new SelectImageMyActivity$4(this));
        }
    }

    private void showSettingDialog(int message, DialogInterface.OnClickListener settings,
                                   DialogInterface.OnClickListener cancel) {
        // Not cancelable, so the user has to press one of the two buttons.
        new AlertDialog.Builder(this).setMessage(message).setCancelable(false)
                .setPositiveButton("去设置", settings).setNegativeButton("取消", cancel).show();
    }
}
