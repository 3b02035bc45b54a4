/*
 * Shows playback controls in their own panel window laid over the anchor view, with the bar pinned
 * to the bottom of that window, and drives a MediaPlayerControl through a pause button, two skip
 * buttons and a seek bar. show() copies the anchor's screen position, size and window token into
 * the layout params, adds the decor frame once and schedules handler messages; hide() removes the
 * frame. mShowing keeps the window from being added or removed twice, and mDragging stops
 * setProgress from overwriting the bar during a drag. The static methods at the end let other
 * classes in the package reach the private fields and steps.
 */
package net.bravevel.app.mdplayer.media;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.mdplayer.MDPlayer;

/**
 * 描述：悬浮在锚点控件底部的播放控制条（同系统 MediaController）：播放/暂停、后退 5 秒、
 * 快进 15 秒、进度条；点到控制条以外就收起。
 */
public class CustomMediaController extends FrameLayout {

    private final MediaController.MediaPlayerControl mPlayer;
    private final View mAnchor;
    private final WindowManager mWindowManager;
    private final FrameLayout mDecor;
    /**
     * Reused on every show; position, size and token are rewritten from the anchor before each
     * add.
     */
    private final WindowManager.LayoutParams mDecorLayoutParams = new WindowManager.LayoutParams();
    private final Handler mHandler = new CustomMediaController$3(this);
    private final SeekBar mProgress;
    private final TextView mEndTime;
    private final TextView mCurrentTime;
    private final ImageButton mPauseButton;
    /**
     * True from addView in show() until removeView in hide(); WindowManager throws if the same
     * view is added twice, so this flag must stay in step with the window.
     */
    private boolean mShowing;
    /**
     * While true, setProgress leaves the bar and both time labels untouched and returns 0.
     */
    private boolean mDragging;

    public CustomMediaController(Context context, View anchor, MediaController.MediaPlayerControl player) {
        super(context);
        mPlayer = player;
        mAnchor = anchor;
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Inflates into this frame itself, so the findViewById calls below search its children.
        inflate(context, R.layout.view_media_controller, this);
        mPauseButton = (ImageButton) findViewById(R.id.media_controller_pause);
        mPauseButton.setOnClickListener(new CustomMediaController$4(this));
        findViewById(R.id.media_controller_rew).setOnClickListener(new CustomMediaController$6(this));
        findViewById(R.id.media_controller_ffwd).setOnClickListener(new CustomMediaController$7(this));
        mProgress = (SeekBar) findViewById(R.id.media_controller_progress);
        // The bar works in 0..1000 whatever the media length; setProgress scales the position into
        // that range.
        mProgress.setMax(1000);
        mProgress.setOnSeekBarChangeListener(new CustomMediaController$5(this));
        mEndTime = (TextView) findViewById(R.id.media_controller_time);
        mCurrentTime = (TextView) findViewById(R.id.media_controller_time_current);

        // The controller sits at the bottom of a full-size frame, so the window can cover the
        // whole anchor while touches on the rest of the frame reach the decor's touch listener.
        mDecor = new FrameLayout(context);
        mDecor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mDecor.setOnTouchListener(new CustomMediaController$2(this));
        // TOP|LEFT makes x and y absolute offsets, matching the screen coordinates from
        // getLocationOnScreen.
        mDecorLayoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        mDecorLayoutParams.format = PixelFormat.TRANSLUCENT;
        // A panel window needs a parent window token, which updateFloatingWindowLayout takes from
        // the anchor before addView.
        mDecorLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        // Not focusable, so keys keep going to the activity; outside-touch watching delivers
        // ACTION_OUTSIDE events to the window.
        mDecorLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        anchor.addOnLayoutChangeListener(new CustomMediaController$1(this));
    }

    /** 显示控制条，timeout 毫秒后收起（消息 1）；0 表示一直显示 */
    public void show(int timeout) {
        // Progress is filled before the window appears so stale values are not shown, and the
        // params are refreshed from where the anchor is now.
        if (!mShowing) {
            setProgress();
            updateFloatingWindowLayout();
            mWindowManager.addView(mDecor, mDecorLayoutParams);
            mShowing = true;
        }
        updatePausePlay();
        // Message 2 is sent on every call, even when already showing; hide() drops any pending
        // one.
        mHandler.sendEmptyMessage(2);
        // Cancelling the old auto-hide restarts the timer: show(3000) and then show(3000) two
        // seconds later hides five seconds after the first call.
        mHandler.removeMessages(1);
        if (timeout != 0) mHandler.sendEmptyMessageDelayed(1, timeout);
    }

    public void hide() {
        if (!mShowing) return;
        // Only message 2 is removed here; a pending message 1 stays queued.
        mHandler.removeMessages(2);
        mWindowManager.removeView(mDecor);
        mShowing = false;
    }

    /** 浮窗盖住锚点控件 */
    private void updateFloatingWindowLayout() {
        // The window gets the anchor's screen origin and size, so it covers it exactly: an anchor
        // at (0, 240) sized 1080x608 gives a 1080x608 window 240px down.
        int[] location = new int[2];
        mAnchor.getLocationOnScreen(location);
        mDecorLayoutParams.x = location[0];
        mDecorLayoutParams.y = location[1];
        mDecorLayoutParams.width = mAnchor.getWidth();
        mDecorLayoutParams.height = mAnchor.getHeight();
        // getWindowToken is null until the anchor is attached, so show() needs an attached anchor.
        mDecorLayoutParams.token = mAnchor.getWindowToken();
    }

    /** 刷新进度条和时间，返回当前位置 */
    private int setProgress() {
        // Returns 0 rather than the real position while the user drags.
        if (mDragging) return 0;
        int position = mPlayer.getCurrentPosition();
        int duration = mPlayer.getDuration();
        // Long arithmetic keeps 1000 * position from overflowing int; 90000 ms of 360000 ms gives
        // 250. With a duration of 0 or less the bar keeps its old value but both labels still
        // update.
        if (duration > 0) mProgress.setProgress((int) (1000L * position / duration));
        mEndTime.setText(stringForTime(duration));
        mCurrentTime.setText(stringForTime(position));
        return position;
    }

    private String stringForTime(int time) {
        return MDPlayer.generateTime(time);
    }

    private void updatePausePlay() {
        // The pause icon shows while playing and the play icon otherwise, so the icon names what a
        // tap will do.
        mPauseButton.setImageResource(mPlayer.isPlaying() ? android.R.drawable.ic_media_pause
                : android.R.drawable.ic_media_play);
    }

    private void doPauseResume() {
        if (mPlayer.isPlaying()) mPlayer.pause();
        else mPlayer.start();
        // isPlaying is read again after toggling, so the icon follows whatever state the player
        // reached.
        updatePausePlay();
    }

    static void access$000(CustomMediaController c) {
        c.updateFloatingWindowLayout();
    }

    static boolean access$100(CustomMediaController c) {
        return c.mShowing;
    }

    static View access$200(CustomMediaController c) {
        return c.mDecor;
    }

    static WindowManager.LayoutParams access$300(CustomMediaController c) {
        return c.mDecorLayoutParams;
    }

    static WindowManager access$400(CustomMediaController c) {
        return c.mWindowManager;
    }

    static int access$500(CustomMediaController c) {
        return c.setProgress();
    }

    static boolean access$600(CustomMediaController c) {
        return c.mDragging;
    }

    /**
     * Sets mDragging and returns the value just stored.
     */
    static boolean access$602(CustomMediaController c, boolean dragging) {
        return c.mDragging = dragging;
    }

    static MediaController.MediaPlayerControl access$700(CustomMediaController c) {
        return c.mPlayer;
    }

    static void access$800(CustomMediaController c) {
        c.doPauseResume();
    }

    static Handler access$900(CustomMediaController c) {
        return c.mHandler;
    }

    static TextView access$1000(CustomMediaController c) {
        return c.mCurrentTime;
    }

    static String access$1100(CustomMediaController c, int time) {
        return c.stringForTime(time);
    }

    static void access$1200(CustomMediaController c) {
        c.updatePausePlay();
    }
}
