/*
 * Kindergarten editor. It fills an EditText with the stored kindergarten and registers the
 * watcher, the save listener and the response handler supplied here.
 */
package net.bravevel.app.improve.user.activities;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.UserMy;

/**
 * 修改所在幼儿园：改动后才能保存
 */
public class UserKindergartenActivity extends UserEditActivity {
    public EditText et_user_kindergarten;

    public static void show(Context context, UserMy user) {
        show(context, user, UserKindergartenActivity.class);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_user_kindergarten;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The watcher goes in before the stored value is filled in (see setEditor).
        setEditor(et_user_kindergarten, mUser.getKindergarten(), new UserKindergartenActivity$2(this));
        setSave(new UserKindergartenActivity$3(this), new UserKindergartenActivity$1(this));
    }

    /**
     * Exposes the save view so outside code can change its state.
     */
    static View access$100(UserKindergartenActivity activity) {
        return activity.mSave;
    }
}
