package net.bravevel.app.util;

import android.content.Context;

import net.bravevel.app.improve.account.activity.LoginActivity;

/**
 * 界面帮助类：各个界面的启动入口
 */
public class UIHelper {

    /**
     * 显示登录界面
     */
    public static void showLoginActivity(Context context) {
        LoginActivity.show(context);
    }
}
