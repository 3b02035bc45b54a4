/*
 * Validates a phone number or email and a password, then sends DaoChunTianApi.login with a
 * LoginActivity$3 handler. The last used username is kept in the private preferences file
 * login_account, and the password is kept there only when the hold box is ticked; both refill the
 * fields in initData. Static access methods expose the wait dialog, toasts, holdAccount and
 * sendLocalReceiver to other classes. When the keyboard shows or hides, the top margin of the
 * username row is animated, starting from the margin read in initWidget.
 */
package net.bravevel.app.improve.account.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.base.AccountBaseActivity;
import net.bravevel.app.improve.utils.AssimilateUtils;
import net.bravevel.app.util.TDevice;

/**
 * 登录：手机号或邮箱加密码；可记住密码
 */
public class LoginActivity extends AccountBaseActivity implements View.OnClickListener {
    private static final String HOLD_ACCOUNT = "login_account";
    private static final String HOLD_USERNAME = "username";
    private static final String HOLD_PWD = "password";

    LinearLayout mLlLoginUsername;
    EditText mEtLoginUsername;
    ImageView mIvLoginUsernameDel;
    LinearLayout mLlLoginPwd;
    EditText mEtLoginPwd;
    ImageView mIvLoginPwdDel;
    ImageView mIvHoldPwd;
    TextView mTvLoginForgetPwd;
    Button mBtLoginSubmit;

    private boolean mHoldPwd;
    /**
     * The margin as the layout set it, captured in initWidget before any keyboard animation and
     * handed to both margin listeners.
     */
    private int mTopMargin;

    public static void show(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initWidget() {
        mEtLoginUsername.addTextChangedListener(new LoginActivity$1(this));
        mEtLoginPwd.addTextChangedListener(new LoginActivity$2(this));
        mTopMargin = ((LinearLayout.LayoutParams) mLlLoginUsername.getLayoutParams()).topMargin;
    }

    @Override
    protected void initData() {
        SharedPreferences account = getSharedPreferences(HOLD_ACCOUNT, MODE_PRIVATE);
        mEtLoginUsername.setText(account.getString(HOLD_USERNAME, null));
        String pwd = account.getString(HOLD_PWD, null);
        mEtLoginPwd.setText(pwd);
        // holdAccount writes null when the box is unticked, which removes the key. getString then
        // returns the null default and the box starts unticked, while a saved password starts it
        // ticked.
        setHoldPwd(pwd != null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.et_login_username:
            case R.id.et_login_pwd:
                // 211/212 时另一输入框暂不可点，点击即恢复并清除错误标记
                v.setFocusableInTouchMode(true);
                v.requestFocus();
                ((View) v.getParent()).setBackgroundResource(R.drawable.bg_login_input_ok);
                break;
            case R.id.iv_login_username_del:
                mEtLoginUsername.setText(null);
                break;
            case R.id.iv_login_pwd_del:
                mEtLoginPwd.setText(null);
                break;
            case R.id.iv_login_hold_pwd:
                // Toggling only flips the flag and the icon; nothing is written until holdAccount
                // runs.
                setHoldPwd(!mHoldPwd);
                break;
            case R.id.tv_login_forget_pwd:
                RetrieveActivity.show(this);
                break;
            case R.id.bt_login_submit:
                loginRequest();
                break;
            case R.id.tv_login_register:
                RegisterStepOneActivity.show(this);
                break;
            case R.id.lay_login_container:
                TDevice.hideSoftKeyboard(v);
                break;
        }
    }

    private void setHoldPwd(boolean holdPwd) {
        mHoldPwd = holdPwd;
        mIvHoldPwd.setImageResource(holdPwd ? android.R.drawable.checkbox_on_background
                : android.R.drawable.checkbox_off_background);
    }

    private void loginRequest() {
        String username = mEtLoginUsername.getText().toString().trim();
        String pwd = mEtLoginPwd.getText().toString().trim();
        // Both values are trimmed. Input that is neither a phone number nor an email, or an empty
        // password, sends nothing and shows no message.
        if ((AssimilateUtils.machPhoneNum(username) || AssimilateUtils.machEmail(username)) && !TextUtils.isEmpty(pwd)) {
            DaoChunTianApi.login(username, pwd, new LoginActivity$3(this));
        }
    }

    /**
     * 登录成功后记下账号，勾选了记住密码时连同密码
     */
    private void holdAccount() {
        // apply writes asynchronously, and a null password removes any previously held one.
        getSharedPreferences(HOLD_ACCOUNT, MODE_PRIVATE).edit()
                .putString(HOLD_USERNAME, mEtLoginUsername.getText().toString().trim())
                .putString(HOLD_PWD, mHoldPwd ? mEtLoginPwd.getText().toString().trim() : null)
                .apply();
    }

    @Override
    protected void updateKeyBoardActiveStatus(boolean isActive) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlLoginUsername.getLayoutParams();
        // isActive picks which listener class runs; both receive the same params, the initial
        // margin and the username row.
        startMarginAnimator(isActive, isActive ? new LoginActivity$4(this, params, mTopMargin, mLlLoginUsername)
                : new LoginActivity$5(this, params, mTopMargin, mLlLoginUsername));
    }

    /**
     * Static hooks for other classes: show the login wait dialog, turn a failure into the generic
     * request-error toast, save the account, close all account screens, toast a given message, and
     * hide the dialog.
     */
    static void access$000(LoginActivity activity) {
        activity.showWaitDialog(R.string.login_loading);
    }

    static void access$100(LoginActivity activity, Throwable throwable) {
        activity.AppHttpFailure(throwable);
    }

    static void access$200(LoginActivity activity) {
        activity.holdAccount();
    }

    static void access$300(LoginActivity activity) {
        activity.sendLocalReceiver();
    }

    static void access$400(LoginActivity activity, String message) {
        activity.AppHttpFailure(message);
    }

    static void access$500(LoginActivity activity) {
        activity.hideWaitDialog();
    }

    static void access$600(LoginActivity activity) {
        activity.hideWaitDialog();
    }
}
