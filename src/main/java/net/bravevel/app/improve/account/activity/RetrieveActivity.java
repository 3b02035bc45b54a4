/*
 * Resets a forgotten password on one screen. requestSmsCode needs mMachPhoneNum; it then locks its
 * button with a view tag, starts a 60-second countdown and sends DaoChunTianApi.sendSmsCode.
 * requestResetPwd needs the same flag, a password of at least 6 characters and a non-empty code
 * before it sends resetPassword. Both requests use a new RetrieveActivity$1 handler and set
 * mCurrentSubmitStep first: 1 for the code and 2 for the reset. access$300 exposes that step, and
 * the three match flags have static getters and setters.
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
 * 找回密码：手机号、短信验证码与新密码
 */
public class RetrieveActivity extends AccountBaseActivity implements View.OnClickListener {
    LinearLayout mLlRetrieveBar;
    LinearLayout mLlRetrieveTel;
    EditText mEtRetrieveTel;
    ImageView mIvRetrieveTelDel;
    LinearLayout mLlRegisterTwoPwd;
    EditText mEtRegisterPwd;
    LinearLayout mLlRetrieveCode;
    EditText mEtRetrieveCodeInput;
    TextView mTvRetrieveSmsCall;
    Button mBtRetrieveSubmit;

    /** 1：获取验证码，2：重置密码 */
    private int mCurrentSubmitStep;
    /**
     * Kept so that onDestroy can cancel it and access$400 can hand it to other classes.
     */
    private CountDownTimer mCountDownTimer;
    private boolean mMachPhoneNum;
    private boolean mMachPwd;
    private boolean mMachAuthCode;
    private int mTopMargin;

    public static void show(Context context) {
        context.startActivity(new Intent(context, RetrieveActivity.class));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_retrieve_pwd;
    }

    @Override
    protected void initWidget() {
        mEtRetrieveTel.addTextChangedListener(new RetrieveActivity$2(this));
        mEtRegisterPwd.addTextChangedListener(new RetrieveActivity$3(this));
        mEtRetrieveCodeInput.addTextChangedListener(new RetrieveActivity$4(this));
        mTopMargin = ((LinearLayout.LayoutParams) mLlRetrieveTel.getLayoutParams()).topMargin;
    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            // Stops ticks that would otherwise keep arriving after the screen is gone.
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
            case R.id.iv_retrieve_tel_del:
                mEtRetrieveTel.setText(null);
                break;
            case R.id.retrieve_sms_call:
                requestSmsCode();
                break;
            case R.id.bt_retrieve_submit:
                requestResetPwd();
                break;
            case R.id.lay_retrieve_container:
                TDevice.hideSoftKeyboard(v);
                break;
        }
    }

    private void requestSmsCode() {
        if (!mMachPhoneNum) {
            // With no matching phone number it toasts the hint and leaves the button unlocked and
            // the timer unstarted.
            AppHttpFailure(R.string.hint_username_ok);
            return;
        }
        // The tag is set by an earlier tap; while it stays non-null, every tap returns here
        // without a request.
        if (mTvRetrieveSmsCall.getTag() != null) {
            return;
        }
        // 倒计时结束前不能再次获取
        mTvRetrieveSmsCall.setTag(true);
        mTvRetrieveSmsCall.setAlpha(0.4f);
        // One minute in total with a tick each second, started before the SMS request goes out.
        mCountDownTimer = new RetrieveActivity$5(this, 60 * 1000, 1000).start();
        mCurrentSubmitStep = 1;
        DaoChunTianApi.sendSmsCode(mEtRetrieveTel.getText().toString().trim(), new RetrieveActivity$1(this));
    }

    private void requestResetPwd() {
        String pwd = mEtRegisterPwd.getText().toString().trim();
        String smsCode = mEtRetrieveCodeInput.getText().toString().trim();
        // A 6-character password such as abcdef passes; a 5-character password or an empty code
        // sends nothing and shows no message.
        if (mMachPhoneNum && pwd.length() >= 6 && !TextUtils.isEmpty(smsCode)) {
            mCurrentSubmitStep = 2;
            // The argument order is phone, new password, code.
            DaoChunTianApi.resetPassword(mEtRetrieveTel.getText().toString().trim(), pwd, smsCode,
                    new RetrieveActivity$1(this));
        }
    }

    @Override
    protected void updateKeyBoardActiveStatus(boolean isActive) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlRetrieveTel.getLayoutParams();
        startMarginAnimator(isActive, isActive ? new RetrieveActivity$6(this, params, mTopMargin, mLlRetrieveTel)
                : new RetrieveActivity$7(this, params, mTopMargin, mLlRetrieveTel));
    }

    /**
     * Forwards the wait dialog; access$100 and access$200 both hide it.
     */
    static void access$000(RetrieveActivity activity, int messageId) {
        activity.showWaitDialog(messageId);
    }

    static void access$100(RetrieveActivity activity) {
        activity.hideWaitDialog();
    }

    static void access$200(RetrieveActivity activity) {
        activity.hideWaitDialog();
    }

    static int access$300(RetrieveActivity activity) {
        return activity.mCurrentSubmitStep;
    }

    static CountDownTimer access$400(RetrieveActivity activity) {
        return activity.mCountDownTimer;
    }

    /**
     * access$500 turns any failure into the generic request-error toast. access$600, $700, $900
     * and $1000 toast the given text, and access$800 shows it as a success message.
     */
    static void access$500(RetrieveActivity activity, Throwable throwable) {
        activity.AppHttpFailure(throwable);
    }

    static void access$600(RetrieveActivity activity, String message) {
        activity.AppHttpFailure(message);
    }

    static void access$700(RetrieveActivity activity, String message) {
        activity.AppHttpFailure(message);
    }

    static void access$800(RetrieveActivity activity, String message) {
        activity.AppSuccess(message);
    }

    static void access$900(RetrieveActivity activity, String message) {
        activity.AppHttpFailure(message);
    }

    static void access$1000(RetrieveActivity activity, String message) {
        activity.AppHttpFailure(message);
    }

    static boolean access$1100(RetrieveActivity activity) {
        return activity.mMachPhoneNum;
    }

    /**
     * A setter that returns the value it stored, so it can sit inside an expression.
     */
    static boolean access$1102(RetrieveActivity activity, boolean machPhoneNum) {
        return activity.mMachPhoneNum = machPhoneNum;
    }

    /**
     * Toasts a string resource rather than a literal message.
     */
    static void access$1200(RetrieveActivity activity, int messageId) {
        activity.AppHttpFailure(messageId);
    }

    static boolean access$1300(RetrieveActivity activity) {
        return activity.mMachPwd;
    }

    static boolean access$1302(RetrieveActivity activity, boolean machPwd) {
        return activity.mMachPwd = machPwd;
    }

    static boolean access$1400(RetrieveActivity activity) {
        return activity.mMachAuthCode;
    }

    static boolean access$1402(RetrieveActivity activity, boolean machAuthCode) {
        return activity.mMachAuthCode = machAuthCode;
    }
}
