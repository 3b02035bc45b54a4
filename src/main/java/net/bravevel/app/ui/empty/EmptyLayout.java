/*
 * A white, centred overlay with a progress bar and a line of text. It covers page content while
 * loading, after a failure, or when there is nothing to show. setErrorType switches the mode: it
 * shows or hides the overlay and the spinner, sets the message, and records the mode for
 * getErrorState. Taps go to the click handler set in the constructor. That handler can read
 * clickEnable and the listener from setOnLayoutClickListener through the static accessors.
 */
package net.bravevel.app.ui.empty;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import net.bravevel.app.R;

/**
 * 页面加载中、加载失败、无数据时盖在内容上的提示层
 */
public class EmptyLayout extends LinearLayout {
    /**
     * Mode codes for setErrorType. HIDE_LAYOUT hides the whole overlay, and every other code makes
     * it visible.
     */
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;

    private final ProgressBar mLoading;
    private final TextView mText;
    private boolean clickEnable = true;
    private OnClickListener listener;
    private int mErrorState;

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        inflate(context, R.layout.view_empty_layout, this);
        mLoading = (ProgressBar) findViewById(R.id.pb_empty_loading);
        mText = (TextView) findViewById(R.id.tv_error_layout);
        setOnClickListener(new EmptyLayout$1(this));
        // The overlay starts in loading mode, so it shows a spinner until the owner switches the
        // mode.
        setErrorType(NETWORK_LOADING);
    }

    public void setErrorType(int type) {
        mErrorState = type;
        setVisibility(type == HIDE_LAYOUT ? GONE : VISIBLE);
        mLoading.setVisibility(type == NETWORK_LOADING ? VISIBLE : GONE);
        // 加载中不响应点击，失败和无数据时点击重试
        clickEnable = type != NETWORK_LOADING;
        // HIDE_LAYOUT and any unknown code leave the text as it was. Calling setErrorMessage
        // afterwards replaces the default text of the current mode.
        if (type == NETWORK_ERROR) mText.setText(R.string.error_view_load_error_click_to_refresh);
        else if (type == NETWORK_LOADING) mText.setText(R.string.error_view_loading);
        else if (type == NODATA) mText.setText(R.string.error_view_no_data);
    }

    public int getErrorState() {
        return mErrorState;
    }

    public void setErrorMessage(String msg) {
        mText.setText(msg);
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    static boolean access$000(EmptyLayout layout) {
        return layout.clickEnable;
    }

    static OnClickListener access$100(EmptyLayout layout) {
        return layout.listener;
    }
}
