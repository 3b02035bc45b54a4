package net.bravevel.app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 界面帮助类：各个界面的启动入口
 */
public class UIHelper {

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
