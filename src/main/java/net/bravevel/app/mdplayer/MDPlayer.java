/*
 * Wraps an IjkMediaPlayer in a layout with a SurfaceView, control bars, tip panels and gesture
 * overlays. play resets the player and prepares asynchronously. The registered listener objects,
 * the main-looper MDPlayerHandler and this class share package-visible fields: flags, positions,
 * duration and callbacks. showStatus, judgePlay, show and hide keep the controls in step. Surface
 * gestures map horizontal drags to seeking and vertical drags to volume or brightness, finishing
 * in endGesture. Full screen is an orientation request whose result arrives in
 * onConfigurationChanged. onDestroy releases the player and belongs last.
 */
package net.bravevel.app.mdplayer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import net.bravevel.app.R;

import java.io.IOException;
import java.util.Locale;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 描述：视频播放器。页面把它放进布局，调用 play(url)，并在 onPause/onResume/onDestroy 里转给它；
 * 全屏切换要求页面自己处理 orientation|screenSize 的配置变化。
 */
public class MDPlayer extends RelativeLayout {

    /**
     * Values for status. showStatus is the only method that changes it.
     */
    static final int STATUS_ERROR = -1;
    static final int STATUS_IDLE = 0;
    static final int STATUS_LOADING = 1;
    static final int STATUS_PLAYING = 2;
    static final int STATUS_COMPLETED = 3;

    public interface OnErrorListener {
        void onError(int what, int extra);
    }

    public interface OnInfoListener {
        void onInfo(int what, int extra);
    }

    public interface OnPreparedListener {
        void onPrepared();
    }

    final Activity activity;
    /**
     * A helper that is reused. Each id call replaces its target, so chain the calls right after
     * it.
     */
    final Query $ = new Query();
    final AudioManager audioManager;
    /**
     * One player per view, released in onDestroy.
     */
    final IjkMediaPlayer mediaPlayer = new IjkMediaPlayer();
    /**
     * Main looper, so its messages can touch views.
     */
    final MDPlayerHandler myHandler = new MDPlayerHandler(this, Looper.getMainLooper());
    final MDPlayerOrientationListener orientationEventListener;
    private final SeekBar seekBar;

    OnErrorListener errorListener;
    OnInfoListener infoListener;
    OnPreparedListener preparedListener;
    Runnable completionRunnable = new MDPlayerRunnable(this);

    /**
     * Control-bar auto-hide delay, in milliseconds.
     */
    int defaultTimeout = 3000;
    /** 只允许全屏播放时，返回键直接关闭页面 */
    boolean fullScreenOnly;
    /** 拖动进度条时画面是否跟着跳 */
    boolean instantSeeking;
    /**
     * Current orientation. It picks the orientation toggleFullScreen asks for and the icon on the
     * full-screen button.
     */
    boolean portrait;
    boolean isPrepared;
    /** 进度刷新（消息 1）是否在跑 */
    boolean isRuning;
    boolean mDragging;
    /** 暂停离开页面时正在播放，回来后接着播 */
    boolean isGoOnPlay;
    /** 本次 play 换了视频，不跳到上个视频的位置 */
    boolean change;
    /**
     * Last duration read by updateState. slide clamps to it, so before the first update a
     * horizontal drag lands at 0.
     */
    long duration;
    /** 最近的播放位置，重播同一视频时从这里接着播；-1 表示从头 */
    long playerPosition = -1;
    String videoId;
    int videoType;
    private int status = STATUS_IDLE;
    private boolean isShowing;

    /** 手势开始时的进度、音量、亮度；-1 表示本次手势没在调它 */
    private long slideFrom = -1;
    private long newPosition = -1;
    private int volumeFrom = -1;
    private float brightnessFrom = -1;

    public MDPlayer(Context context) {
        super(context);
        // The context must be an Activity, or this cast throws.
        activity = (Activity) context;
        inflate(context, R.layout.view_mdplayer, this);
        setBackgroundColor(Color.BLACK);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        orientationEventListener = new MDPlayerOrientationListener(this, context);
        portrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        mediaPlayer.setOnPreparedListener(new MDPlayerPreparedListener(this));
        mediaPlayer.setOnCompletionListener(new MDPlayerCompletionListener(this));
        mediaPlayer.setOnErrorListener(new MDPlayerErrorListener(this));
        mediaPlayer.setOnInfoListener(new MDPlayerInfoListener(this));
        final SurfaceView surface = (SurfaceView) findViewById(R.id.app_video_surface);
        // Attaches the player to the surface when it appears and detaches it when it goes.
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mediaPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mediaPlayer.setDisplay(null);
            }
        });
        mediaPlayer.setOnVideoSizeChangedListener(new IMediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(IMediaPlayer mp, int width, int height) {
                // Sizes the surface buffer to the video's frame size.
                surface.getHolder().setFixedSize(width, height);
            }
        });
        GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets the detector receive the rest of the gesture.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (isShowing) hide(false);
                else show(defaultTimeout);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // dx is the share of the width moved, positive to the right. dy is the share of
                // the height, positive upward because screen y grows downward. The half is chosen
                // by where the gesture began.
                slide((e2.getX() - e1.getX()) / getWidth(), (e1.getY() - e2.getY()) / getHeight(),
                        e1.getX() > getWidth() / 2f);
                return true;
            }
        });
        surface.setOnTouchListener(new MDPlayerTouchListener(this, detector));

        MDPlayerClickListener click = new MDPlayerClickListener(this);
        // The five buttons share one click listener.
        for (int id : new int[]{R.id.view_jky_player_fullscreen, R.id.app_video_play,
                R.id.view_jky_player_center_play, R.id.app_video_finish, R.id.view_jky_player_tv_continue}) {
            findViewById(id).setOnClickListener(click);
        }
        seekBar = (SeekBar) findViewById(R.id.app_video_seekBar);
        // The bar works in thousandths of the duration. updateState maps position onto it.
        seekBar.setMax(1000);
        seekBar.setOnSeekBarChangeListener(new MDPlayerSeekBarListener(this));
        updateFullscreenButtonForConfiguration();
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        infoListener = listener;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    /** 播放结束后要做的事 */
    public void onComplete(Runnable runnable) {
        completionRunnable = runnable;
    }

    public void play(String url, int type) {
        videoType = type;
        play(url);
    }

    /** 开始播放；同一视频再播时，准备好后跳回 playerPosition（消息 3） */
    public void play(String url) {
        // Replaying the same URL keeps change false.
        change = !url.equals(videoId);
        videoId = url;
        // Stops updateState from reading the player until it is prepared again.
        isPrepared = false;
        isGoOnPlay = false;
        $.id(R.id.view_jky_player_tip_control).gone();
        showStatus(STATUS_LOADING);
        // The player must be reset before a new data source can be set.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // A failed source goes through the same error path as player errors, and the return
            // skips starting the message loop.
            new MDPlayerErrorListener(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_IO, 0);
            return;
        }
        // Message 1 runs the progress loop. Removing pending ones first keeps a second play from
        // starting a second loop.
        isRuning = true;
        myHandler.sendEmptyMessage(3);
        myHandler.removeMessages(1);
        myHandler.sendEmptyMessage(1);
    }

    public void onPause() {
        // Records whether it was playing, so onResume only restarts what the pause stopped.
        isGoOnPlay = mediaPlayer.isPlaying();
        mediaPlayer.pause();
    }

    public void onResume() {
        if (isGoOnPlay) {
            isGoOnPlay = false;
            mediaPlayer.start();
        }
    }

    public void onDestroy() {
        isRuning = false;
        // Drops every pending message so none runs against the released player.
        myHandler.removeCallbacksAndMessages(null);
        orientationEventListener.disable();
        mediaPlayer.release();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        portrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
        // Posted so it runs after the current configuration pass. The orientation listener is then
        // turned on.
        post(new MDPlayerScreenRunnable(this, portrait));
        orientationEventListener.enable();
    }

    void doPauseResume() {
        // Three cases: playing pauses, completed or failed replays the same URL, and anything else
        // starts. After a completion playerPosition is -1, so the replay starts from the
        // beginning.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if (status == STATUS_COMPLETED || status == STATUS_ERROR) {
            play(videoId);
        } else {
            mediaPlayer.start();
        }
        judgePlay();
    }

    void toggleFullScreen() {
        // Asks for the other orientation. portrait changes only when onConfigurationChanged
        // reports the switch.
        activity.setRequestedOrientation(portrait ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /** 横屏时窗口全屏；回到竖屏时 MDPlayerScreenRunnable 清掉这个标志 */
    void setFullScreenOnly(boolean fullScreen) {
        // false does nothing here.
        if (fullScreen) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    void updateFullscreenButtonForConfiguration() {
        $.id(R.id.view_jky_player_fullscreen).image(portrait ? R.drawable.ic_player_enlarge : R.drawable.ic_player_shrink);
    }

    /** 显示控制栏，timeout 毫秒后隐藏（消息 2）；0 表示一直显示 */
    void show(int timeout) {
        isShowing = true;
        $.id(R.id.app_video_top_box).visible();
        $.id(R.id.app_video_bottom_box).visible();
        judgePlay();
        myHandler.removeMessages(2);
        // A timeout of 0 leaves the bar up until hide is called.
        if (timeout != 0) myHandler.sendEmptyMessageDelayed(2, timeout);
    }

    /** 隐藏控制栏；force 为 false 时只在显示着时才动 */
    void hide(boolean force) {
        if (!force && !isShowing) return;
        isShowing = false;
        $.id(R.id.app_video_top_box).gone();
        $.id(R.id.app_video_bottom_box).gone();
    }

    void showStatus(int newStatus) {
        status = newStatus;
        // The loading spinner shows only in STATUS_LOADING.
        $.id(R.id.app_video_loading).visibility(newStatus == STATUS_LOADING ? VISIBLE : GONE);
        if (newStatus == STATUS_ERROR || newStatus == STATUS_COMPLETED) {
            boolean error = newStatus == STATUS_ERROR;
            // Marks the progress loop as stopped. An error also clears isPrepared so updateState
            // stops reading. A completion clears playerPosition so the next play starts from the
            // beginning.
            isRuning = false;
            if (error) isPrepared = false;
            else playerPosition = -1;
            $.id(R.id.view_jky_player_tip_text).text(getContext().getText(error ? R.string.mdplayer_error : R.string.mdplayer_completed));
            $.id(R.id.view_jky_player_tv_continue).text(getContext().getText(error ? R.string.mdplayer_retry : R.string.mdplayer_replay));
            $.id(R.id.view_jky_player_tip_control).visible();
        }
        judgePlay();
    }

    /** 播放/暂停键跟着播放器走；停着（且不在加载）时显示中间的播放键 */
    void judgePlay() {
        boolean playing = mediaPlayer.isPlaying();
        $.id(R.id.app_video_play).image(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        // The center play button hides while playing or loading.
        $.id(R.id.view_jky_player_center_play).visibility(playing || status == STATUS_LOADING ? GONE : VISIBLE);
    }

    /** 刷新进度条和时间，播放中顺便记下位置 */
    void updateState() {
        // Skipped before preparation and while the user drags the bar, so a user drag is not
        // overwritten.
        if (!isPrepared || mDragging) return;
        long position = mediaPlayer.getCurrentPosition();
        duration = mediaPlayer.getDuration();
        // Only positions reached during playback are kept for resuming.
        if (mediaPlayer.isPlaying()) playerPosition = position;
        // For example, position 30000 and duration 120000 give progress 250. The product is a
        // long, which avoids int overflow.
        if (duration > 0) seekBar.setProgress((int) (1000 * position / duration));
        $.id(R.id.app_video_currentTime).text(generateTime(position));
        $.id(R.id.app_video_endTime).text(generateTime(duration));
    }

    /** 横滑调进度（松手时跳），右半边竖滑调音量，左半边竖滑调亮度；dx、dy 是滑过的宽、高的比例 */
    private void slide(float dx, float dy, boolean rightHalf) {
        // The target is picked once, on the first scroll event while all three start values are
        // -1. Later events keep that choice even if the finger changes direction.
        if (slideFrom < 0 && volumeFrom < 0 && brightnessFrom < 0) {
            // A negative screenBrightness means the window follows the system setting.
            float brightness = activity.getWindow().getAttributes().screenBrightness;
            if (Math.abs(dx) > Math.abs(dy)) slideFrom = mediaPlayer.getCurrentPosition();
            else if (rightHalf) volumeFrom = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            else brightnessFrom = brightness < 0 ? 0.5f : brightness; // 跟随系统亮度时从一半起调
        }
        if (slideFrom >= 0) {
            // For example, slideFrom 60000, duration 120000 and dx 0.25 give 90000. The result is
            // clamped to 0 through duration, and the seek waits for endGesture.
            newPosition = Math.max(0, Math.min(duration, slideFrom + (long) (dx * duration)));
            $.id(R.id.app_video_fastForward_box).text(generateTime(newPosition) + "/" + generateTime(duration)).visible();
        } else if (volumeFrom >= 0) {
            int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // The step is truncated. For example, max 15 and dy 0.3 give 4.5, so 4 steps are
            // added, then the result is clamped to 0 through max.
            int volume = Math.max(0, Math.min(max, volumeFrom + (int) (dy * max)));
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
            // Shown as a percentage, for example volume 6 of 15 gives 40.
            $.id(R.id.app_video_volume_box).text(getContext().getString(R.string.mdplayer_volume, volume * 100 / max)).visible();
        } else {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            // Clamped to 0.01 through 1, so a drag never sets the brightness to zero.
            params.screenBrightness = Math.max(0.01f, Math.min(1f, brightnessFrom + dy));
            activity.getWindow().setAttributes(params);
            $.id(R.id.app_video_brightness_box).text(getContext().getString(R.string.mdplayer_brightness,
                    (int) (params.screenBrightness * 100))).visible();
        }
    }

    /** 手势结束：跳到滑到的位置，500 毫秒后收起提示（消息 4） */
    void endGesture() {
        // Seeks only if this gesture was a horizontal drag. Everything is then reset so the next
        // gesture picks its target afresh.
        if (newPosition >= 0) mediaPlayer.seekTo(newPosition);
        slideFrom = newPosition = volumeFrom = -1;
        brightnessFrom = -1;
        myHandler.removeMessages(4);
        myHandler.sendEmptyMessageDelayed(4, 500);
    }

    /** 毫秒转成 mm:ss，满一小时为 h:mm:ss */
    public static String generateTime(long time) {
        // For example, 3723000 ms gives "1:02:03" and 65000 ms gives "01:05". Locale.US keeps
        // ASCII digits.
        long seconds = time / 1000;
        return seconds >= 3600
                ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** 按 id 取控件的小工具：$.id(R.id.xxx).gone() */
    class Query {
        /**
         * Target of the chained calls, set by the last id call.
         */
        private View view;

        Query id(int id) {
            view = findViewById(id);
            return this;
        }

        Query visibility(int visibility) {
            view.setVisibility(visibility);
            return this;
        }

        Query visible() {
            return visibility(VISIBLE);
        }

        Query gone() {
            return visibility(GONE);
        }

        /**
         * The target must be a TextView, or the cast throws.
         */
        Query text(CharSequence text) {
            ((TextView) view).setText(text);
            return this;
        }

        /**
         * The target must be an ImageView, or the cast throws.
         */
        Query image(int resId) {
            ((ImageView) view).setImageResource(resId);
            return this;
        }
    }
}
