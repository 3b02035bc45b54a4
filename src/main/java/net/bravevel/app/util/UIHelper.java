package net.bravevel.app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.video.CourseActivity;

/**
 * 界面帮助类：各个界面的启动入口
 */
public class UIHelper {

    /** 课程列表：一级分类 oneid、二级分类 twoid（"0" 为不限） */
    public static void showCourseActivity(Context context, String oneid, String twoid, String title) {
        CourseActivity.show(context, oneid, twoid, title);
    }

    /**
     * 显示登录界面
     */
    public static void showLoginActivity(Context context) {
        LoginActivity.show(context);
    }

    /**
     * 打开网址
     */
    public static void showUrlRedirect(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
