/*
 * Gson type token for ResultBeanCDT<UserMy>, tied to an outer UserInfoFragment$2 instance;
 * getType() supplies the full generic type for parsing.
 */
package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class UserInfoFragment$2$1 extends TypeToken<ResultBeanCDT<UserMy>> {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ UserInfoFragment$2 this$1;

    public UserInfoFragment$2$1(UserInfoFragment$2 this$1) {
        this.this$1 = this$1;
    }
}
