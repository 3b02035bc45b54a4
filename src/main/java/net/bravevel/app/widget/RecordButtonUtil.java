package net.bravevel.app.widget;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.widget.TextView;

import java.io.IOException;

/**
 * 录音和播放语音：录成 AMR 文件，播放本地文件或网址
 */
public class RecordButtonUtil {
    /** 播放开始、结束的回调 */
    public interface OnPlayListener {
        void starPlay();

        void stopPlay();
    }

    private MediaRecorder mRecorder;
    private MediaPlayer mPlayer;
    private OnPlayListener mPlayListener;

    public void setOnPlayListener(OnPlayListener listener) {
        mPlayListener = listener;
    }

    /** 开始录到 path，不能录音时返回 false */
    public boolean startRecord(String path) {
        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mRecorder.setOutputFile(path);
        try {
            mRecorder.prepare();
        } catch (IOException e) {
            mRecorder.release();
            mRecorder = null;
            return false;
        }
        mRecorder.start();
        return true;
    }

    public void stopRecord() {
        mRecorder.stop();
        mRecorder.release();
        mRecorder = null;
    }

    /** 播放一段语音，准备好后 timeView 显示它的秒数；正在播放的先停下 */
    public void startPlay(String audioPath, final TextView timeView) {
        stopPlay();
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(audioPath);
        } catch (IOException e) {
            mPlayer.release();
            mPlayer = null;
            return;
        }
        mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                timeView.setText(mp.getDuration() / 1000 + "\"");
                mp.start();
                if (mPlayListener != null) mPlayListener.starPlay();
            }
        });
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stopPlay();
            }
        });
        mPlayer.prepareAsync();
    }

    public void stopPlay() {
        if (mPlayer == null) return;
        mPlayer.release();
        mPlayer = null;
        if (mPlayListener != null) mPlayListener.stopPlay();
    }

    public boolean isPlaying() {
        return mPlayer != null;
    }
}
