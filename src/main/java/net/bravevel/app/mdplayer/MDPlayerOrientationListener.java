/*
 * Watches device tilt and, once the device orientation matches the player's current portrait or
 * landscape state, hands rotation back to the sensor and stops listening.
 */
package net.bravevel.app.mdplayer;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

/**
 * 描述：播放器设置转屏
 */
public class MDPlayerOrientationListener extends OrientationEventListener {

    private final MDPlayer mdPlayer;

    public MDPlayerOrientationListener(MDPlayer mdPlayer, Context context) {
        super(context);
        this.mdPlayer = mdPlayer;
    }

    @Override
    public void onOrientationChanged(int rotation) {
        // Upright covers 0–30, 330 and above, and 150–210 degrees; landscape covers 90–120 and
        // 240–300 degrees. Angles in between, such as 45, and the unknown value -1 for a flat
        // device match neither branch and are ignored.
        if (((rotation >= 0) && (rotation <= 30)) || (rotation >= 330)
                || ((rotation >= 150) && (rotation <= 210))) {
            // 竖屏
            if (mdPlayer.portrait) {
                mdPlayer.activity.setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                mdPlayer.orientationEventListener.disable();
            }
        } else if (((rotation >= 90) && (rotation <= 120)) || ((rotation >= 240) && (rotation <= 300))) {
            // 横屏
            if (!mdPlayer.portrait) {
                mdPlayer.activity.setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                mdPlayer.orientationEventListener.disable();
            }
        }
    }
}
