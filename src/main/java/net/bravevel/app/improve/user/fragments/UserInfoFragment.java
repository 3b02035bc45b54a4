package net.bravevel.app.improve.user.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Random;

import net.bravevel.app.AppContext;
import net.bravevel.app.AppManager;
import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.bean.SimpleBackPage;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.FileBean;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.bean.Version;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.main.FeedBackActivity;
import net.bravevel.app.improve.main.update.CheckUpdateManager;
import net.bravevel.app.improve.main.update.DownloadService;
import net.bravevel.app.improve.media.SelectImageMyActivity;
import net.bravevel.app.improve.media.bean.Image;
import net.bravevel.app.improve.media.bean.Images;
import net.bravevel.app.improve.media.config.SelectOptions;
import net.bravevel.app.improve.notice.NoticeBean;
import net.bravevel.app.improve.notice.NoticeManager;
import net.bravevel.app.improve.user.activities.UserCollectionActivity;
import net.bravevel.app.improve.user.activities.UserPasswordActivity;
import net.bravevel.app.improve.user.activities.UserShareActivity;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.improve.utils.StreamUtils;
import net.bravevel.app.improve.widget.SolarSystemView;
import net.bravevel.app.improve.widget.TitleBar;
import net.bravevel.app.interf.OnTabReselectListener;
import net.bravevel.app.util.FileUtil;
import net.bravevel.app.util.MethodsCompat;
import net.bravevel.app.util.TDevice;
import net.bravevel.app.util.UIHelper;

import org.kymjs.kjframe.http.HttpConfig;
import org.kymjs.kjframe.utils.FileUtils;
import org.kymjs.kjframe.utils.ImageUtils;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The "me" tab. It shows the cached account, refreshes it from the server, changes the avatar,
 * shows the notice count, and handles cache cleaning, update download and logout.
 */
public class UserInfoFragment extends BaseFragment implements View.OnClickListener,
        EasyPermissions.PermissionCallbacks,
        NoticeManager.NoticeNotify,
        OnTabReselectListener, CheckUpdateManager.RequestPermissions{
    private Version mVersion;
    @Bind(R.id.user_view_solar_system)
    public SolarSystemView mSolarSystem;
    @Bind(R.id.user_info_head_container)
    public FrameLayout mFlUserInfoHeadContainer;
    @Bind(R.id.user_info_icon_container)
    public FrameLayout mFlUserInfoIconContainer;
    @Bind(R.id.rl_show_my_info)
    public LinearLayout mRlShowInfo;
    @Bind(R.id.user_info_notice_message)
    public TextView mMesView;
    @Bind(R.id.iv_portrait)
    public CircleImageView mCirclePortrait;
    @Bind(R.id.iv_gender)
    public ImageView mIvGander;
    @Bind(R.id.iv_logo_setting)
    public ImageView mIvLogoSetting;
    @Bind(R.id.iv_logo_zxing)
    public ImageView mIvLogoZxing;
    @Bind(R.id.tv_nick)
    public TextView mTvName;
    @Bind(R.id.tv_usertype)
    public TextView mTvUserType;
    @Bind(R.id.tv_score)
    public TextView mTvScore;
    @Bind(R.id.tv_tweet)
    public TextView mTvTweetCount;
    @Bind(R.id.tv_favorite)
    public TextView mTvFavoriteCount;
    @Bind(R.id.lay_about_info)
    public LinearLayout mLayAboutCount;
    @Bind(R.id.setting_line_top)
    public View mSettingLineTop;
    @Bind(R.id.setting_line_bottom)
    public View mSettingLineBottom;
    @Bind(R.id.tv_cache_size)
    public TextView mTvCacheSize;
    RelativeLayout mCancel;
    /**
     * Ends with a separator, so a random file name can be appended directly.
     */
    private static final String FILE_SAVE_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
            + File.separator
            + "SampleApp" + File.separator;
    public final static int ACTION_TYPE_ALBUM = 0;// 选择本地照片
    public final static int ACTION_TYPE_PHOTO = 1;// 拍照
    private static final int CROP = 200;
    private ProgressDialog mDialog;
    private File mCacheFile;
    private final static int CAMERA_PERM = 1;
    private String mVersionurl;

    /**
     * Does nothing when no image was recorded or the file is already gone.
     */
    final void deleteCacheImage() {
        if (mCacheFile == null || !mCacheFile.exists()) {
            return;
        }

        // 清空缓存中产生的图片
        mCacheFile.delete();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_user_home;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        measureTitleBarHeight();
        mCancel = (RelativeLayout) root.findViewById(R.id.rl_cancle);
        mCancel.setOnClickListener(this);
    }

    UserMy mUserInfo;

    @Override
    public void initData() {
        // Both initData and onResume draw the cached user, so the view is filled before the first
        // resume as well.
        super.initData();
        requestUserCache();
        calculateCacheSize();
    }

    /**
     * The cached user is drawn first. Then, if logged in, fresh data is fetched, saved to the
     * account and drawn. A failed request is ignored, so the cached view stays. Binding here is
     * paired with the unbind in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        requestUserCache();
        NoticeManager.bindNotify(this);
        if (AccountHelperMy.isLogin()) {
            DaoChunTianApi.getUserInfo(AccountHelperMy.getUserId(), new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, String response) {
                    Type type = null;
                    type = new TypeToken<ResultBean<UserMy>>() {
                    }.getType();
                    ResultBean<UserMy> responses = AppOperator.createGson().fromJson(response, type);
                    if (responses.isSuccess()) {
                        UserMy resultBean = responses.getResult();
                        if (resultBean != null) {
                            AccountHelperMy.updateMyInfo(resultBean);
                            updateView(resultBean);
                        }

                    }

                }

                @Override
                public void onFailure(int statusCode, String responseString, Throwable throwable) {

                }
            });
        }


    }

    private void requestUserCache() {
        if (isLogin()) {
            final UserMy user = AccountHelperMy.getUser();
            updateView(user);
            if (TDevice.hasInternet())
                sendRequestData();
        } else {
            hideView();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // If the user logged out while this screen was visible, the logged-in fields are hidden
        // before it comes back.
        if (!isLogin()) {
            hideView();
        }
        NoticeManager.unBindNotify(this);
    }

    /**
     * Fills every logged-in field, then stores userInfo last. The message and password entries use
     * mUserInfo and do nothing while it is null. A type of 1 shows the VIP label, and any other
     * value shows the regular label.
     */
    final void updateView(final UserMy userInfo) {
        mIvLogoSetting.setEnabled(false);
        mIvLogoSetting.setVisibility(View.INVISIBLE);
        mIvLogoZxing.setEnabled(false);
        mIvLogoZxing.setVisibility(View.INVISIBLE);
        mIvGander.setEnabled(false);
        mIvGander.setVisibility(View.INVISIBLE);
        setImageFromNet(mCirclePortrait, userInfo.getHead(), R.mipmap.widget_dface);
        mCirclePortrait.setVisibility(View.VISIBLE);
        String usertype = "普通用户";
        if (userInfo.getType() == 1) {
            usertype = "VIP会员";
        }
        mTvUserType.setText(usertype);
        mTvUserType.setVisibility(View.VISIBLE);
        mTvUserType.setTextSize(14);
        mTvName.setText(userInfo.getName());
        mTvName.setVisibility(View.VISIBLE);
        mTvName.setTextSize(18);
        mTvScore.setText(formatCount(userInfo.getCredit()));
        mTvScore.setVisibility(View.VISIBLE);
        mLayAboutCount.setVisibility(View.VISIBLE);
        mTvTweetCount.setText(String.valueOf(userInfo.getUserShareCount()));
        mTvFavoriteCount.setText(String.valueOf(userInfo.getUserCollectCount()));
        mCancel.setVisibility(View.VISIBLE);
        mSettingLineTop.setVisibility(View.VISIBLE);
        mSettingLineBottom.setVisibility(View.VISIBLE);
        mUserInfo = userInfo;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mUserInfo = null;
    }

    /**
     * Counts above 1000 are shown in thousands with at most one decimal, truncated rather than
     * rounded. For example, 1500 gives temp 15, hundreds digit 5 and thousands 1, so it shows
     * "1.5k". 12300 shows "12k" because the decimal is dropped once the thousands reach 10. 1050
     * shows "1k" because a zero hundreds digit is left out. Exactly 1000 is not over the limit and
     * stays "1000".
     */
    private String formatCount(long count) {
        if (count > 1000) {
            int temp = (int) (count / 100);
            int bei = temp % 10;
            int qian = temp / 10;
            boolean zeroQian = qian <= 9;// 千位不超过9时显示一位小数
            boolean zeroBai = bei != 0;// 百位为0无需显示
            String qianstr = zeroQian ? qian + "." + bei : qian + "";
            return zeroBai ? qianstr + "k" : qian + "k";
        } else {
            return String.valueOf(count);
        }
    }

    private void sendRequestData() {
    }

    private void initSolar() {
        if (mRoot != null) {
            // Posting to the root view delays the rebuild until the current message has run, so
            // mPx and mPy are read then rather than now.
            mRoot.post(new Runnable() {
                @Override
                public void run() {
                    updateSolar(mPx, mPy);
                }
            });
        }
    }

    float mPx;
    float mPy;
    int mMaxRadius;
    int mR;

    /**
     * Rebuilds every planet ring from scratch around the pivot. The Random is seeded from the
     * clock, so each call gives different directions and speeds.
     */
    final void updateSolar(float px, float py) {
        final SolarSystemView sv = mSolarSystem;
        Random random = new Random(System.currentTimeMillis());
        final int maxRadius = mMaxRadius;
        final int r = mR;
        sv.clear();
        double xPer = 1.4;
        // Ring radii start at r + 40, and each gap grows by 1.4 times, truncated to an int, before
        // it is added. With r = 100 the radii are 140, 196, 274 and 383, using gaps 56, 78 and
        // 109. The loop stops at the first radius above maxRadius, so if maxRadius is below r + 40
        // the view is only cleared.
        for (int i = 40, radius = r + i; radius <= maxRadius; radius += (i = (int) (i * xPer))) {
            SolarSystemView.Planet planet = new SolarSystemView.Planet();
            planet.setClockwise(random.nextInt(10) % 2 == 0);
            // The angle rate is between 0.001 and 0.035, because nextInt(35) yields 0 to 34.
            planet.setAngleRate((1 + random.nextInt(35)) / 1000f);
            planet.setRadius(radius);
            sv.addPlanets(planet);
        }
        sv.setPivotPoint(px, py);
    }

    final void hideView() {
        mIvLogoSetting.setEnabled(false);
        mIvLogoSetting.setVisibility(View.INVISIBLE);
        mIvLogoZxing.setEnabled(false);
        mIvLogoZxing.setVisibility(View.INVISIBLE);
        mCirclePortrait.setImageResource(R.mipmap.widget_dface);
        mTvName.setText(R.string.user_hint_login);
        mTvName.setTextSize(16);
        mTvUserType.setVisibility(View.INVISIBLE);
        mIvGander.setVisibility(View.INVISIBLE);
        mTvScore.setVisibility(View.INVISIBLE);
        mLayAboutCount.setVisibility(View.GONE);
        mCancel.setVisibility(View.INVISIBLE);
        mSettingLineTop.setVisibility(View.INVISIBLE);
        mSettingLineBottom.setVisibility(View.INVISIBLE);
    }

    private void measureTitleBarHeight() {
        if (mRlShowInfo != null) {
            // Only the top padding is changed, so the content sits below the title bar's extra top
            // area.
            mRlShowInfo.setPadding(mRlShowInfo.getLeft(), TitleBar.getExtPaddingTop(getResources()),
                    mRlShowInfo.getRight(), mRlShowInfo.getBottom());
        }
    }

    @OnClick({R.id.iv_portrait, R.id.rl_blog, R.id.rl_info_activities, R.id.rl_info_question,
            R.id.rl_info_update, R.id.ly_score, R.id.ly_favorite, R.id.ly_tweet, R.id.rl_message, R.id.rl_cancle, R.id.rl_team})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_blog:
                onClickCleanCache();
                break;
            case R.id.iv_portrait:
                if (!isLogin()) {
                    LoginActivity.show(getActivity());
                } else {
                    showClickAvatar();
                }
                break;
            case R.id.rl_message:
                if (!isLogin()) {
                    LoginActivity.show(getActivity());
                } else {
                    // Nothing opens until updateView has stored a user.
                    if (mUserInfo != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("user_info", mUserInfo);
                        UIHelper.showSimpleBack(getActivity(), SimpleBackPage.MY_INFORMATION_DETAIL, bundle);
                    }
                }
                break;
            case R.id.ly_tweet:
                if (!AccountHelperMy.isLogin()) {
                    LoginActivity.show(getContext());
                    return;
                } else {
                    UserShareActivity.show(getActivity());
                }

                break;
            case R.id.ly_favorite:
                if (!AccountHelperMy.isLogin()) {
                    LoginActivity.show(getContext());
                    return;
                } else {
                    UserCollectionActivity.show(getActivity());
                }
                break;
            case R.id.ly_score:
                UIHelper.openInternalBrowser(getActivity(), "http://www.sample-app.example/app/credit.html");

                break;
            case R.id.rl_team:
                if (!AccountHelperMy.isLogin()) {
                    LoginActivity.show(getContext());
                    return;
                } else {
                    if (mUserInfo != null) {
                        UserPasswordActivity.show(getActivity(), mUserInfo);
                    }
                }

                break;
            case R.id.rl_info_question:
                UIHelper.openInternalBrowser(getActivity(), "http://www.sample-app.example/app/about.html");
                break;

            case R.id.rl_info_activities:
                FeedBackActivity.show(getActivity());
                break;
            case R.id.rl_info_update:
                onClickUpdate();
                break;

            case R.id.rl_cancle:
                DialogHelper.getConfirmDialog(getActivity(), "是否退出登录?", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AccountHelperMy.logout(new AccountHelperMy.LogoutPushService() {
                            @Override
                            public void onLogoutLogout(boolean isSuccess, String info) {

                            }
                        });


                    }
                }).show();
                break;
        }
    }

    private boolean isLogin() {
        return AccountHelperMy.isLogin();
    }

    // 显示选择对话框
    private void showClickAvatar() {
        if (!isLogin()) {
            LoginActivity.show(getActivity());
        } else {
            DialogHelper
                    .getSelectDialog(getActivity(), getString(R.string.action_select),
                            getResources().getStringArray(R.array.avatar_option),
                            "取消", new DialogInterface.OnClickListener() {
                                final static int TYPE_PORTRAIT = 0;// 选择头像
                                final static int TYPE_SIGN = 1;// 个性签名

                                // Index 1 does nothing. Index 0 and any other index open the
                                // picture picker.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    switch (which) {
                                        case TYPE_SIGN:

                                            break;
                                        case TYPE_PORTRAIT:
                                        default:
                                            handleSelectPicture();
                                            break;
                                    }
                                }
                            })
                    .show();
        }
    }

    /**
     * 修改头像
     */
    final void handleSelectPicture() {
        if (!isLogin()) {
            LoginActivity.show(getActivity());
        } else {
            SelectImageMyActivity.show(getContext(), new SelectOptions.Builder()
                    .setSelectCount(1)
                    .setCallback(new SelectImageMyActivity.SelectResultCallback() {
                        @Override
                        public void onSelectResult(Images images) {
                            List<Image> tpList = images.getImageList();
                            if (tpList != null && !tpList.isEmpty()) {
                                Image image = tpList.get(0);
                                if (image != null) {
                                    uploadNewPhoto(new File(image.getPath()));
                                }

                            }


                        }

                    })
                    .build());

        }
    }

    private void goToSelectPicture(int index) {
        switch (index) {
            case ACTION_TYPE_ALBUM:
                showImagePick();
                break;
            case ACTION_TYPE_PHOTO:
                startTakePhotoByPermissions();
                break;
        }
    }

    private void showImagePick() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(
                Intent.createChooser(intent, getString(R.string.action_select_picture)),
                2);
    }

    /**
     * After a CAMERA_PERM grant, EasyPermissions calls this method again. Any exception from
     * starting the camera intent is shown as a toast instead of crashing.
     */
    @AfterPermissionGranted(CAMERA_PERM)
    private void startTakePhotoByPermissions() {
        String[] perms = {Manifest.permission.CAMERA};

        if (EasyPermissions.hasPermissions(getContext(), perms)) {
            try {
                startTakePhoto();
            }catch (Exception e){
                Toast.makeText(getContext(), R.string.permissions_camera_error, Toast.LENGTH_LONG).show();
            }

        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, getResources().getString(R.string.str_request_camera_message),
                    CAMERA_PERM, perms);
        }

    }

    private void startTakePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, 1);

    }

    /**
     * The crop asks for a 1:1 square scaled to CROP x CROP pixels (200 x 200), written back to the
     * same Uri it reads from.
     */
    private void startActionCrop(Uri data) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(data, "image/*");
        intent.putExtra("output", data);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);// 输出是X方向的比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", CROP);
        intent.putExtra("outputY", CROP);
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);// 黑边
        startActivityForResult(intent, 0);
    }

    /**
     * Only one dialog is kept per fragment. It is created on the first call after a hide, and
     * later calls just change its message and show it again.
     */
    public ProgressDialog showWaitDialog(int messageId) {
        String message = getResources().getString(messageId);
        if (mDialog == null) {
            mDialog = DialogHelper.getProgressDialog(getActivity(), message);
        }

        mDialog.setMessage(message);
        mDialog.show();

        return mDialog;
    }

    /**
     * The field is cleared before dismiss. If dismiss throws, for example when the window is
     * already gone, the next showWaitDialog still builds a new dialog instead of reusing the
     * broken one.
     */
    public void hideWaitDialog() {
        if (mDialog != null) {
            ProgressDialog temp = mDialog;
            mDialog = null;
            try {
                temp.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    boolean mIsSetIcon;
    /**
     * 是否上传头像
     */
    boolean mIsUploadIcon;
    String mUploadIconUrl;

    /**
     * 上传新照片
     */
    final void uploadNewPhoto(File file) {
        if (!file.exists()) {
            AppContext.showToast(getString(R.string.title_icon_null));
        } else {
            mIsUploadIcon = true;
            mCacheFile = file;
            OSChinaApi.updateUserIconNew(file, textHandler);
        }
    }

    /**
     * Changing the avatar takes two requests: upload the file to get its access path, then save
     * that path to the user profile. Any parse error, including a missing result, is caught and
     * only printed.
     */
    TextHttpResponseHandler textHandler = new TextHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, String response) {
            Type type = null;
            try {
                type = new TypeToken<ResultBean<FileBean>>() {
                }.getType();
                ResultBean<FileBean> responses = AppOperator.createGson().fromJson(response, type);
                if (responses.isSuccess()) {
                    DaoChunTianApi.updateUserInfo(AccountHelperMy.getUserId(),null,responses.getResult().getAccess_path(), new TextHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, String response) {
                            Type type = null;
                            try {
                                type = new TypeToken<ResultBean<UserMy>>() {
                                }.getType();
                                ResultBean<UserMy> responses = AppOperator.createGson().fromJson(response, type);
                                if (responses.isSuccess()) {
                                    AccountHelperMy.updateMyInfo(responses.getResult());
                                } else {
                                    AppContext.showToastShort(responses.getMessage());
                                }
                                AppContext.showToast(responses.getMessage());

                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                hideWaitDialog();
                            }
                        }

                        @Override
                        public void onFailure(int statusCode, String responseString, Throwable throwable) {

                        }
                    });


                } else {
                    AppContext.showToast("头像更换失败");
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // This runs as soon as the second request has been sent, and again when it
                // finishes. hideWaitDialog clears the field before dismissing, so repeated calls
                // do nothing.
                hideWaitDialog();
            }

        }

        @Override
        public void onFailure(int statusCode, String responseString, Throwable throwable) {
            AppContext.showToast("数据异常");

        }
    };

    /**
     * The file is returned even if compressing or writing fails. The stream is always closed in
     * the finally block.
     */
    public File saveToCacheFile(Bitmap bmp, int quality) {
        File file = new File(ImageUtils.getRandomFileName(FILE_SAVE_PATH));
        BufferedOutputStream os = null;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, os);
            os.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            StreamUtils.close(os);
        }
        return file;
    }

    /**
     * Request codes used in this fragment are 2 for the gallery pick, 1 for the camera and 0 for
     * the crop. Only 2 is handled here, and anything other than RESULT_OK is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnIntent);
        if (resultCode != Activity.RESULT_OK)
            return;
        switch (requestCode) {
            case 2:
                Uri newUri = imageReturnIntent.getData();
                File file = new File(newUri.getPath());
                // The picked file is uploaded before the crop screen is launched, so the upload
                // uses the image as picked.
                uploadNewPhoto(file);
                startActionCrop(newUri);
                break;
        }
    }

    @Override
    public void onNoticeArrived(NoticeBean bean) {
        if (mMesView != null) {
            // The badge shows the sum of reviews, letters and mentions, and is hidden when the sum
            // is zero or less.
            int mesCount = bean.getReview() + bean.getLetter() + bean.getMention();
            mMesView.setVisibility(mesCount <= 0 ? View.GONE : View.VISIBLE);
            mMesView.setText(String.valueOf(mesCount));
        }
    }

    @Override
    public void onTabReselect() {
        if (isLogin() && TDevice.hasInternet())
            sendRequestData();
    }

    /**
     * 计算缓存的大小
     */
    private void calculateCacheSize() {
        long fileSize = 0;
        String cacheSize = "0KB";
        File filesDir = getActivity().getFilesDir();
        File cacheDir = getActivity().getCacheDir();

        fileSize += FileUtil.getDirSize(filesDir);
        fileSize += FileUtil.getDirSize(cacheDir);
        // 2.2版本才有将应用缓存转移到sd卡的功能
        if (AppContext.isMethodsCompat(android.os.Build.VERSION_CODES.FROYO)) {
            File externalCacheDir = MethodsCompat
                    .getExternalCacheDir(getActivity());
            fileSize += FileUtil.getDirSize(externalCacheDir);
            fileSize += FileUtil.getDirSize(new File(
                    FileUtils.getSDCardPath() + File.separator + HttpConfig.CACHEPATH));
        }
        if (fileSize > 0)
            cacheSize = FileUtil.formatFileSize(fileSize);
        mTvCacheSize.setText(cacheSize);
    }

    private void onClickCleanCache() {
        DialogHelper.getConfirmDialog(getActivity(), "是否清空缓存?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The database is cleared whether or not the cache clear succeeded. The size label
                // and toast are reset only on success.
                boolean res = AppContext.getInstance().clearAppCache();
                AppContext.getInstance().cleanDatabase();
                if (res) {
                    mTvCacheSize.setText("");
                    AppContext.showToastShort("");
                }
            }
        }).show();
    }

    private void onClickUpdate() {
        CheckUpdateManager manager = new CheckUpdateManager(getActivity(), true);
        manager.setCaller(this);
        manager.checkUpdate();
    }

    @Override
    public void call(String versionurl) {
        // The url must be stored before the permission request. When permission is granted,
        // EasyPermissions calls requestExternalStorage again with no arguments, and that call
        // reads mVersionurl.
        mVersionurl = versionurl;
        requestExternalStorage();
    }

    @AfterPermissionGranted(RC_EXTERNAL_STORAGE)
    @SuppressLint("InlinedApi")
    public void requestExternalStorage() {
        String perm = Manifest.permission.READ_EXTERNAL_STORAGE;

        if (EasyPermissions.hasPermissions(getActivity(), perm)) {
            DownloadService.startService(getActivity(), mVersionurl);
        } else {
            EasyPermissions.requestPermissions(this, "", RC_EXTERNAL_STORAGE, perm);
        }

    }
    private final static int RC_EXTERNAL_STORAGE = 4;
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * This dialog appears for any denied request code, camera included, and opens the app settings
     * screen.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        DialogHelper.getConfirmDialog(getActivity(), "温馨提示",
                "需要开启开源中国对您手机的存储权限才能下载安装，是否现在开启", "去开启", "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppManager.startAppSettings(getActivity());
                    }
                }).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding the result is what lets EasyPermissions run the @AfterPermissionGranted
        // methods and the onPermissionsGranted and onPermissionsDenied callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
