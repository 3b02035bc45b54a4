/*
 * Maps buffering and first-frame events from the media player to loading and playing statuses,
 * then passes every info event, matched or not, to the player's optional listener.
 */
package net.bravevel.app.mdplayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 描述：播放信息
 */
public class MDPlayerInfoListener implements IMediaPlayer.OnInfoListener {
    private final MDPlayer mdPlayer;

    public MDPlayerInfoListener(MDPlayer mdPlayer) {
        this.mdPlayer = mdPlayer;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        switch (what) {
            // Buffering start shows loading; buffering end and the first rendered video frame both
            // restore the playing status.
            case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                mdPlayer.showStatus(mdPlayer.STATUS_LOADING);
                break;
            case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                mdPlayer.showStatus(mdPlayer.STATUS_PLAYING);
                break;
            case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                mdPlayer.showStatus(mdPlayer.STATUS_PLAYING);
                break;
        }
        if (mdPlayer.infoListener != null) {
            mdPlayer.infoListener.onInfo(what, extra);
        }
        return false;
    }
}
