/*
 * Dialog button listener that hands the stored URL to CaptureActivity.access$100 and then finishes
 * the capturing activity, whichever button was clicked.
 */
package com.tallalix.zxing.activity;

import android.content.DialogInterface;

public class CaptureActivity$4 implements android.content.DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final CaptureActivity activity;
    public final String url;

    public CaptureActivity$4(CaptureActivity captureactivity, String s) {
        activity = captureactivity;
        url = s;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // This call runs before finish is requested.
        CaptureActivity.access$100(activity, url);
        activity.finish();
    }
}
