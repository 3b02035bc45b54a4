/*
 * Dialog button listener that opens the login screen through UIHelper.showLoginActivity; unlike
 * the other listeners here, it does not finish the capturing activity.
 */
package com.tallalix.zxing.activity;

import android.content.DialogInterface;

import net.bravevel.app.util.UIHelper;

public class CaptureActivity$8 implements android.content.DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final CaptureActivity activity;

    public CaptureActivity$8(CaptureActivity captureactivity) {
        activity = captureactivity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        UIHelper.showLoginActivity(activity);
    }
}
