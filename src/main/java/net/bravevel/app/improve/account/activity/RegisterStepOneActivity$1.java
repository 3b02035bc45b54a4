/*
 * Handles the server reply to a registration-screen request and updates the owning activity. The
 * activity's mCurrentSubmitStep field picks how the reply is read: step 1 is the SMS code request
 * and step 2 is the registration itself. The handler reads and writes the activity's fields
 * directly, such as the countdown timer, the input rows and the auth code field. Any exception
 * while parsing or handling a successful reply is sent to onFailure, so both paths end in the same
 * failure handling.
 */
package net.bravevel.app.improve.account.activity;

import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * 响应的回调函数匿名内部类
 */

public class RegisterStepOneActivity$1 extends TextHttpResponseHandler {
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity; every callback reads or changes its fields, so it must outlive the
     * request.
     */
    private transient final RegisterStepOneActivity activity;
    public RegisterStepOneActivity$1(RegisterStepOneActivity activity) {
        this.activity = activity;
    }
    /**
     * onStart shows the wait dialog, and both onFinish and onCancel hide it, so a cancelled
     * request does not leave the dialog on screen.
     */
    @Override  public void onStart() {
        super.onStart();
        activity.showWaitDialog(R.string.progress_submit);
    }
    @Override  public void onFinish() {
        super.onFinish();
        activity.hideWaitDialog();
    }
    @Override  public void onCancel() {
        super.onCancel();
        activity.hideWaitDialog();
    }
    @Override  public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, java.lang.String responseString, java.lang.Throwable throwable) {
        // A failed SMS request would otherwise leave the countdown running and the send button
        // locked. onFinish restores the controls and cancel stops further ticks.
        if (activity.mCurrentSubmitStep == 1 && activity.mCountDownTimer != null) {
            // 如果倒计时还没结束，立即cancel
            activity.mCountDownTimer.onFinish();
            activity.mCountDownTimer.cancel();
        }
        activity.AppHttpFailure(throwable);
    }
    @Override  public void onSuccess(int code, Header[] headers, final String response) {
        try {
            // 根据提交步骤的不同，分别处理非正常值
            switch (activity.mCurrentSubmitStep) {
                // 获取验证码
                case 1:
                    Type getSmsCodeType = (new TypeToken<ResultBeanCDT<Void>>() {
                    }).getType();
                    // The reply body is typed as a result with no data, so only its code and
                    // message are used.
                    ResultBeanCDT getCodeResultBean = AppOperator.createGson().fromJson(response,
                            getSmsCodeType);

                    // Label order does not affect matching. Code 218 goes to its own branch, so it
                    // marks the phone row but leaves the countdown running. Any code other than 0
                    // and 218 resets the countdown.
                    switch (getCodeResultBean.getCode()) {
                        case 0:
                            AppContext.showToast(R.string.send_sms_code_success_hint);
                            // Clears any earlier code so the user types the newly sent one.
                            activity.mEtRegisterAuthCode.setText(null);
                            break;
                        default:
                            if (activity.mCountDownTimer != null) {
                                activity.mCountDownTimer.onFinish(); // 调用结束函数，进行控件的还原
                                activity.mCountDownTimer.cancel();  // 停止倒计时
                            }
                            activity.AppHttpFailure(getCodeResultBean.getMessage());
                            break;
                        case 218:
                            activity.mLlRegisterPhone.setBackgroundResource(R.drawable.bg_login_input_error);
                            activity.AppHttpFailure(getCodeResultBean.getMessage());
                            break;
                    }
                    break;
                // 开始注册
                case 2:
                    Type type = (new TypeToken<ResultBeanCDT<Void>>() {
                    }).getType();
                    ResultBeanCDT<Void> resultBean = AppOperator.createGson().fromJson(response, type);

                    // For step 2, only code 0 ends the screen. Codes 2 and 215 show the server
                    // message, and 215 also marks the SMS code row as wrong.
                    switch (resultBean.getCode()) {
                        case 0:
                            if (activity.mCountDownTimer != null) {
                                activity.mCountDownTimer.onFinish(); // 调用结束函数，进行控件的还原
                                activity.mCountDownTimer.cancel();  // 停止倒计时
                            }
                            activity.AppSuccess("注册成功！");
                            activity.finish(); // 注册成功后结束本界面
                            break;
                        // Codes other than 0, 2 and 215 are ignored, with no message shown.
                        default:
                            break;
                        case 2:
                            activity.AppHttpFailure(resultBean.getMessage());
                            break;
                        case 215:
                            activity.mLlRegisterSmsCode.setBackgroundResource(R.drawable.bg_login_input_error);
                            activity.AppHttpFailure(resultBean.getMessage());
                            break;
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A malformed body, or a null result from an empty body, lands here and is handled
            // like a network failure. On step 1 this also resets the countdown.
            onFailure(code, headers, response, e);
        }
    }
}
