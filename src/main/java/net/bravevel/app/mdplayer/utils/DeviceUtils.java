/*
 * Returns the width in pixels of the activity's default display, read through its window manager.
 */
package net.bravevel.app.mdplayer.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * 描述：设备信息
 */
public class DeviceUtils {

    /** 屏幕宽度（像素） */
    public static int deviceWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
