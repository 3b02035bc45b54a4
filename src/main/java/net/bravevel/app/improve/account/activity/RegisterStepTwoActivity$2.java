/*
 * Watches the username field and updates the screen after each edit. The submit button is enabled
 * or locked based on whether the password field is blank after trimming, not on the username. The
 * delete icon is shown only while the username is non-empty. The username row is flagged as wrong
 * when the name is longer than 12 characters.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import net.bravevel.app.R;

/**
 * 用户名的输入状态监听
 */
public class RegisterStepTwoActivity$2 implements TextWatcher {
    public static final long serialVersionUID = 0L;
    final RegisterStepTwoActivity activity;

    public RegisterStepTwoActivity$2(RegisterStepTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // 检查控件是否可用
        int length = s.length();
        // Whitespace-only password text trims to empty and keeps the button locked.
        String smsCode = activity.mEtRegisterPwd.getText().toString().trim();
        if (!TextUtils.isEmpty(smsCode)) {
            activity.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit);
            activity.mBtRegisterSubmit.setTextColor(activity.getResources().getColor(R.color.white));
        } else {
            activity.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
            activity.mBtRegisterSubmit.setTextColor(activity.getResources().getColor(R.color.account_lock_font_color));
        }
        // INVISIBLE rather than GONE keeps the icon's space, so the row does not shift.
        if (length > 0) {
            activity.mIvRegisterUsernameDel.setVisibility(View.VISIBLE);
        } else {
            activity.mIvRegisterUsernameDel.setVisibility(View.INVISIBLE);
        }
        // 检查是否合法
        if (length > 12) {
            // 检查是否大于12
            RegisterStepTwoActivity.showHint(activity, R.string.register_username_error);
            // For example, 13 characters shows the hint and the error background, while 12
            // restores the ok background.
            activity.mLlRegisterTwoUsername.setBackgroundResource(R.drawable.bg_login_input_error);
        } else {
            activity.mLlRegisterTwoUsername.setBackgroundResource(R.drawable.bg_login_input_ok);
        }
    }
}
