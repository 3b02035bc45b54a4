/*
 * Shows a message in a styled TextView added at the bottom of the activity's content frame. It
 * then posts a runnable, built with this toast and that frame, to run after the given delay. The
 * view is made once in the constructor and reused by every show() call.
 */
package net.bravevel.app.ui.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 页面内的提示条：显示在页面底部，过一会儿淡出并移除
 */
public class CommonToast {
    private final Activity mActivity;
    private final TextView mView;

    public CommonToast(Activity activity) {
        mActivity = activity;
        mView = new TextView(activity);
        mView.setBackgroundColor(0xCC333333);
        mView.setTextColor(0xFFFFFFFF);
        // Padding is 12dp converted to pixels. At density 2.0 this gives 24 px left and right and
        // 12 px top and bottom.
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        mView.setPadding(padding, padding / 2, padding, padding / 2);
    }

    public void show(String message, long duration) {
        mView.setText(message);
        ViewGroup content = (ViewGroup) mActivity.findViewById(android.R.id.content);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The bottom margin is four times the horizontal padding, which is 48dp, or 96 px at
        // density 2.0.
        params.bottomMargin = mView.getPaddingLeft() * 4;
        // A view can have only one parent at a time, so mView must be off its previous parent
        // before show() runs again.
        content.addView(mView, params);
        mView.postDelayed(new CommonToast$1(this, content), duration);
    }

    static TextView access$000(CommonToast toast) {
        return toast.mView;
    }
}
