/*
 * Final registration step: reads the phone and SMS code that show passes as extras, lets the user
 * pick a nickname, password and gender, and sends OSChinaApi.register with a
 * RegisterStepTwoActivity$1 handler. Gender is 1 or 2, and setGender mirrors it in the colours of
 * the two labels. Static helper methods forward the wait dialog, the finish broadcast and the
 * toasts to other classes. Keyboard handling animates the top margin of the nickname row.
 */
package net.bravevel.app.improve.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.base.AccountBaseActivity;
import net.bravevel.app.util.TDevice;

/**
 * 注册第二步：昵称、密码与性别，手机号已由短信验证码确认
 */
public class RegisterStepTwoActivity extends AccountBaseActivity implements View.OnClickListener {
    /**
     * ResetPwdActivity also uses these keys for its extras, so renaming them changes both screens.
     */
    static final String EXTRA_PHONE = "phone";
    static final String EXTRA_SMS_CODE = "smsCode";

    LinearLayout mLlRegisterBar;
    LinearLayout mLlRegisterTwoUsername;
    EditText mEtRegisterUsername;
    ImageView mIvRegisterUsernameDel;
    LinearLayout mLlRegisterTwoPwd;
    EditText mEtRegisterPwd;
    TextView mTvRegisterMan;
    TextView mTvRegisterFemale;
    Button mBtRegisterSubmit;

    /** 1 男，2 女 */
    private int mGender = 1;
    private int mTopMargin;

    public static void show(Context context, String phone, String smsCode) {
        context.startActivity(new Intent(context, RegisterStepTwoActivity.class)
                .putExtra(EXTRA_PHONE, phone).putExtra(EXTRA_SMS_CODE, smsCode));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_register_step_two;
    }

    @Override
    protected void initWidget() {
        mEtRegisterUsername.addTextChangedListener(new RegisterStepTwoActivity$2(this));
        mEtRegisterPwd.addTextChangedListener(new RegisterStepTwoActivity$3(this));
        mTopMargin = ((LinearLayout.LayoutParams) mLlRegisterTwoUsername.getLayoutParams()).topMargin;
        // Called even though mGender starts at 1, because only setGender colours the two labels.
        setGender(1);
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
            case R.id.tv_register_man:
                setGender(1);
                break;
            case R.id.tv_register_female:
                setGender(2);
                break;
            case R.id.bt_register_submit:
                requestRegister();
                break;
            case R.id.lay_register_two_container:
                TDevice.hideSoftKeyboard(v);
                break;
        }
    }

    private void setGender(int gender) {
        mGender = gender;
        // Exactly one label turns main_green for 1 or 2; any other value leaves both labels gray.
        mTvRegisterMan.setTextColor(getResources().getColor(gender == 1 ? R.color.main_green : R.color.gray));
        mTvRegisterFemale.setTextColor(getResources().getColor(gender == 2 ? R.color.main_green : R.color.gray));
    }

    private void requestRegister() {
        String username = mEtRegisterUsername.getText().toString().trim();
        String pwd = mEtRegisterPwd.getText().toString().trim();
        // After trimming, the nickname needs 1 to 12 characters and the password at least 6. A
        // 13-character nickname or a 5-character password sends nothing and shows no message.
        if (!username.isEmpty() && username.length() <= 12 && pwd.length() >= 6) {
            // The extras come from the starting intent, and getStringExtra gives null when a key
            // was not put.
            OSChinaApi.register(username, pwd, mGender, getIntent().getStringExtra(EXTRA_PHONE),
                    getIntent().getStringExtra(EXTRA_SMS_CODE), new RegisterStepTwoActivity$1(this));
        }
    }

    @Override
    protected void updateKeyBoardActiveStatus(boolean isActive) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlRegisterTwoUsername.getLayoutParams();
        startMarginAnimator(isActive, isActive ? new RegisterStepTwoActivity$4(this, params, mTopMargin, mLlRegisterTwoUsername)
                : new RegisterStepTwoActivity$5(this, params, mTopMargin, mLlRegisterTwoUsername));
    }

    /**
     * A static overload of the instance method with the same name, taking the activity as its
     * first argument.
     */
    static void showWaitDialog(RegisterStepTwoActivity activity, int messageId) {
        activity.showWaitDialog(messageId);
    }

    static void hideWaitDialog(RegisterStepTwoActivity activity) {
        activity.hideWaitDialog();
    }

    /**
     * Although named for success, it only broadcasts the finish-all action that closes every
     * account screen.
     */
    static void onRegisterSucceeded(RegisterStepTwoActivity activity) {
        activity.sendLocalReceiver();
    }

    static void showErrorMessage(RegisterStepTwoActivity activity, String message) {
        activity.AppHttpFailure(message);
    }

    /**
     * Drops the throwable and shows the generic request-error toast.
     */
    static void handleFailure(RegisterStepTwoActivity activity, Throwable throwable) {
        activity.AppHttpFailure(throwable);
    }

    static void showHint(RegisterStepTwoActivity activity, int messageId) {
        activity.AppHttpFailure(messageId);
    }
}
