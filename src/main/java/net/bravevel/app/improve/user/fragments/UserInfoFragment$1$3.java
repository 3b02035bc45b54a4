package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * Subclassing keeps ResultBean<UserMy> at runtime, so Gson builds UserMy objects, not maps.
 */
public class UserInfoFragment$1$3 extends TypeToken<ResultBean<UserMy>> {

    public static final long serialVersionUID = 0L;
    public final UserInfoFragment$1 this$1;

    public UserInfoFragment$1$3(UserInfoFragment$1 this$1) {
        this.this$1 = this$1;
    }
}
