/*
 * Gives fragments empty initView, initData and onClick hooks for subclasses to override, plus one
 * progress dialog that is reused across calls and can be shown with a message and dismissed.
 */
package net.bravevel.app.base;

import android.app.ProgressDialog;
import android.support.v4.app.Fragment;
import android.view.View;

import net.bravevel.app.improve.utils.DialogHelper;

/**
 * 旧版 Fragment 基类：子类在 onCreateView 里调用 initView 和 initData
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    private ProgressDialog mWaitDialog;

    public void initView(View view) {
    }

    public void initData() {
    }

    @Override
    public void onClick(View v) {
    }

    public void showWaitDialog(int messageId) {
        showWaitDialog(getString(messageId));
    }

    public void showWaitDialog(String message) {
        // The dialog is built once, on the first show; later calls reuse it and only swap the
        // text.
        if (mWaitDialog == null) {
            mWaitDialog = DialogHelper.getProgressDialog(getActivity(), message);
        }
        mWaitDialog.setMessage(message);
        mWaitDialog.show();
    }

    public void hideWaitDialog() {
        // Hiding before any show does nothing, because no dialog exists yet.
        if (mWaitDialog != null) {
            mWaitDialog.dismiss();
        }
    }
}
