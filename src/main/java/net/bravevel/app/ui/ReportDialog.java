/*
 * Builds an AlertDialog from a layout with a radio group of reasons and a free-text field, keeping
 * the reported object's id, type and URL for later. Only a cancel button with no listener is set
 * here; the caller adds the confirming button and calls getReport to turn the current choices into
 * a Report.
 */
package net.bravevel.app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import net.bravevel.app.R;
import net.bravevel.app.bean.Report;

/**
 * 举报对话框：选一个原因，可再写几句说明；确定按钮由调用者设置
 */
public class ReportDialog extends AlertDialog {
    private final long mObjId;
    private final int mObjType;
    private final String mUrl;
    private final RadioGroup mReasons;
    private final EditText mOtherReason;

    public ReportDialog(Context context, long objId, int objType, String url) {
        super(context);
        mObjId = objId;
        mObjType = objType;
        mUrl = url;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_report, null);
        mReasons = (RadioGroup) view.findViewById(R.id.rg_report_reason);
        mOtherReason = (EditText) view.findViewById(R.id.et_report_other);
        setTitle(R.string.report);
        setView(view);
        setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(android.R.string.cancel),
                (DialogInterface.OnClickListener) null);
    }

    /**
     * 没选原因时为 null
     */
    public Report getReport() {
        // With nothing checked, getCheckedRadioButtonId gives -1, findViewById(-1) finds no view,
        // and null is returned.
        RadioButton reason = (RadioButton) mReasons.findViewById(mReasons.getCheckedRadioButtonId());
        if (reason == null) {
            return null;
        }
        // The reason is the checked button's label; the extra text is passed as typed and may be
        // empty.
        return new Report(mObjId, mObjType, mUrl, reason.getText().toString(), mOtherReason.getText().toString());
    }
}
