package net.bravevel.app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.bean.Course;
import net.bravevel.app.video.ArticleActivity;
import net.bravevel.app.video.CourseActivity;
import net.bravevel.app.video.VideoActivity;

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

    /** 打开课程：类型 1 是视频课程，其余是文章课程 */
    public static void showCourseDetail(Context context, Course course) {
        if (course.getType() == 1) {
            VideoActivity.show(context, course.getId());
        } else {
            ArticleActivity.show(context, course);
        }
    }

    /**
     * 查看头像大图，没有头像时不做什么
     */
    public static void showUserAvatar(Context context, String avatarUrl) {
        if (!TextUtils.isEmpty(avatarUrl)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(avatarUrl), "image/*");
            context.startActivity(intent);
        }
    }
}
