/*
 * Routes taps on the player's buttons to MDPlayer actions by reading and writing its shared fields
 * directly: toggling playback, switching fullscreen, leaving, and continuing playback.
 */
package net.bravevel.app.mdplayer;

import android.content.pm.ActivityInfo;
import android.view.View;

import net.bravevel.app.R;

/**
 * 描述：播放器点击事件监听
 */
public class MDPlayerClickListener implements View.OnClickListener {
    private final MDPlayer mdPlayer;

    public MDPlayerClickListener(MDPlayer mdPlayer) {
        this.mdPlayer = mdPlayer;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_jky_player_fullscreen) {
            // 切换全屏和非全屏
            mdPlayer.toggleFullScreen();
        } else if (v.getId() == R.id.app_video_play) {
            // Both play buttons toggle playback and then show the controls again, so they
            // auto-hide after the default timeout.
            mdPlayer.doPauseResume();
            mdPlayer.show(mdPlayer.defaultTimeout);
        } else if (v.getId() == R.id.view_jky_player_center_play) {
            mdPlayer.doPauseResume();
            mdPlayer.show(mdPlayer.defaultTimeout);
        } else if (v.getId() == R.id.app_video_finish) {
            // When rotation is allowed and the player is in landscape, back first returns to
            // portrait; only in portrait or fullscreen-only mode does it close the activity.
            if (!mdPlayer.fullScreenOnly && !mdPlayer.portrait) {
                mdPlayer.activity.setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                mdPlayer.activity.finish();
            }
        } else if (v.getId() == R.id.view_jky_player_tv_continue) {
            mdPlayer.isGoOnPlay = false;
            mdPlayer.$.id(R.id.view_jky_player_tip_control).gone();
            mdPlayer.play(mdPlayer.videoId, mdPlayer.videoType);
        }
    }
}
