/*
 * Watches the phone number field on the registration screen and updates the controls that depend
 * on it. On each edit it shows or hides the clear button. It stores the match result from
 * AssimilateUtils.machPhoneNum in the activity. That result and the SMS code field decide whether
 * the submit button looks enabled. The length of the input sets the phone row background and the
 * alpha of the send-code control.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import net.bravevel.app.R;
import net.bravevel.app.improve.utils.AssimilateUtils;

/**
 * 手机号输入框的监听
 */

public class RegisterStepOneActivity$2 implements TextWatcher {
    public static final long serialVersionUID = 0L;
    private transient final RegisterStepOneActivity activity;
    public RegisterStepOneActivity$2(RegisterStepOneActivity activity) {
        this.activity = activity;
    }
    @Override  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    /**
     * INVISIBLE keeps the clear button's layout space, so the field does not shift as it appears
     * or disappears.
     */
    @Override  public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 显示用户名输入框里面的 x 按钮
        if (s.length() > 0)
            activity.mIvRegisterDel.setVisibility(View.VISIBLE);
        else
            activity.mIvRegisterDel.setVisibility(View.INVISIBLE);
    }
    @Override  public void afterTextChanged(Editable s) {
        int userPasswordLength = s.length(); // 输入的 用户名字符串长度
        boolean isOk = true;
        String account = s.toString();
        // This stored flag is also read outside this method, so it must be set before the branches
        // below use it.
        activity.mIsPhoneRakeBack = AssimilateUtils.machPhoneNum(account);
        // region btRegisterSubmit相关
        // 获取相应的输入内容
        if (activity.mIsPhoneRakeBack) {
            // The submit button looks unlocked only when the phone matches and the trimmed SMS
            // code is not empty. For example, a code made only of spaces keeps it locked.
            String smsCode = activity.mEtRegisterAuthCode.getText().toString().trim();
            isOk = !TextUtils.isEmpty(smsCode);
            if (isOk) {
                activity.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit);
                activity.mBtRegisterSubmit.setTextColor(activity.getResources().getColor(R.color.white));
            } else {
                activity.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
                activity.mBtRegisterSubmit.setTextColor(activity.getResources().getColor(R.color.account_lock_font_color));
            }
        } else {
            activity.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
            activity.mBtRegisterSubmit.setTextColor(activity.getResources().getColor(R.color.account_lock_font_color));
        }
        // endregion
        // region ivRegisterPhone相关
        // 对用户名框进行内容的检查
        if (userPasswordLength > 0 && userPasswordLength < 11) {
            // 手机号输入框的背景
            activity.mLlRegisterPhone.setBackgroundResource(R.drawable.bg_login_input_error);
            activity.mTvRegisterSmsCall.setAlpha(0.4F); // 取消发送按钮的可用状态
        } else if (userPasswordLength == 11) {// 输入长度为 11 的手机号，先进行手机号格式检测
            if (activity.mIsPhoneRakeBack) {
                activity.mLlRegisterPhone.setBackgroundResource(R.drawable.bg_login_input_ok);

                // 当发送的间隔被停止的时候，才需要取消可用状态
                if (activity.mTvRegisterSmsCall.getTag() == null)
                    activity.mTvRegisterSmsCall.setAlpha(1); // 发送按钮可用
                else
                    activity.mTvRegisterSmsCall.setAlpha(0.4F); // 取消发送按钮的可用状态
            } else {
                activity.mLlRegisterPhone.setBackgroundResource(R.drawable.bg_login_input_error);
                // This runs on every edit that leaves the length at 11 with a non-matching number,
                // so the hint can repeat.
                activity.AppHttpFailure(R.string.hint_username_ok);
                activity.mTvRegisterSmsCall.setAlpha(0.4F); // 取消发送按钮的可用状态
            }
        } else if (userPasswordLength > 11) { // 输入长度超过上限，进行提醒
            activity.mTvRegisterSmsCall.setAlpha(0.4F); // 取消发送按钮的可用状态
            activity.mLlRegisterPhone.setBackgroundResource(R.drawable.bg_login_input_error);
        } else if (userPasswordLength <= 0) { // 当用户名输入为空的时候，取消用户名的检查
            activity.mTvRegisterSmsCall.setAlpha(0.4F); // 取消发送按钮的可用状态
            activity.mLlRegisterPhone.setBackgroundResource(R.drawable.bg_login_input_ok);
        }
        // endregion
    }
}
