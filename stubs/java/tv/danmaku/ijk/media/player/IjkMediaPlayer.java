// Stand-in for ijkplayer's tv.danmaku.ijk.media.player.IjkMediaPlayer, handing on to android.media.MediaPlayer.
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Starts by itself once prepared, as ijkplayer does; a seek asked for before that is kept until
 * then. Queries answer false/0 while not prepared, so they are safe in any state.
 */
public class IjkMediaPlayer implements IMediaPlayer {
    /**
     * Playback goes through android.media.MediaPlayer, so only the formats and protocols that
     * MediaPlayer supports will play, not those of ijkplayer's FFmpeg-based decoder.
     */
    private final MediaPlayer mPlayer = new MediaPlayer();
    private boolean mPrepared;
    private long mSeekAtStart = -1;
    private OnPreparedListener mOnPrepared;
    private OnCompletionListener mOnCompletion;
    private OnErrorListener mOnError;
    private OnInfoListener mOnInfo;
    private OnVideoSizeChangedListener mOnVideoSize;

    public IjkMediaPlayer() {
        mPlayer.setOnPreparedListener(mp -> {
            mPrepared = true;
            if (mSeekAtStart > 0) mp.seekTo((int) mSeekAtStart);
            mSeekAtStart = -1;
            mp.start();
            if (mOnPrepared != null) mOnPrepared.onPrepared(this);
        });
        mPlayer.setOnCompletionListener(mp -> {
            if (mOnCompletion != null) mOnCompletion.onCompletion(this);
        });
        mPlayer.setOnErrorListener((mp, what, extra) -> {
            mPrepared = false;
            return mOnError != null && mOnError.onError(this, what, extra);
        });
        mPlayer.setOnInfoListener((mp, what, extra) -> mOnInfo != null && mOnInfo.onInfo(this, what, extra));
        mPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (mOnVideoSize != null) mOnVideoSize.onVideoSizeChanged(this, width, height);
        });
    }

    public void setDataSource(String path) throws IOException {
        mPlayer.setDataSource(path);
    }

    public void setDisplay(SurfaceHolder holder) {
        mPlayer.setDisplay(holder);
    }

    public void prepareAsync() {
        mPlayer.prepareAsync();
    }

    public void start() {
        if (mPrepared) mPlayer.start();
    }

    public void pause() {
        if (mPrepared) mPlayer.pause();
    }

    public void seekTo(long msec) {
        // The position is narrowed to int for MediaPlayer, so values past Integer.MAX_VALUE
        // milliseconds wrap, unlike ijkplayer's long seek.
        if (mPrepared) mPlayer.seekTo((int) msec);
        else mSeekAtStart = msec;
    }

    public boolean isPlaying() {
        return mPrepared && mPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return mPrepared ? mPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return mPrepared ? mPlayer.getDuration() : 0;
    }

    public void reset() {
        mPrepared = false;
        mSeekAtStart = -1;
        mPlayer.reset();
    }

    public void release() {
        mPrepared = false;
        mPlayer.release();
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPrepared = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletion = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        mOnError = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        mOnInfo = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        mOnVideoSize = listener;
    }
}
