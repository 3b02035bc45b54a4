/*
 * Resizes the player for portrait or fullscreen landscape, sets its fullscreen-only flag to match,
 * and refreshes the fullscreen button.
 */
package net.bravevel.app.mdplayer;

import android.view.ViewGroup;
import android.view.WindowManager;

import net.bravevel.app.mdplayer.utils.DeviceUtils;

/**
 * 描述：视屏的全屏和非全屏
 */
public class MDPlayerScreenRunnable implements Runnable {
    private final MDPlayer mdPlayer;
    private final boolean portrait;

    public MDPlayerScreenRunnable(MDPlayer mdPlayer, boolean portrait) {
        this.mdPlayer = mdPlayer;
        this.portrait = portrait;
    }

    @Override
    public void run() {
        mdPlayer.setFullScreenOnly(!portrait);
        if (portrait) {
            // Portrait fills the device width at a 16:9 ratio using integer division, so a width
            // of 1080 gives a height of 607, and it clears window fullscreen mode.
            int sW = DeviceUtils.deviceWidth(mdPlayer.activity);
            ViewGroup.LayoutParams params = mdPlayer.getLayoutParams();
            mdPlayer.activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            params.width = sW;
            params.height = sW * 9 / 16;
            mdPlayer.setLayoutParams(params);
            mdPlayer.requestLayout();
        } else {
            // Landscape takes the full display size in pixels and leaves the window flags as they
            // are.
            int heightPixels = mdPlayer.activity.getResources().getDisplayMetrics().heightPixels;
            int widthPixels = mdPlayer.activity.getResources().getDisplayMetrics().widthPixels;
            ViewGroup.LayoutParams params = mdPlayer.getLayoutParams();
            params.height = heightPixels;
            params.width = widthPixels;
            mdPlayer.setLayoutParams(params);
        }
        // Runs in both branches, so the button reflects the new mode.
        mdPlayer.updateFullscreenButtonForConfiguration();
    }
}
