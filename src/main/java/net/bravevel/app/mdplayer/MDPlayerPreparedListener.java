/*
 * Marks the player prepared, schedules a delayed control refresh, then notifies the optional
 * prepared callback.
 */
package net.bravevel.app.mdplayer;

import android.os.Handler;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 描述：准备视频的监听
 */
public class MDPlayerPreparedListener implements IMediaPlayer.OnPreparedListener {

    final MDPlayer mdPlayer;

    public MDPlayerPreparedListener(MDPlayer mdPlayer) {
        this.mdPlayer = mdPlayer;
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        // 准备播放
        mdPlayer.isPrepared = true;
        // A no-argument Handler requires a looper on the calling thread; the refresh fires 500 ms
        // later, after the callback below.
        new Handler().postDelayed(new MDPlayerPreparedDelayedRunnable(this), 500);
        if (mdPlayer.preparedListener != null) {
            mdPlayer.preparedListener.onPrepared();
        }
    }
}
