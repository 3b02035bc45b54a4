/*
 * Shows the user's profile page: avatar, name, credit, share and favorite counts, cache size and a
 * settings list. On resume it first draws the account stored by AccountHelperMy, then refreshes it
 * from the server when online. When signed out it shows the login hint instead. Taps go through
 * one onClick, where rows that need an account send signed-out users to LoginActivity. Avatar
 * changes run a permission check, an image picker, JPEG compression to a cache file and an upload
 * whose replies share mHandler; the numbered UserInfoFragment$N handlers reach private state
 * through the static access methods at the end.
 */
package net.bravevel.app.improve.user.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.loopj.android.http.TextHttpResponseHandler;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Random;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.ApiAsyncHttpClient;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.bean.SimpleBackPage;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.main.FeedBackActivity;
import net.bravevel.app.improve.main.update.CheckUpdateManager;
import net.bravevel.app.improve.main.update.DownloadService;
import net.bravevel.app.improve.media.SelectImageMyActivity;
import net.bravevel.app.improve.media.config.SelectOptions;
import net.bravevel.app.improve.notice.NoticeBean;
import net.bravevel.app.improve.notice.NoticeManager;
import net.bravevel.app.improve.user.activities.UserCollectionActivity;
import net.bravevel.app.improve.user.activities.UserMessageActivity;
import net.bravevel.app.improve.user.activities.UserPasswordActivity;
import net.bravevel.app.improve.user.activities.UserShareActivity;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.improve.utils.StreamUtils;
import net.bravevel.app.improve.widget.SolarSystemView;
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
 * Acts as its own click listener, permission callback target, notice listener, tab-reselect
 * listener and update-permission caller, so each of those sources calls straight back into this
 * fragment.
 */
public class UserInfoFragment extends BaseFragment implements View.OnClickListener,
        EasyPermissions.PermissionCallbacks,
        NoticeManager.NoticeNotify,
        OnTabReselectListener, CheckUpdateManager.RequestPermissions{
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
    /**
     * The sign-out row is looked up by hand in initWidget rather than bound, and gets this
     * fragment as its listener there.
     */
    RelativeLayout mCancel;
    /**
     * Root view kept so the helpers can read it through access$1300.
     */
    View mRootLayout;
    /**
     * Public pictures directory plus a SampleApp folder; saveToCacheFile writes the compressed
     * avatar copies here.
     */
    private static final String FILE_SAVE_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
            + File.separator
            + "SampleApp" + File.separator;
    private ProgressDialog mDialog;
    /**
     * Last compressed avatar file; updateAvatar sets it and deleteCacheImage removes it.
     */
    private File mCacheFile;
    /**
     * Request code for the camera and storage request; onPermissionsDenied tells it apart from
     * RC_EXTERNAL_STORAGE to pick its message.
     */
    private final static int CAMERA_PERM = 1;
    /**
     * Download address handed over by CheckUpdateManager through call, kept so that a rerun of
     * requestExternalStorage after a grant still has it.
     */
    private String mVersionurl;

    /**
     * Does nothing when no cache file was made or it has already been removed.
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
        mRootLayout = root;
        // Neither the sign-out row nor the message badge is in the @OnClick list, so these
        // listeners are their only route into onClick.
        mCancel = (RelativeLayout) root.findViewById(R.id.rl_cancle);
        mCancel.setOnClickListener(this);
        mMesView.setOnClickListener(this);
        // 布局完成后以头像为中心画星系
        root.post(new UserInfoFragment$3(this));
    }

    /**
     * Last user drawn by updateView; handed on to the detail page and the password screen.
     */
    UserMy mUser;

    @Override
    public void initData() {
        super.initData();
        // The cache size is computed once here, not on every resume.
        calculateCacheSize();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so returning from sign-in or sign-out redraws the header.
        requestUserCache();
        // Paired with unBindNotify in onPause, so notices update the badge only while the page is
        // in the foreground.
        NoticeManager.bindNotify(this);
    }

    /**
     * Shows the stored account at once and contacts the server only when a network is present; a
     * signed-out user gets the reset view from hideView.
     */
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
        NoticeManager.unBindNotify(this);
    }

    /**
     * Fills every logged-in field, then stores userInfo last. A type of 1 shows the VIP label, and
     * any other value shows the regular label.
     */
    final void updateView(final UserMy userInfo) {
        // Even when signed in, the settings, scan and gender icons stay hidden and disabled.
        mIvLogoSetting.setEnabled(false);
        mIvLogoSetting.setVisibility(View.INVISIBLE);
        mIvLogoZxing.setEnabled(false);
        mIvLogoZxing.setVisibility(View.INVISIBLE);
        mIvGander.setEnabled(false);
        mIvGander.setVisibility(View.INVISIBLE);
        // The default face is shown until the network image loads.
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
        // The user is stored only after every view is filled, so onClick sees the user that is on
        // screen.
        mUser = userInfo;
    }

    /**
     * Counts above 1000 become thousands with a "k". 1234 gives temp 12, bei 2, qian 1, so "1.2k".
     * 1050 gives bei 0, so "1k". 12345 has qian 12, past 9, so the decimal is dropped: "12k". 1000
     * itself is printed as is.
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

    // 从服务器刷新用户信息
    private void sendRequestData() {
        // The reply goes to UserInfoFragment$2, which gets this fragment.
        DaoChunTianApi.getUserInfo(AccountHelperMy.getUserId(), new UserInfoFragment$2(this));
    }

    /**
     * Pivot point and radius bounds of the star system; the helpers write them through access$802
     * to access$1102 before updateSolar reads them.
     */
    float mPx;
    float mPy;
    int mMaxRadius;
    int mR;

    final void updateSolar(float px, float py) {
        final SolarSystemView sv = mSolarSystem;
        // Seeding with the current time gives each layout different directions and speeds.
        Random random = new Random(System.currentTimeMillis());
        final int maxRadius = mMaxRadius;
        final int r = mR;
        // Clearing first keeps repeated calls from piling up rings.
        sv.clear();
        double xPer = 1.4;
        // Rings start 40 beyond r, and each gap grows by 1.4 times, truncated: i goes 40, 56, 78,
        // 109, so the radii are r+40, r+96, r+174, r+283 until maxRadius is passed. If r+40
        // already exceeds maxRadius, no planet is added.
        for (int i = 40, radius = r + i; radius <= maxRadius; radius += (i = (int) (i * xPer))) {
            SolarSystemView.Planet planet = new SolarSystemView.Planet();
            // An even draw from 0 to 9 makes the planet turn clockwise.
            planet.setClockwise(random.nextInt(10) % 2 == 0);
            // The angle rate falls between 0.001 and 0.035.
            planet.setAngleRate((1 + random.nextInt(35)) / 1000f);
            planet.setRadius(radius);
            sv.addPlanets(planet);
        }
        sv.setPivotPoint(px, py);
    }

    /**
     * Puts the header back into its signed-out state, undoing what updateView showed.
     */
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
        // The counts row collapses fully with GONE, while the other views keep their space with
        // INVISIBLE.
        mLayAboutCount.setVisibility(View.GONE);
        mCancel.setVisibility(View.INVISIBLE);
        mSettingLineTop.setVisibility(View.INVISIBLE);
        mSettingLineBottom.setVisibility(View.INVISIBLE);
        // The badge is hidden as well, since signed-out users get no notices.
        mMesView.setVisibility(View.GONE);
    }

    /**
     * The settings rows work signed out too; the others send a signed-out user to sign in.
     */
    @OnClick({R.id.iv_portrait, R.id.user_view_solar_system, R.id.rl_blog, R.id.rl_info_activities, R.id.rl_info_question,
            R.id.rl_info_update, R.id.ly_score, R.id.ly_favorite, R.id.ly_tweet, R.id.rl_message, R.id.rl_team})
    @Override
    public void onClick(View v) {
        // The first switch handles rows that work without an account and returns. Every other id
        // falls through to the login check.
        switch (v.getId()) {
            case R.id.rl_blog:
                onClickCleanCache();
                return;
            case R.id.ly_score:
                UIHelper.openInternalBrowser(getActivity(), ApiAsyncHttpClient.getAbsoluteApiUrl("app/credit.html"));
                return;
            case R.id.rl_info_question:
                UIHelper.openInternalBrowser(getActivity(), ApiAsyncHttpClient.getAbsoluteApiUrl("app/about.html"));
                return;
            case R.id.rl_info_activities:
                FeedBackActivity.show(getActivity());
                return;
            case R.id.rl_info_update:
                onClickUpdate();
                return;
        }
        // Past this point, a signed-out tap on any remaining id, the solar view included, opens
        // the sign-in screen.
        if (!isLogin()) {
            LoginActivity.show(getActivity());
            return;
        }
        switch (v.getId()) {
            case R.id.iv_portrait:
                showClickAvatar();
                break;
            // Confirming the sign-out prompt is handled by UserInfoFragment$4.
            case R.id.rl_cancle:
                DialogHelper.getConfirmDialog(getActivity(), "是否退出登录?", new UserInfoFragment$4(this)).show();
                break;
            case R.id.user_info_notice_message:
                UserMessageActivity.show(getActivity());
                break;
            case R.id.rl_message:
                Bundle bundle = new Bundle();
                // The detail page reads the user under the key user_info.
                bundle.putSerializable("user_info", mUser);
                UIHelper.showSimpleBack(getActivity(), SimpleBackPage.MY_INFORMATION_DETAIL, bundle);
                break;
            case R.id.ly_tweet:
                UserShareActivity.show(getActivity());
                break;
            case R.id.ly_favorite:
                UserCollectionActivity.show(getActivity());
                break;
            case R.id.rl_team:
                UserPasswordActivity.show(getActivity(), mUser);
                break;
        }
    }

    private boolean isLogin() {
        return AccountHelperMy.isLogin();
    }

    // 显示选择对话框
    private void showClickAvatar() {
        // The options come from R.array.avatar_option, and the choice goes to UserInfoFragment$5.
        DialogHelper.getSelectDialog(getActivity(), getString(R.string.action_select),
                getResources().getStringArray(R.array.avatar_option), "取消", new UserInfoFragment$5(this))
                .show();
    }

    /**
     * Choosing a picture needs the camera (its first cell takes a photo) and the storage.
     * EasyPermissions calls this again once both are granted.
     */
    @AfterPermissionGranted(CAMERA_PERM)
    final void checkPermission() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(getContext(), perms)) {
            // Exactly one picture can be picked; the chosen path comes back through
            // UserInfoFragment$6.
            SelectImageMyActivity.show(getContext(), new SelectOptions.Builder()
                    .setSelectCount(1)
                    .setCallback(new UserInfoFragment$6(this))
                    .build());
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.str_request_camera_message), CAMERA_PERM, perms);
        }
    }

    /**
     * A single dialog is reused and only its message is swapped, so repeated calls never stack
     * dialogs.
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

    public void hideWaitDialog() {
        if (mDialog != null) {
            // The field is cleared before dismissing, so even if dismiss throws, the next
            // showWaitDialog builds a new dialog.
            ProgressDialog temp = mDialog;
            mDialog = null;
            try {
                temp.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Set after the upload step so that mHandler treats the next reply as the save-avatar reply.
     */
    private boolean mIsSetIcon;
    /**
     * 是否上传头像
     */
    private boolean mIsUploadIcon;
    /**
     * Read and written only by the handlers, through access$300 and access$302.
     */
    private String mUploadIconUrl;
    /**
     * Uploads the picture, then saves its address as the avatar: both replies come to this one
     * handler, told apart by mIsUploadIcon and mIsSetIcon.
     */
    private final TextHttpResponseHandler mHandler = new UserInfoFragment$1(this);

    /**
     * 上传新头像：先压缩成缓存图片，上传后删除
     */
    final void updateAvatar(File file) {
        // A missing source file gets a toast and starts no upload.
        if (!file.exists()) {
            AppContext.showToast(getString(R.string.title_icon_null));
        } else {
            // The picture is decoded and re-encoded at JPEG quality 80 into a new random file, and
            // the original file is left as it is.
            mCacheFile = saveToCacheFile(BitmapFactory.decodeFile(file.getAbsolutePath()), 80);
            // The flag is set before the request, so mHandler reads the reply as the upload
            // result.
            mIsUploadIcon = true;
            OSChinaApi.updateUserIconNew(mCacheFile, mHandler);
        }
    }

    public File saveToCacheFile(Bitmap bmp, int quality) {
        File file = new File(ImageUtils.getRandomFileName(FILE_SAVE_PATH));
        // The folder is created before the stream opens, because FileOutputStream cannot create
        // missing parent directories.
        new File(FILE_SAVE_PATH).mkdirs();
        BufferedOutputStream os = null;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, os);
            os.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed on success and on failure alike.
            StreamUtils.close(os);
        }
        return file;
    }

    @Override
    public void onNoticeArrived(NoticeBean bean) {
        // Notices may arrive before the view is bound, so the badge is updated only when present.
        if (mMesView != null) {
            // The badge shows reviews, letters and mentions summed together; a total of zero or
            // less hides it.
            int mesCount = bean.getReview() + bean.getLetter() + bean.getMention();
            mMesView.setVisibility(mesCount <= 0 ? View.GONE : View.VISIBLE);
            mMesView.setText(String.valueOf(mesCount));
        }
    }

    @Override
    public void onTabReselect() {
        // Reselecting the tab refreshes the user only when signed in and online.
        if (isLogin() && TDevice.hasInternet())
            sendRequestData();
    }

    /**
     * 计算缓存的大小
     */
    private void calculateCacheSize() {
        // A total of zero keeps the "0KB" text instead of formatting it.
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
        // The clearing itself happens in UserInfoFragment$7 after the user confirms.
        DialogHelper.getConfirmDialog(getActivity(), "是否清空缓存?", new UserInfoFragment$7(this)).show();
    }

    private void onClickUpdate() {
        // Setting this fragment as the caller lets the manager hand back a download address
        // through call.
        new CheckUpdateManager(getActivity(), true).setCaller(this).checkUpdate();
    }

    @Override
    public void call(String versionurl) {
        mVersionurl = versionurl;
        requestExternalStorage();
    }

    @AfterPermissionGranted(RC_EXTERNAL_STORAGE)
    @SuppressLint("InlinedApi")
    public void requestExternalStorage() {
        // Only read access is requested before the download service starts.
        String perm = Manifest.permission.READ_EXTERNAL_STORAGE;

        if (EasyPermissions.hasPermissions(getActivity(), perm)) {
            DownloadService.startService(getActivity(), mVersionurl);
        } else {
            // Once granted, EasyPermissions reruns this method because of its annotation, and it
            // then starts the download with the stored address.
            EasyPermissions.requestPermissions(this, "", RC_EXTERNAL_STORAGE, perm);
        }

    }
    /**
     * Request code for the update download; onPermissionsDenied tells it apart from CAMERA_PERM.
     */
    private final static int RC_EXTERNAL_STORAGE = 4;
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * A refusal, of the camera or of the storage, offers the system's settings screen.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The settings button's action is in UserInfoFragment$8.
        DialogHelper.getConfirmDialog(getActivity(), "温馨提示",
                getString(requestCode == RC_EXTERNAL_STORAGE ? R.string.permission_storage_settings
                        : R.string.permission_camera_settings),
                "去开启", "取消", new UserInfoFragment$8(this)).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passing the result to EasyPermissions lets it call onPermissionsGranted,
        // onPermissionsDenied and the annotated methods.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Static accessors that let the UserInfoFragment$N helpers, which get this fragment, read or
     * write private fields and call private methods; the ones ending in 2 assign and return the
     * new value.
     */
    static boolean access$000(UserInfoFragment fragment) {
        return fragment.mIsUploadIcon;
    }

    static boolean access$002(UserInfoFragment fragment, boolean upload) {
        return fragment.mIsUploadIcon = upload;
    }

    static boolean access$100(UserInfoFragment fragment) {
        return fragment.mIsSetIcon;
    }

    static boolean access$102(UserInfoFragment fragment, boolean set) {
        return fragment.mIsSetIcon = set;
    }

    static void access$200(UserInfoFragment fragment) {
        fragment.deleteCacheImage();
    }

    static String access$300(UserInfoFragment fragment) {
        return fragment.mUploadIconUrl;
    }

    static String access$302(UserInfoFragment fragment, String url) {
        return fragment.mUploadIconUrl = url;
    }

    static UserMy access$400(UserInfoFragment fragment) {
        return fragment.mUser;
    }

    static TextHttpResponseHandler access$500(UserInfoFragment fragment) {
        return fragment.mHandler;
    }

    static void access$600(UserInfoFragment fragment, ImageView view, String url, int placeholder) {
        fragment.setImageFromNet(view, url, placeholder);
    }

    static void access$700(UserInfoFragment fragment, UserMy user) {
        fragment.updateView(user);
    }

    static float access$800(UserInfoFragment fragment) {
        return fragment.mPx;
    }

    static float access$802(UserInfoFragment fragment, float px) {
        return fragment.mPx = px;
    }

    static float access$900(UserInfoFragment fragment) {
        return fragment.mPy;
    }

    static float access$902(UserInfoFragment fragment, float py) {
        return fragment.mPy = py;
    }

    static int access$1002(UserInfoFragment fragment, int maxRadius) {
        return fragment.mMaxRadius = maxRadius;
    }

    static int access$1102(UserInfoFragment fragment, int r) {
        return fragment.mR = r;
    }

    static void access$1200(UserInfoFragment fragment, float px, float py) {
        fragment.updateSolar(px, py);
    }

    static View access$1300(UserInfoFragment fragment) {
        return fragment.mRootLayout;
    }

    static void access$1400(UserInfoFragment fragment) {
        fragment.hideView();
    }
}
