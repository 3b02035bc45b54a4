/*
 * Dialog button listener that opens the stored URL through UIHelper.showUrlRedirect and then
 * finishes the capturing activity.
 */
package com.tallalix.zxing.activity;

import android.content.DialogInterface;

import net.bravevel.app.util.UIHelper;

public class CaptureActivity$2 implements android.content.DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final CaptureActivity activity;
    public final String url;

    public CaptureActivity$2(CaptureActivity captureactivity, String s) {
        activity = captureactivity;
        url = s;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // The URL given at construction is used as is; the clicked button index is ignored.
        UIHelper.showUrlRedirect(activity, url);
        activity.finish();
    }
}
