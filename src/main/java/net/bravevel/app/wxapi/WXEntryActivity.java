/*
 * Receives WeChat callbacks for the app. onCreate hands the launching intent to the WeChat API,
 * which calls back onReq or onResp on this activity. Requests close the screen, and so does any
 * response other than a successful authorization. A successful authorization posts its code to the
 * access-token endpoint through ApiAsyncHttpClient. The two static helpers take the activity as an
 * argument: one shows the WeChat login failure toast and closes the screen, the other tells
 * whether the screen is still open.
 */
package net.bravevel.app.wxapi;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.loopj.android.http.RequestParams;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.ApiAsyncHttpClient;
import net.bravevel.app.improve.utils.DialogHelper;

/**
 * 微信回调界面：微信把登录授权交给这里，以授权码换取令牌后用微信账号登录
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /** 在微信开放平台登记的应用（此处为占位） */
    public static final String APP_ID = "wx00bravevel0000";

    private ProgressDialog mWaitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result means the intent was not a callback this API could handle, so the screen
        // closes instead of staying open and blank.
        if (!WXAPIFactory.createWXAPI(this, APP_ID, false).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only an authorization response with ERR_OK goes on. Cancelled or denied authorizations,
        // and every other response type, just close the screen.
        if (resp.getType() != ConstantsAPI.COMMAND_SENDAUTH || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            finish();
            return;
        }
        RequestParams params = new RequestParams();
        params.put("appid", APP_ID);
        // The cast holds because the check above admits only COMMAND_SENDAUTH responses. The code
        // is the authorization code that the token exchange trades in.
        params.put("code", ((SendAuth.Resp) resp).code);
        params.put("grant_type", "authorization_code");
        ApiAsyncHttpClient.post("sns/oauth2/access_token", params, new WXEntryActivity$1(this));
    }

    public void showWaitDialog() {
        mWaitDialog = DialogHelper.getProgressDialog(this, getString(R.string.login_loading));
        mWaitDialog.show();
    }

    public void hideWaitDialog() {
        // The null check lets this run even when showWaitDialog was never called.
        if (mWaitDialog != null) {
            mWaitDialog.dismiss();
        }
    }

    static void access$000(WXEntryActivity activity, Throwable throwable) {
        AppContext.showToast(R.string.wechat_login_failed);
        activity.finish();
    }

    /**
     * 令牌到达时界面仍在
     */
    static boolean access$100(WXEntryActivity activity) {
        return !activity.isFinishing();
    }
}
