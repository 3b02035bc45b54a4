/*
 * Sets a new password for a phone number already confirmed by SMS. show stores the phone and code
 * under RegisterStepTwoActivity's extra keys. The submit button sends OSChinaApi.resetPwd with a
 * ResetPwdActivity$1 handler once the trimmed password has at least 6 characters. Static access
 * methods expose the wait dialog and the toasts to other classes.
 */
package net.bravevel.app.improve.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.base.AccountBaseActivity;
import net.bravevel.app.util.TDevice;

/**
 * 设置新密码，手机号已由短信验证码确认
 */
public class ResetPwdActivity extends AccountBaseActivity implements View.OnClickListener {
    LinearLayout mLlResetBar;
    LinearLayout mLlResetPwd;
    EditText mEtResetPwd;
    ImageView mIvResetPwdDel;
    Button mBtResetSubmit;

    /**
     * Captured in initWidget as the layout set it, and handed to both margin listeners.
     */
    private int mTopMargin;

    public static void show(Context context, String phone, String smsCode) {
        context.startActivity(new Intent(context, ResetPwdActivity.class)
                .putExtra(RegisterStepTwoActivity.EXTRA_PHONE, phone)
                .putExtra(RegisterStepTwoActivity.EXTRA_SMS_CODE, smsCode));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    protected void initWidget() {
        mEtResetPwd.addTextChangedListener(new ResetPwdActivity$2(this));
        mTopMargin = ((LinearLayout.LayoutParams) mLlResetPwd.getLayoutParams()).topMargin;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_navigation_back:
                finish();
                break;
            case R.id.iv_reset_pwd_del:
                mEtResetPwd.setText(null);
                break;
            case R.id.bt_reset_submit:
                String pwd = mEtResetPwd.getText().toString().trim();
                // A 5-character password sends nothing and shows no message.
                if (pwd.length() >= 6) {
                    // The argument order here is phone, code, password, unlike register, which
                    // takes the name and password first.
                    OSChinaApi.resetPwd(getIntent().getStringExtra(RegisterStepTwoActivity.EXTRA_PHONE),
                            getIntent().getStringExtra(RegisterStepTwoActivity.EXTRA_SMS_CODE), pwd,
                            new ResetPwdActivity$1(this));
                }
                break;
            case R.id.lay_reset_container:
                TDevice.hideSoftKeyboard(v);
                break;
        }
    }

    @Override
    protected void updateKeyBoardActiveStatus(boolean isActive) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlResetPwd.getLayoutParams();
        // Chooses the listener for the keyboard rising or falling; both receive the password row
        // and its initial margin.
        startMarginAnimator(isActive, isActive ? new ResetPwdActivity$3(this, params, mTopMargin, mLlResetPwd)
                : new ResetPwdActivity$4(this, params, mTopMargin, mLlResetPwd));
    }

    /**
     * Shows the wait dialog with the given text, replacing any dialog already showing.
     */
    static void access$000(ResetPwdActivity activity, int messageId) {
        activity.showWaitDialog(messageId);
    }

    static void access$100(ResetPwdActivity activity) {
        activity.hideWaitDialog();
    }

    static void access$200(ResetPwdActivity activity) {
        activity.hideWaitDialog();
    }

    /**
     * The throwable is dropped, and the toast shows the generic request-error text.
     */
    static void access$300(ResetPwdActivity activity, Throwable throwable) {
        activity.AppHttpFailure(throwable);
    }

    /**
     * access$400 and access$500 both toast the given message.
     */
    static void access$400(ResetPwdActivity activity, String message) {
        activity.AppHttpFailure(message);
    }

    static void access$500(ResetPwdActivity activity, String message) {
        activity.AppHttpFailure(message);
    }
}
