/*
 * A Runnable that, when run, passes the plain text of the decoded ZXing Result to
 * CaptureActivity.access$000 along with the activity it was built with.
 */
package com.tallalix.zxing.activity;

import com.google.zxing.Result;

/**
 * 处理扫描结果
 */
public class CaptureActivity$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final CaptureActivity activity;
    public final Result rawResult;

    public CaptureActivity$1(CaptureActivity captureactivity, Result result) {
        activity = captureactivity;
        rawResult = result;
    }

    @Override
    public void run() {
        CaptureActivity.access$000(activity, rawResult.getText());
    }
}
