/*
 * checkUpdate sends the installed version code to the server, parses the reply with Gson into
 * ResultBeanCDT<Version>, and compares the server's code with BuildConfig.VERSION_CODE. When the
 * server's version is newer, a confirm dialog opens, and its accept button passes the download URL
 * to the caller given to setCaller. setCaller must therefore be called before checkUpdate. Any
 * wait dialog is dismissed in onFinish after either outcome.
 */
package net.bravevel.app.improve.main.update;

import android.app.ProgressDialog;
import android.content.Context;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.BuildConfig;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.Version;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;
import net.bravevel.app.improve.utils.DialogHelper;

/**
 * 检查更新：服务器上的版本号比本机新时提示下载，下载交给调用者（它先要取得存储权限）。
 * 手动检查时显示等待框，并告知已是最新版本或网络出错；自动检查只在有新版本时出声。
 */
public class CheckUpdateManager {
    private final Context mContext;
    /**
     * True for a manual check. It controls the wait dialog and the up-to-date and error messages.
     */
    private final boolean mIsShowDialog;
    /**
     * Created only when mIsShowDialog is true. It stays null otherwise, which onFinish checks.
     */
    private ProgressDialog mWaitDialog;
    private RequestPermissions mCaller;

    public interface RequestPermissions {
        void call(String url);
    }

    public CheckUpdateManager(Context context, boolean showWaitingDialog) {
        mContext = context;
        mIsShowDialog = showWaitingDialog;
    }

    /**
     * Returns this so calls chain: new CheckUpdateManager(ctx, false).setCaller(c).checkUpdate().
     */
    public CheckUpdateManager setCaller(RequestPermissions caller) {
        mCaller = caller;
        return this;
    }

    public void checkUpdate() {
        if (mIsShowDialog) {
            mWaitDialog = DialogHelper.getProgressDialog(mContext, "正在获取新版本信息...");
            mWaitDialog.show();
        }
        DaoChunTianApi.checkUpdate(String.valueOf(BuildConfig.VERSION_CODE), new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                ResultBeanCDT<Version> result;
                try {
                    result = AppOperator.createGson().fromJson(responseString,
                            new TypeToken<ResultBeanCDT<Version>>() {
                            }.getType());
                } catch (JsonParseException e) {
                    result = null;
                }
                // The server's code is a string parsed as an int. A server code of 57 against a
                // local 56 opens the update dialog, and an equal or lower code does not. A parse
                // failure or an unsuccessful result also takes the else branch, which shows the
                // up-to-date message, and only on a manual check.
                if (result != null && result.isSuccess()
                        && Integer.parseInt(result.getData().getCode()) > BuildConfig.VERSION_CODE) {
                    showUpdateDialog(result.getData());
                } else if (mIsShowDialog) {
                    DialogHelper.getMessageDialog(mContext, "已经是新版本了").show();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                if (mIsShowDialog) {
                    // A network error is reported only on a manual check. An automatic check stays
                    // silent.
                    DialogHelper.getMessageDialog(mContext, "网络异常，无法获取新版本信息").show();
                }
            }

            @Override
            public void onFinish() {
                // Dismissing here closes the wait dialog after success and failure alike.
                if (mWaitDialog != null) {
                    mWaitDialog.dismiss();
                }
            }
        });
    }

    private void showUpdateDialog(final Version version) {
        // The dialog title adds the version name, the body is the version's message, and the
        // accept button hands the download URL to mCaller.
        DialogHelper.getConfirmDialog(mContext, "发现新版本 " + version.getName(), version.getMessage(),
                "立即更新", "以后再说", (dialog, which) -> mCaller.call(version.getDownloadUrl())).show();
    }
}
