/*
 * Runs MDPlayer's timed UI work on the given looper, chosen by message code: 1 is a repeating
 * state refresh, 2 hides the controls, 3 is a one-shot seek to a saved position, 4 hides the
 * gesture hints, and 5 replays the video.
 */
package net.bravevel.app.mdplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import net.bravevel.app.R;

/**
 * 描述：handler 更新ui
 */
public class MDPlayerHandler extends Handler {

    private final MDPlayer mdPlayer;

    public MDPlayerHandler(MDPlayer mdPlayer, Looper looper) {
        super(looper);
        this.mdPlayer = mdPlayer;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // 更新状态，每秒重复一次
                mdPlayer.updateState();
                // Reposts itself each second only while the user is not dragging and the player is
                // running; the seek bar listener removes and re-sends code 1 to pause and restart
                // this loop.
                if (!mdPlayer.mDragging && mdPlayer.isRuning) {
                    sendMessageDelayed(obtainMessage(1), 1000);
                    mdPlayer.judgePlay();
                }
                break;
            case 2:
                // 隐藏控制栏
                mdPlayer.hide(false);
                break;
            case 3:
                // 跳转到保存的播放位置
                if (!mdPlayer.change && mdPlayer.playerPosition >= 0) {
                    mdPlayer.mediaPlayer.seekTo((int) mdPlayer.playerPosition);
                    // Clearing to -1 makes the saved position a one-time jump; a negative value
                    // means no seek is pending.
                    mdPlayer.playerPosition = -1;
                }
                break;
            case 4:
                // 隐藏音量、亮度和快进提示
                mdPlayer.$.id(R.id.app_video_volume_box).gone();
                mdPlayer.$.id(R.id.app_video_brightness_box).gone();
                mdPlayer.$.id(R.id.app_video_fastForward_box).gone();
                break;
            case 5:
                // 重新播放
                mdPlayer.play(mdPlayer.videoId);
                break;
            default:
                break;
        }
    }
}
