/*
 * Shows a course comment input in a BottomSheetDialog over this activity and ties the two
 * lifetimes together. Cancelling the sheet finishes the activity, and onDestroy dismisses the
 * sheet. initWidget reads the course id, builds the sheet, wires the text, send, sheet-tap and
 * dismiss listeners, shows the sheet, and posts one step to the edit text's queue. The listener
 * objects reach the shade, input, course id, response handler and send button through the static
 * accessors.
 */
package net.bravevel.app.video;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.widget.EditText;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.activities.BaseBackActivity;

/**
 * 发表课程评论：透明页面上弹出底部输入框，发送后关闭页面；收起输入框也关闭页面
 */
public class CommentSheetBarActivity extends BaseBackActivity {
    CoordinatorLayout mLayoutCoordinator;
    private View mShade;
    private EditText mEditText;
    private String mCourseId;
    /**
     * One response handler, created with this activity, is shared by every send.
     */
    private final TextHttpResponseHandler mHandler = new CommentSheetBarActivity$5(this);
    private View mBtnSend;
    private BottomSheetDialog mDialog;

    public static void show(Context context, String courseId) {
        Intent intent = new Intent(context, CommentSheetBarActivity.class);
        intent.putExtra("courseId", courseId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_comment_sheet_bar;
    }

    @Override
    protected void initWidget() {
        mCourseId = getIntent().getStringExtra("courseId");
        mShade = findViewById(R.id.view_shade);
        mDialog = new BottomSheetDialog(this);
        mDialog.setContentView(R.layout.dialog_comment_sheet_course);
        // These views are looked up on the dialog, not the activity, because they live in the
        // sheet's own layout.
        mEditText = (EditText) mDialog.findViewById(R.id.et_comment);
        mBtnSend = mDialog.findViewById(R.id.btn_comment_send);
        mEditText.addTextChangedListener(new CommentSheetBarActivity$4(this));
        mBtnSend.setOnClickListener(new CommentSheetBarActivity$3(this));
        mDialog.findViewById(R.id.lay_comment_sheet).setOnClickListener(new CommentSheetBarActivity$2(this));
        mDialog.setOnDismissListener(new CommentSheetBarActivity$1(this));
        // Back press or a touch outside the sheet cancels it, and this also ends the activity, so
        // no empty page stays behind.
        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });
        // The sheet is shown before the step is posted, so the edit text is in a showing window
        // when that step runs.
        mDialog.show();
        mEditText.post(new CommentSheetBarActivity$6(this));
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the base teardown, so it does not outlive the activity's
        // window, which Android reports as a leaked window.
        mDialog.dismiss();
        super.onDestroy();
    }

    static View access$000(CommentSheetBarActivity activity) {
        return activity.mShade;
    }

    static EditText access$100(CommentSheetBarActivity activity) {
        return activity.mEditText;
    }

    static String access$200(CommentSheetBarActivity activity) {
        return activity.mCourseId;
    }

    static TextHttpResponseHandler access$300(CommentSheetBarActivity activity) {
        return activity.mHandler;
    }

    static View access$400(CommentSheetBarActivity activity) {
        return activity.mBtnSend;
    }
}
