/*
 * Age editor: a number picker limited to 16 through 70, starting from the stored age. Saving is
 * handled by a click listener and a response handler registered through setSave.
 */
package net.bravevel.app.improve.user.activities;

import android.content.Context;
import android.widget.NumberPicker;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.UserMy;

/**
 * 修改年龄：滚轮选择
 */
public class UserAgeActivity extends UserEditActivity {
    public NumberPicker np;

    public static void show(Context context, UserMy user) {
        show(context, user, UserAgeActivity.class);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_user_age;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        np.setMinValue(16);
        np.setMaxValue(70);
        // Ages below 16, including an unset 0, start at 16; for example, age 10 shows as 16.
        np.setValue(Math.max(mUser.getAge(), np.getMinValue()));
        setSave(new SaveAgeClickListener(this), new UpdateAgeResponseHandler(this));
    }

    /**
     * Exposes the response handler stored by setSave to code outside the class.
     */
    static TextHttpResponseHandler access$100(UserAgeActivity activity) {
        return activity.mHandler;
    }
}
