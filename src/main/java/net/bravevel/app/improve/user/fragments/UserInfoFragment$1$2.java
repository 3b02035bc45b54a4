/*
 * A TypeToken subclass that hands Gson the ResultBeanCDT type for deserializing a JSON response.
 */
package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class UserInfoFragment$1$2 extends TypeToken<ResultBeanCDT> {

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing instance, set once in the constructor.
     */
    public final UserInfoFragment$1 this$1;

    public UserInfoFragment$1$2(UserInfoFragment$1 this$1) {
        this.this$1 = this$1;
    }
}
