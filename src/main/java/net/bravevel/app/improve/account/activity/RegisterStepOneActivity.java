/*
 * Collects a phone number, password and SMS code on one screen. requestSmsCode needs
 * mIsPhoneRakeBack to be true; it then locks its button with a view tag, starts a 60-second
 * countdown and sends DaoChunTianApi.sendSmsCode. requestRegister needs the same flag, a password
 * of at least 6 characters and a non-empty code before it sends validateRegisterInfo. Both
 * requests use a new RegisterStepOneActivity$1 handler and set mCurrentSubmitStep just before
 * sending: 1 for the code and 2 for registration. The password and code match flags are read and
 * written through the static access methods.
 */
package net.bravevel.app.improve.account.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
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
import net.bravevel.app.util.TDevice;

/**
 * 注册：手机号、密码与短信验证码
 */
public class RegisterStepOneActivity extends AccountBaseActivity implements View.OnClickListener {
    LinearLayout mLayBackBar;
    LinearLayout mLlRegisterPhone;
    EditText mEtRegisterUsername;
    ImageView mIvRegisterDel;
    LinearLayout mLlRegisterTwoPwd;
    EditText mEtRegisterPwd;
    LinearLayout mLlRegisterSmsCode;
    EditText mEtRegisterAuthCode;
    TextView mTvRegisterSmsCall;
    Button mBtRegisterSubmit;

    /** 1：获取验证码，2：注册 */
    int mCurrentSubmitStep;
    /**
     * Held so that onDestroy can cancel a countdown that is still running.
     */
    CountDownTimer mCountDownTimer;
    boolean mIsPhoneRakeBack;
    private boolean mMachPwd;
    private boolean mMachAuthCode;
    private int mTopMargin;

    public static void show(Context context) {
        context.startActivity(new Intent(context, RegisterStepOneActivity.class));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_register_step_one;
    }

    @Override
    protected void initWidget() {
        mEtRegisterUsername.addTextChangedListener(new RegisterStepOneActivity$2(this));
        mEtRegisterPwd.addTextChangedListener(new RegisterStepOneActivity$3(this));
        mEtRegisterAuthCode.addTextChangedListener(new RegisterStepOneActivity$4(this));
        mTopMargin = ((LinearLayout.LayoutParams) mLlRegisterPhone.getLayoutParams()).topMargin;
    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            // A CountDownTimer keeps ticking after the activity is gone unless it is cancelled.
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_navigation_back:
                finish();
                break;
            case R.id.iv_register_username_del:
                mEtRegisterUsername.setText(null);
                break;
            case R.id.tv_register_sms_call:
                requestSmsCode();
                break;
            case R.id.bt_register_submit:
                requestRegister();
                break;
            case R.id.lay_register_one_container:
                TDevice.hideSoftKeyboard(v);
                break;
        }
    }

    private void requestSmsCode() {
        if (!mIsPhoneRakeBack) {
            // Without a valid phone number it toasts the hint and neither locks the button nor
            // starts the timer.
            AppHttpFailure(R.string.hint_username_ok);
            return;
        }
        // A non-null tag marks the button as locked by an earlier tap; while the tag stays set,
        // taps send nothing.
        if (mTvRegisterSmsCall.getTag() != null) {
            return;
        }
        // 倒计时结束前不能再次获取
        mTvRegisterSmsCall.setTag(true);
        mTvRegisterSmsCall.setAlpha(0.4f);
        // 60 * 1000 ms in total with a 1000 ms tick interval, so about 60 ticks.
        mCountDownTimer = new RegisterStepOneActivity$5(this, 60 * 1000, 1000).start();
        mCurrentSubmitStep = 1;
        DaoChunTianApi.sendSmsCode(mEtRegisterUsername.getText().toString().trim(), new RegisterStepOneActivity$1(this));
    }

    private void requestRegister() {
        String pwd = mEtRegisterPwd.getText().toString().trim();
        String smsCode = mEtRegisterAuthCode.getText().toString().trim();
        // A 5-character password such as abcde, or an empty code, sends nothing and shows no
        // message.
        if (mIsPhoneRakeBack && pwd.length() >= 6 && !TextUtils.isEmpty(smsCode)) {
            mCurrentSubmitStep = 2;
            DaoChunTianApi.validateRegisterInfo(mEtRegisterUsername.getText().toString().trim(), pwd, smsCode,
                    new RegisterStepOneActivity$1(this));
        }
    }

    @Override
    protected void updateKeyBoardActiveStatus(boolean isActive) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlRegisterPhone.getLayoutParams();
        // Uses the same margin animation pattern as the login screen, applied to the phone row.
        startMarginAnimator(isActive, isActive ? new RegisterStepOneActivity$6(this, params, mTopMargin, mLlRegisterPhone)
                : new RegisterStepOneActivity$7(this, params, mTopMargin, mLlRegisterPhone));
    }

    static boolean access$1100(RegisterStepOneActivity activity) {
        return activity.mIsPhoneRakeBack;
    }

    static boolean access$1300(RegisterStepOneActivity activity) {
        return activity.mMachPwd;
    }

    /**
     * Setters return the value they assign, as a Java assignment expression does.
     */
    static boolean access$1302(RegisterStepOneActivity activity, boolean machPwd) {
        return activity.mMachPwd = machPwd;
    }

    static boolean access$1400(RegisterStepOneActivity activity) {
        return activity.mMachAuthCode;
    }

    static boolean access$1402(RegisterStepOneActivity activity, boolean machAuthCode) {
        return activity.mMachAuthCode = machAuthCode;
    }
}
