package net.bravevel.app.widget;

import android.media.MediaPlayer;
import android.widget.TextView;

import net.bravevel.app.AppContext;

import java.io.IOException;

/**
 * 播放语音：再点一次或放完时停止
 */
public class RecordButtonUtil {
    private MediaPlayer mPlayer;
    private OnPlayListener mOnPlayListener;

    public void setOnPlayListener(OnPlayListener listener) {
        mOnPlayListener = listener;
    }

    /**
     * @param timeView 播放时显示语音的秒数
     */
    public void startPlay(String audioPath, TextView timeView) {
        if (mPlayer != null) {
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
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stopPlay();
            }
        });
        timeView.setText(mPlayer.getDuration() / 1000 + "\"");
        mPlayer.start();
        if (mOnPlayListener != null) mOnPlayListener.starPlay();
    }

    public void stopPlay() {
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
