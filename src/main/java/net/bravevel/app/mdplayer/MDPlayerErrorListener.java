/*
 * Shows the error status and passes the error codes to the player's optional listener.
 */
package net.bravevel.app.mdplayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 描述：播放错误
 */
public class MDPlayerErrorListener implements IMediaPlayer.OnErrorListener {

    private final MDPlayer mdPlayer;

    public MDPlayerErrorListener(MDPlayer mdPlayer) {
        this.mdPlayer = mdPlayer;
    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
        mdPlayer.showStatus(mdPlayer.STATUS_ERROR);
        if (mdPlayer.errorListener != null) {
            mdPlayer.errorListener.onError(what, extra);
        }
        // Returning true marks the error as handled, so the player does not also fire completion.
        return true;
    }
}
