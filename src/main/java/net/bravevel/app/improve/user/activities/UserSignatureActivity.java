/*
 * Signature editor. It fills an EditText with the stored introduction text and registers the
 * watcher, the save listener and the response handler supplied here.
 */
package net.bravevel.app.improve.user.activities;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.UserMy;

/**
 * 修改个性签名：改动后才能保存
 */
public class UserSignatureActivity extends UserEditActivity {
    public EditText et_user_signature;

    public static void show(Context context, UserMy user) {
        show(context, user, UserSignatureActivity.class);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_user_signature;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The watcher goes in before the stored text is filled in (see setEditor).
        setEditor(et_user_signature, mUser.getIntroduction(), new UserSignatureActivity$2(this));
        setSave(new UserSignatureActivity$3(this), new UserSignatureActivity$1(this));
    }

    /**
     * Exposes the save view so outside code can change its state.
     */
    static View access$100(UserSignatureActivity activity) {
        return activity.mSave;
    }
}
