/*
 * Builds preconfigured AlertDialog builders and a ProgressDialog. Nothing here shows a dialog, so
 * callers call show() on the result and may adjust the builder first.
 */
package net.bravevel.app.improve.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import java.util.Arrays;

public final class DialogHelper {

    public static AlertDialog.Builder getMessageDialog(Context context, String message) {
        // With a null listener, the 确定 button only dismisses the dialog.
        return new AlertDialog.Builder(context).setMessage(message).setPositiveButton("确定", null);
    }

    public static AlertDialog.Builder getConfirmDialog(Context context, String message,
                                                       DialogInterface.OnClickListener onOk) {
        // This passes a null title with the default 确定 and 取消 buttons.
        return getConfirmDialog(context, null, message, "确定", "取消", onOk);
    }

    public static AlertDialog.Builder getConfirmDialog(Context context, String title, String message,
                                                       String okText, String cancelText,
                                                       DialogInterface.OnClickListener onOk) {
        // Cancel has no listener, so it only closes the dialog, and onOk runs only when the
        // positive button is pressed.
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(okText, onOk).setNegativeButton(cancelText, null);
    }

    /**
     * One choice among items, with selected checked; the listener gets the tapped index.
     */
    public static AlertDialog.Builder getSelectDialog(Context context, String title, String[] items,
                                                      String selected, DialogInterface.OnClickListener onSelect) {
        // indexOf returns -1 when selected is null or not among the items, which leaves none
        // checked. Example: items {"A","B"} with selected "B" checks index 1. Tapping a choice
        // does not dismiss the dialog on its own.
        return new AlertDialog.Builder(context).setTitle(title)
                .setSingleChoiceItems(items, Arrays.asList(items).indexOf(selected), onSelect);
    }

    public static ProgressDialog getProgressDialog(Context context, String message) {
        // The dialog is created but not shown.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        return dialog;
    }
}
