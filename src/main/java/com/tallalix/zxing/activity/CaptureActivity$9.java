/*
 * Dialog button listener that copies the stored text to the system clipboard, confirms with a
 * toast and then closes the capturing activity.
 */
package com.tallalix.zxing.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.text.ClipboardManager;

import net.bravevel.app.AppContext;

public class CaptureActivity$9 implements android.content.DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final CaptureActivity activity;
    public final String text;

    public CaptureActivity$9(CaptureActivity captureactivity, String s) {
        activity = captureactivity;
        text = s;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // The clipboard service is cast to android.text.ClipboardManager, whose setText takes the
        // text directly without building a clip.
        ClipboardManager clipboardmanager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardmanager.setText(text);
        AppContext.showToast("复制成功");
        activity.finish();
    }
}
