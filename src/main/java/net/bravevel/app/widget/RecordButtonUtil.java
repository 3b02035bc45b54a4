/*
 * Wraps a MediaRecorder that records the microphone to an AMR-NB file and a MediaPlayer that plays
 * a file. Each is created per use, then released and set to null when done. startPlay toggles:
 * called while a player exists, it stops playback instead. OnPlayListener, when set, is told when
 * playback starts and stops.
 */
package net.bravevel.app.widget;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.widget.TextView;

import net.bravevel.app.AppContext;

import java.io.IOException;

/**
 * 录音（AMR 文件）和播放语音：播放时再点一次或放完时停止
 */
public class RecordButtonUtil {
    private MediaRecorder mRecorder;
    private MediaPlayer mPlayer;
    private OnPlayListener mOnPlayListener;

    public void setOnPlayListener(OnPlayListener listener) {
        mOnPlayListener = listener;
    }

    /** 开始录到 path，不能录音时返回 false */
    public boolean startRecord(String path) {
        // A new recorder is made per call. stopRecord uses mRecorder directly, so it must follow a
        // successful startRecord.
        mRecorder = new MediaRecorder();
        try {
            // MediaRecorder needs the source, then the format, then the encoder and output file,
            // all before prepare.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mRecorder.setOutputFile(path);
            mRecorder.prepare();
            mRecorder.start();
        } catch (IOException | RuntimeException e) {
            mRecorder.release();
            mRecorder = null;
            return false;
        }
        return true;
    }

    public void stopRecord() {
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // 录音时间太短，没有数据
        }
        // Released even when stop threw.
        mRecorder.release();
        mRecorder = null;
    }

    /**
     * @param timeView 播放时显示语音的秒数
     */
    public void startPlay(String audioPath, TextView timeView) {
        if (mPlayer != null) {
            // A second call acts as a stop.
            stopPlay();
            return;
        }
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(audioPath);
            mPlayer.prepare();
        } catch (IOException | RuntimeException e) {
            mPlayer.release();
            mPlayer = null;
            AppContext.showToastShort("播放失败");
            return;
        }
        // Completion also releases the player and notifies the listener.
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stopPlay();
            }
        });
        // Duration in whole seconds: 3700 ms shows 3".
        timeView.setText(mPlayer.getDuration() / 1000 + "\"");
        mPlayer.start();
        if (mOnPlayListener != null) mOnPlayListener.starPlay();
    }

    public void stopPlay() {
        // Returns at once when nothing is playing, so completion followed by a manual stop
        // releases only once.
        if (mPlayer == null) return;
        mPlayer.release();
        mPlayer = null;
        if (mOnPlayListener != null) mOnPlayListener.stopPlay();
    }

    public interface OnPlayListener {
        void starPlay();

        void stopPlay();
    }
}
