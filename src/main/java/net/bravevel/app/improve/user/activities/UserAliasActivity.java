/*
 * Nickname editor. It fills an EditText with the current name and registers the watcher, the save
 * listener and the response handler supplied here.
 */
package net.bravevel.app.improve.user.activities;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.UserMy;

/**
 * 修改昵称：改动后才能保存
 */
public class UserAliasActivity extends UserEditActivity {
    public EditText et_user_alias;

    public static void show(Context context, UserMy user) {
        show(context, user, UserAliasActivity.class);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_user_alias;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The watcher is attached before the current name is filled in (see setEditor).
        setEditor(et_user_alias, mUser.getName(), new UserAliasActivity$2(this));
        setSave(new UserAliasActivity$3(this), new UserAliasActivity$1(this));
    }

    /**
     * Exposes the save view so outside code can change its state.
     */
    static View access$100(UserAliasActivity activity) {
        return activity.mSave;
    }
}
