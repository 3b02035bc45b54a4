package com.tallalix.zxing.activity;

import android.content.DialogInterface;

/**
 * Dialog button listener that finishes the capturing activity when clicked; it ignores which
 * dialog and button fired it.
 */
public class CaptureActivity$10 implements android.content.DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final CaptureActivity activity;

    public CaptureActivity$10(CaptureActivity captureactivity) {
        activity = captureactivity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        activity.finish();
    }
}
