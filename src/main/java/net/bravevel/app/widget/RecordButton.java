/*
 * A layout with a record button, a play button, a hint and a time label. The constructor attaches
 * listeners to the record and play buttons. The static methods give outside code startRecord,
 * stopRecord, the views and the recording flag. Recording goes through RecordButtonUtil into a new
 * AMR file in the cache directory. A ticker updates the shown seconds each second until stopRecord
 * removes it, and playRecord hands the last file to the same helper.
 */
package net.bravevel.app.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;

import java.io.File;

/**
 * 录音按钮：按住录音、松开结束，录好后可点播放键试听
 */
public class RecordButton extends RelativeLayout {
    /**
     * One helper serves both recording and playback.
     */
    private final RecordButtonUtil mAudioUtil = new RecordButtonUtil();
    private final ImageView mBtnRecord;
    private final View mTvHint;
    private final View mLayRecord;
    private final TextView mTvTime;
    private boolean mIsRecording;
    private String mAudioPath;
    private long mStartTime;

    // 录音时每秒刷新一次秒数
    private final Runnable mTicker = new Runnable() {
        @Override
        public void run() {
            showRecordTime();
            // Reposts itself, so it runs until removeCallbacks stops it.
            postDelayed(this, 1000);
        }
    };

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_record_button, this);
        mBtnRecord = (ImageView) findViewById(R.id.iv_record);
        mTvHint = findViewById(R.id.tv_record_hint);
        mLayRecord = findViewById(R.id.ll_record);
        mTvTime = (TextView) findViewById(R.id.tv_record_time);
        mBtnRecord.setOnClickListener(new RecordButton$1(this));
        findViewById(R.id.iv_record_play).setOnClickListener(new RecordButton$2(this));
        mBtnRecord.setOnTouchListener(new RecordButton$3(this));
    }

    public void playRecord() {
        // mAudioPath is set only after a successful startRecord. Calling this while audio plays
        // stops it, because the helper toggles.
        mAudioUtil.startPlay(mAudioPath, mTvTime);
    }

    private void startRecord() {
        // The timestamp in the name gives each recording its own file.
        String path = new File(getContext().getCacheDir(), "record_" + System.currentTimeMillis() + ".amr").getPath();
        if (!mAudioUtil.startRecord(path)) {
            AppContext.showToastShort(R.string.record_failed);
            // On failure mAudioPath keeps the previous recording and no ticker starts.
            return;
        }
        mAudioPath = path;
        // uptimeMillis is the same clock that showRecordTime reads.
        mStartTime = SystemClock.uptimeMillis();
        // The first update comes after a full second.
        postDelayed(mTicker, 1000);
    }

    // 松手即点击：停止录音，显示录了几秒
    private void stopRecord() {
        // A stop with no recording, or a second stop, does nothing. mIsRecording is set from
        // outside through access$602, not by startRecord.
        if (!mIsRecording) return;
        mIsRecording = false;
        // Removed before the final update so the shown seconds freeze.
        removeCallbacks(mTicker);
        mAudioUtil.stopRecord();
        showRecordTime();
    }

    private void showRecordTime() {
        // Whole seconds, truncated: 2500 ms shows 2".
        mTvTime.setText((SystemClock.uptimeMillis() - mStartTime) / 1000 + "\"");
    }

    static void access$000(RecordButton button) {
        button.stopRecord();
    }

    static View access$100(RecordButton button) {
        return button.mBtnRecord;
    }

    static void access$200(RecordButton button) {
        button.startRecord();
    }

    static View access$300(RecordButton button) {
        return button.mTvHint;
    }

    static TextView access$400(RecordButton button) {
        return button.mTvTime;
    }

    static View access$500(RecordButton button) {
        return button.mLayRecord;
    }

    static boolean access$602(RecordButton button, boolean recording) {
        return button.mIsRecording = recording;
    }
}
