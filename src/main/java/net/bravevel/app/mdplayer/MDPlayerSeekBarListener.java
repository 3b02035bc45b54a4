/*
 * Lets the user scrub through the video: moving the thumb previews the time, and the player seeks
 * either live while dragging or once on release, depending on instantSeeking. While dragging, the
 * once-a-second refresh is halted and the controls are held visible.
 */
package net.bravevel.app.mdplayer;

import android.media.AudioManager;
import android.widget.SeekBar;

import net.bravevel.app.R;

/**
 * 描述：播放器seekBar事件
 */
public class MDPlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    private final MDPlayer mdPlayer;

    public MDPlayerSeekBarListener(MDPlayer mdPlayer) {
        this.mdPlayer = mdPlayer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        if (!fromUser) {
            // We're not interested in programmatically generated changes to
            // the progress bar's position.
            return;
        }
        mdPlayer.$.id(R.id.view_jky_player_tip_control).gone();
        // Progress is read as thousandths of the duration: a duration of 120000 with progress 250
        // gives 30000.
        int newPosition = (int) ((mdPlayer.duration * progress * 1.0) / 1000.0);
        String time = mdPlayer.generateTime(newPosition);
        if (mdPlayer.instantSeeking) {
            mdPlayer.mediaPlayer.seekTo(newPosition);
        }
        mdPlayer.$.id(R.id.app_video_currentTime).text(time);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Setting the dragging flag stops the handler's refresh from reposting itself, and a very
        // large show timeout keeps the controls up during the drag.
        mdPlayer.mDragging = true;
        // By removing these pending progress messages we make sure
        // that we won't update the progress while the user adjusts
        // the seekbar.
        mdPlayer.show(3600000);
        mdPlayer.myHandler.removeMessages(1);

        if (mdPlayer.instantSeeking) {
            // Live seeking mutes the music stream so scrubbing stays silent; the stop handler
            // unmutes it unconditionally.
            mdPlayer.audioManager.setStreamMute(
                    AudioManager.STREAM_MUSIC, true);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (!mdPlayer.instantSeeking) {
            mdPlayer.mediaPlayer.seekTo(
                    (int) ((mdPlayer.duration * seekBar.getProgress() * 1.0) / 1000.0));
        }
        // 重置状态延迟隐藏
        mdPlayer.show(mdPlayer.defaultTimeout);
        // Removing before re-sending ensures only one refresh loop is queued once dragging ends.
        mdPlayer.myHandler.removeMessages(1);
        mdPlayer.audioManager.setStreamMute(
                AudioManager.STREAM_MUSIC, false);
        mdPlayer.mDragging = false;
        mdPlayer.myHandler.sendEmptyMessageDelayed(1, 1000);
    }
}
