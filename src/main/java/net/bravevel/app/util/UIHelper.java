package net.bravevel.app.util;

import android.content.Context;

import net.bravevel.app.video.CourseActivity;

/**
 * 界面帮助类：各个界面的启动入口
 */
public class UIHelper {

    /** 课程列表：一级分类 oneid、二级分类 twoid（"0" 为不限） */
    public static void showCourseActivity(Context context, String oneid, String twoid, String title) {
        CourseActivity.show(context, oneid, twoid, title);
    }
}
