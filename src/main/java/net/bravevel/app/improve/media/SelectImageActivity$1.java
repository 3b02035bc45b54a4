/*
 * Dialog click handler that opens the system application settings screen and then finishes the
 * activity it was built with.
 */
package net.bravevel.app.improve.media;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * 启动应用的设置
 */
public class SelectImageActivity$1 implements android.content.DialogInterface.OnClickListener {

    public SelectImageActivity$1(SelectImageActivity imageactivity) {
        super();
        activity = imageactivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent("android.settings.APPLICATION_SETTINGS"));
        // Finishing after the launch means pressing back from settings skips this activity.
        activity.finish();
    }

    public static final long serialVersionUID = 0L;
    public final SelectImageActivity activity;
}
