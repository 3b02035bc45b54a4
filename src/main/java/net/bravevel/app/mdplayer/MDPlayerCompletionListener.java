/*
 * When playback ends, marks the player completed and then runs its completion runnable directly,
 * so that work follows the status change.
 */
package net.bravevel.app.mdplayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 描述：播放结束事件
 */
public class MDPlayerCompletionListener implements IMediaPlayer.OnCompletionListener {
    private final MDPlayer mdPlayer;

    public MDPlayerCompletionListener(MDPlayer mdPlayer) {
        this.mdPlayer = mdPlayer;
    }

    @Override
    public void onCompletion(IMediaPlayer iMediaPlayer) {
        mdPlayer.showStatus(mdPlayer.STATUS_COMPLETED);
        mdPlayer.completionRunnable.run();
    }
}
