/*
 * Password change screen. It collects the old password, the new one and a confirmation, checks
 * them locally on submit, and only then sends a request with the user's id. A watcher is attached
 * to each field. Any failed check shows one shared error toast.
 */
package net.bravevel.app.improve.user.activities;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.bean.UserMy;

/**
 * 修改密码：原密码、新密码（不少于6位）和确认密码
 */
public class UserPasswordActivity extends UserEditActivity implements View.OnClickListener {
    public LinearLayout mLlOldPwd;
    public EditText mEtOldPwd;
    public LinearLayout mLlOnePwd;
    public EditText mEtOnePwd;
    public LinearLayout mLlTwoPwd;
    public EditText mEtTwoPwd;
    public Button mBtRegisterSubmit;

    public static void show(Activity activity, UserMy user) {
        show(activity, user, UserPasswordActivity.class);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_user_password;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        mEtOldPwd.addTextChangedListener(new UserPasswordActivity$2(this));
        mEtOnePwd.addTextChangedListener(new UserPasswordActivity$3(this));
        mEtTwoPwd.addTextChangedListener(new UserPasswordActivity$4(this));
        mBtRegisterSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The old and new passwords are trimmed, but the confirmation is compared as typed. For
        // example, a new entry of " abc123" becomes "abc123" and must be confirmed as exactly
        // "abc123".
        String oldPwd = mEtOldPwd.getText().toString().trim();
        String newPwd = mEtOnePwd.getText().toString().trim();
        // Rejects an empty old password, a new one shorter than 6 characters (e.g. "12345"), or a
        // mismatch, and sends nothing in those cases.
        if (TextUtils.isEmpty(oldPwd) || newPwd.length() < 6 || !newPwd.equals(mEtTwoPwd.getText().toString())) {
            Toast.makeText(this, R.string.user_pwd_error, Toast.LENGTH_SHORT).show();
            return;
        }
        // The outcome of the request is handled by the listener object passed here.
        DaoChunTianApi.setUserPassword(mUser.getId(), oldPwd, newPwd, new UserPasswordActivity$1(this));
    }
}
