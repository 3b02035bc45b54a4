/*
 * Base for the profile-field editors. show puts the current UserMy into the Intent as a
 * Serializable, and initWidget reads it back into mUser and looks up the save view. Subclasses
 * must call super.initWidget() first, then setEditor and/or setSave, because both rely on mUser
 * and mSave being set. The handler stored by setSave is reached from outside through access$200.
 */
package net.bravevel.app.improve.user.activities;

import android.content.Context;
import android.content.Intent;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.bean.UserMy;

/**
 * 修改资料的页面，带着当前用户打开：标题栏上的“保存”（有的话）把新值发给服务器，回复到了就关闭
 */
public abstract class UserEditActivity extends BaseBackActivity {
    /**
     * Intent key under which show stores the user and initWidget reads it back.
     */
    private static final String BUNDLE_KEY_USER = "user_info";
    UserMy mUser;
    View mSave;
    TextHttpResponseHandler mHandler;

    /**
     * The only launch path in this file. Opening a subclass any other way leaves mUser null,
     * because getSerializableExtra finds nothing under the key.
     */
    static void show(Context context, UserMy user, Class<? extends UserEditActivity> cls) {
        context.startActivity(new Intent(context, cls).putExtra(BUNDLE_KEY_USER, user));
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        mUser = (UserMy) getIntent().getSerializableExtra(BUNDLE_KEY_USER);
        mSave = findViewById(R.id.tv_save);
    }

    /**
     * Stores the handler rather than using it here. Code outside the class fetches it through
     * access$200 when the save request is sent.
     */
    void setSave(View.OnClickListener onSave, TextHttpResponseHandler handler) {
        mSave.setOnClickListener(onSave);
        mHandler = handler;
    }

    /**
     * 先装上监听再填入现值：未改动时不能保存
     */
    void setEditor(EditText edit, String value, TextWatcher watcher) {
        edit.addTextChangedListener(watcher);
        edit.setText(value);
    }

    static UserMy access$000(UserEditActivity activity) {
        return activity.mUser;
    }

    static TextHttpResponseHandler access$200(UserEditActivity activity) {
        return activity.mHandler;
    }
}
