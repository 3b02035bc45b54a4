/*
 * Shared base for the account screens. It keeps one progress dialog, turns failures into toasts,
 * and registers AccountBaseActivity$1 for the local ACTION_ACCOUNT_FINISH_ALL broadcast that
 * sendLocalReceiver sends. A global layout listener on the decor view compares the visible frame
 * with the window height. It calls the subclass's updateKeyBoardActiveStatus only when the
 * keyboard state flips, and the subclasses then run startMarginAnimator.
 */
package net.bravevel.app.improve.account.base;

import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewTreeObserver;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.utils.DialogHelper;

/**
 * 账户界面的基类：等待框与提示；收到“全部关闭”的本地广播时关闭（登录成功后），软键盘起落时移动输入区
 */
public abstract class AccountBaseActivity extends BaseBackActivity implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final String ACTION_ACCOUNT_FINISH_ALL = "app.oschina.net.action.finish.all";

    private ProgressDialog mWaitDialog;
    private BroadcastReceiver mReceiver;
    private boolean mKeyBoardActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mReceiver = new AccountBaseActivity$1(this);
        // Registered in onCreate and removed in onDestroy, so the receiver lives as long as the
        // activity.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, new IntentFilter(ACTION_ACCOUNT_FINISH_ALL));
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissing the dialog first keeps one that is still showing from outliving its window.
        hideWaitDialog();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    /**
     * 关闭所有账户界面
     */
    protected void sendLocalReceiver() {
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(ACTION_ACCOUNT_FINISH_ALL));
    }

    public void showWaitDialog(int messageId) {
        // Dismisses any earlier dialog so that mWaitDialog holds only the newest one.
        hideWaitDialog();
        mWaitDialog = DialogHelper.getProgressDialog(this, getString(messageId));
        mWaitDialog.show();
    }

    public void hideWaitDialog() {
        if (mWaitDialog != null) {
            mWaitDialog.dismiss();
        }
    }

    public void AppHttpFailure(Throwable throwable) {
        AppContext.showToast(R.string.request_error_hint);
    }

    public void AppHttpFailure(String message) {
        AppContext.showToast(message);
    }

    public void AppHttpFailure(int messageId) {
        AppContext.showToast(messageId);
    }

    public void AppSuccess(String message) {
        AppContext.showToast(message);
    }

    @Override
    public void onGlobalLayout() {
        View root = getWindow().getDecorView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // The keyboard counts as up when the hidden strip at the bottom is more than a quarter of
        // the height. With a height of 1920 and a visible bottom of 1100, the strip is 820 > 480,
        // so it is active; a bottom of 1920 hides 0, so it is inactive.
        boolean active = root.getHeight() - visible.bottom > root.getHeight() / 4;
        // Layout passes fire often, so this check calls the subclass only when the state changes.
        if (active != mKeyBoardActive) {
            mKeyBoardActive = active;
            updateKeyBoardActiveStatus(active);
        }
    }

    /**
     * 软键盘弹出时收起输入区的上边距，收起时还原（startMarginAnimator）
     */
    protected abstract void updateKeyBoardActiveStatus(boolean isActive);

    protected static void startMarginAnimator(boolean isActive, ValueAnimator.AnimatorUpdateListener listener) {
        // Runs from 1 to 0 over 200 ms when the keyboard rises and from 0 to 1 when it falls,
        // giving the listener a fraction on each frame.
        ValueAnimator animator = isActive ? ValueAnimator.ofFloat(1f, 0f) : ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(200);
        animator.addUpdateListener(listener);
        animator.start();
    }
}
