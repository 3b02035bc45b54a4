/*
 * Scans QR codes from the camera by polling on mHandler. onResume queues a restart_preview
 * message, and each message grabs one frame from CameraManager and tries to decode it with ZXing.
 * A missing frame or a failed decode queues another try PREVIEW_INTERVAL ms later. A successful
 * decode is posted to the same handler as CaptureActivity$1 and queues no further grab. handleText
 * sorts decoded text into web login, sign-in, network URL or plain text, and shows the matching
 * dialog or starts the server call; login and sign-in need a signed-in account.
 */
package com.tallalix.zxing.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.webkit.URLUtil;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.tallalix.zxing.camera.CameraManager;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.util.TDevice;

/**
 * 扫一扫：从相机取景解码二维码。网址可打开或复制，文字可复制；网页登录码与签到码交给服务器，需先登录
 */
public class CaptureActivity extends AppCompatActivity implements Handler.Callback {
    /**
     * Both paths are matched with contains anywhere in the text, and checked before the URL test,
     * so a network URL holding either path goes to the account branch instead of the open/copy
     * dialog.
     */
    private static final String QR_WEB_LOGIN = "/qrlogin";
    private static final String QR_SIGN_IN = "/signin";
    /** 未解出二维码时再次取景的间隔 */
    private static final long PREVIEW_INTERVAL = 500;

    private Handler mHandler;
    private ProgressDialog mWaitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        // Handler(this) uses the main thread's looper, since onCreate runs there, and routes every
        // message to handleMessage below.
        mHandler = new Handler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts frame polling each time the activity comes to the front.
        mHandler.sendEmptyMessage(R.id.restart_preview);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Drops the pending retry so no frame is grabbed while paused; onResume starts the loop
        // again.
        mHandler.removeMessages(R.id.restart_preview);
    }

    /**
     * restart_preview：取一帧解码，解出后交给 handleText，否则稍后再取
     */
    @Override
    public boolean handleMessage(Message msg) {
        // msg.what is not checked, so any message on mHandler triggers a grab. A null frame skips
        // decoding and falls through to the delayed retry.
        LuminanceSource frame = CameraManager.getFrame();
        try {
            if (frame != null) {
                // HybridBinarizer turns the luminance frame into black and white, and
                // MultiFormatReader throws ReaderException when it finds no code. On success the
                // result is posted as CaptureActivity$1 and the method returns before queuing
                // another retry.
                mHandler.post(new CaptureActivity$1(this, new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(frame)))));
                return true;
            }
        } catch (ReaderException e) {
            // 这一帧里没有二维码
        }
        // Reached for a null frame or a failed decode: try again after 500 ms.
        mHandler.sendEmptyMessageDelayed(R.id.restart_preview, PREVIEW_INTERVAL);
        return true;
    }

    private void handleText(String text) {
        // text must be non-null. Example: a text with /signin from a signed-in user passes the
        // login check, fails the /qrlogin test and reaches the sign-in call.
        if (text.contains(QR_WEB_LOGIN) || text.contains(QR_SIGN_IN)) {
            if (!AccountHelperMy.isLogin()) {
                DialogHelper.getMessageDialog(this, "请先登录").setPositiveButton("登录", new CaptureActivity$8(this))
                        .setNegativeButton("取消", new CaptureActivity$5(this)).show();
            } else if (text.contains(QR_WEB_LOGIN)) {
                OSChinaApi.scanQrCodeLogin(AccountHelperMy.getUserId(), text, new CaptureActivity$6(this));
            } else {
                // Only sign-in shows a wait dialog; the scan-login branch starts its call without
                // one.
                showWaitDialog("正在签到...");
                OSChinaApi.singnIn(AccountHelperMy.getUserId(), text, new CaptureActivity$7(this));
            }
        } else if (URLUtil.isNetworkUrl(text)) {
            DialogHelper.getMessageDialog(this, text).setPositiveButton("打开", new CaptureActivity$2(this, text))
                    .setNeutralButton("复制", new CaptureActivity$4(this, text))
                    .setNegativeButton("取消", new CaptureActivity$3(this)).show();
        } else {
            DialogHelper.getMessageDialog(this, text).setPositiveButton("复制", new CaptureActivity$9(this, text))
                    .setNegativeButton("取消", new CaptureActivity$10(this)).show();
        }
    }

    public void showWaitDialog(String message) {
        mWaitDialog = DialogHelper.getProgressDialog(this, message);
        mWaitDialog.show();
    }

    public void hideWaitDialog() {
        // Does nothing if showWaitDialog was never called.
        if (mWaitDialog != null) {
            mWaitDialog.dismiss();
        }
    }

    /**
     * Static bridges that give classes outside this one access to handleText, the clipboard copy
     * and mHandler.
     */
    static void access$000(CaptureActivity activity, String text) {
        activity.handleText(text);
    }

    static void access$100(CaptureActivity activity, String url) {
        // Copies the text to the clipboard through TDevice and confirms with AppContext's long
        // toast.
        TDevice.copyTextToBoard(url);
        AppContext.showToast("复制成功");
    }

    static Handler access$200(CaptureActivity activity) {
        return activity.mHandler;
    }
}
