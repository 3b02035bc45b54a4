/*
 * Response handler for a sign-in request. It parses the response text with SingInResult.parse and
 * shows either the message or the error message in a dialog. An AppException from parsing is
 * passed to onFailure, which shows the exception's message in a dialog instead.
 */
package com.tallalix.zxing.activity;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppException;
import net.bravevel.app.bean.SingInResult;
import net.bravevel.app.improve.utils.DialogHelper;

public class CaptureActivity$7 extends AsyncHttpResponseHandler {
    public static final long serialVersionUID = 0L;
    public final CaptureActivity activity;

    public CaptureActivity$7(CaptureActivity captureactivity) {
        super();
        activity = captureactivity;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // The wait dialog is hidden here as well, because onSuccess can call onFailure directly;
        // onFinish hides it again.
        activity.hideWaitDialog();
        DialogHelper.getMessageDialog(activity, error.getMessage()).show();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        activity.hideWaitDialog();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        try {
            SingInResult res = SingInResult.parse(new String(responseBody));
            // isOk picks the dialog text: getMessage when true, getErrorMes when false.
            if (res.isOk()) {
                DialogHelper.getMessageDialog(activity, res.getMessage()).show();
            } else {
                DialogHelper.getMessageDialog(activity, res.getErrorMes()).show();
            }
        } catch (AppException e) {
            e.printStackTrace();
            // Passing the AppException as the error makes its message the dialog text.
            onFailure(statusCode, headers, responseBody, e);
        }
    }
}
