/*
 * Handles the HTTP response of the second registration step: a wait dialog covers the request from
 * onStart to onFinish. The body is parsed as a ResultBean of User. On success the user is logged
 * in with the response headers, a success toast is shown, the activity is notified and then
 * closed. An unparsable body is sent on to onFailure. Other results may close the activity or mark
 * one input box as wrong, and then show the server's message.
 */
package net.bravevel.app.improve.account.activity;

import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * 注册的步骤2 请求接口的回调，根据返回结果登录或标记出错的输入框
 */
public class RegisterStepTwoActivity$1 extends TextHttpResponseHandler {
    public static final long serialVersionUID = 0L;
/**
 * Activity whose dialogs, input rows and static helpers every callback uses; set once by the
 * constructor.
 */
final RegisterStepTwoActivity activity;

    public RegisterStepTwoActivity$1(RegisterStepTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        super.onStart();
        RegisterStepTwoActivity.showWaitDialog(activity, R.string.progress_submit);
    }

    @Override
    public void onFinish() {
        super.onFinish();
        RegisterStepTwoActivity.hideWaitDialog(activity);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a User
        // inside the result.
        Type type = new TypeToken<ResultBean<User>>() {

        }.getType();
        ResultBean<User> resultBean;
        // A parse error becomes null instead of escaping, so it takes the same path as an empty
        // result below.
        try {
            resultBean = AppOperator.createGson().fromJson(responseString, type);
        } catch (JsonParseException e) {
            resultBean = null;
        }
        if (resultBean == null) {
            // Passes a null throwable, so handleFailure gets no cause for a bad body.
            onFailure(statusCode, headers, responseString, null);
        } else if (resultBean.isSuccess()) {
            // 如果成功,进行登陆处理
            User user = resultBean.getResult();
            // 保存的用户信息和相关信息
            AccountHelper.login(user, headers);
            // 显示注册成功Toast
            AppContext.showToast(activity.getResources().getString(R.string.register_success_hint), Toast.LENGTH_SHORT);
            // 回调
            RegisterStepTwoActivity.onRegisterSucceeded(activity);
            // 销毁此Activity
            activity.finish();
        } else {
            // 否则提交失败
            int code = resultBean.getCode();
            // 217 marks the username row and 219 the password row; 216 and 218 close the activity;
            // any other code changes nothing here. The message below is shown in every one of
            // these cases.
            switch (code) {
                case 216:
                    activity.finish();
                    break;
                case 217:
                    activity.mLlRegisterTwoUsername.setBackgroundResource(R.drawable.bg_login_input_error);
                    break;
                case 218:
                    activity.finish();
                    break;
                case 219:
                    activity.mLlRegisterTwoPwd.setBackgroundResource(R.drawable.bg_login_input_error);
                    break;
            }
            RegisterStepTwoActivity.showErrorMessage(activity, resultBean.getMessage());
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        // Both transport errors and unparsable success bodies end here.
        RegisterStepTwoActivity.handleFailure(activity, throwable);
    }
}
