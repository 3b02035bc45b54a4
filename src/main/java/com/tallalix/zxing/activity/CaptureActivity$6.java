/*
 * Response handler for the web login sent after a scan. It shows a wait dialog on start and hides
 * it on finish. In between, an OK result closes the activity. Any other outcome sends
 * R.id.restart_preview through the object from CaptureActivity.access$200, so scanning can resume.
 */
package com.tallalix.zxing.activity;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.bean.ResultBean;
import net.bravevel.app.util.XmlUtils;

/**
 * 网页登陆服务器通讯回调
 */
public class CaptureActivity$6 extends AsyncHttpResponseHandler {
    public static final long serialVersionUID = 0L;
    public final CaptureActivity activity;

    public CaptureActivity$6(CaptureActivity captureactivity) {
        super();
        activity = captureactivity;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // On failure the preview is restarted first. The toast shows the response body as text
        // when the server sent one, and otherwise a fixed failure message.
        CaptureActivity.access$200(activity).sendEmptyMessage(R.id.restart_preview);

        if (responseBody != null) {
            AppContext.showToast(new String(responseBody));
        } else {
            AppContext.showToast("网页登陆失败");
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        activity.hideWaitDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        activity.showWaitDialog("已扫描，正在登陆...");
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // XmlUtils.toBean parses the body into a ResultBean; a null bean or a null inner result is
        // handled like a result that is not OK.
        ResultBean result = XmlUtils.toBean(ResultBean.class, responseBody);
        if (result != null && result.getResult() != null
                && result.getResult().OK()) {
            // On success the server's message is still read from getErrorMessage and shown before
            // the activity closes.
            AppContext.showToast(result.getResult().getErrorMessage());
            activity.finish();
        } else {
            CaptureActivity.access$200(activity).sendEmptyMessage(
                    R.id.restart_preview);
            // The fixed text is used only when there is no parsed result to supply a message.
            AppContext.showToast((result != null && result.getResult() != null) ? result
                    .getResult().getErrorMessage() : "登陆失败");
        }
    }
}
