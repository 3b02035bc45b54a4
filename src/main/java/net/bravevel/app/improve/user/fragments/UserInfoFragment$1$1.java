package net.bravevel.app.improve.user.fragments;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBeanImg;

// Captures the generic result type for Gson deserialization.
public class UserInfoFragment$1$1 extends TypeToken<ResultBeanImg> {
    public UserInfoFragment$1$1(UserInfoFragment$1 outer) {
        this.outer = outer;
    }

    private UserInfoFragment$1 outer;

}
