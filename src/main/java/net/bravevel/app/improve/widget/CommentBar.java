/*
 * Ties a tappable TextView bar to a bottom-sheet editor. The constructor builds one BottomSheetBar
 * and reuses it, and tapping the bar shows it. The sheet's send button calls the caller's onSend,
 * and the caller reads the text through getBottomSheet().getCommentText() or getEditText().
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import net.bravevel.app.R;

/**
 * 页面底部的评论栏，点开后从底部弹出输入框
 */
public class CommentBar implements View.OnClickListener {
    private final TextView mBar;
    private final BottomSheetBar mSheet;

    public CommentBar(Context context, TextView bar, View.OnClickListener onSend) {
        mBar = bar;
        mSheet = new BottomSheetBar(context, onSend);
        // The bar's click listener is this object, whose onClick shows the sheet.
        bar.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        mSheet.show();
    }

    public void setCommentHint(String hint) {
        mBar.setHint(hint);
    }

    public BottomSheetBar getBottomSheet() {
        return mSheet;
    }

    /**
     * 输入框和发送按钮
     */
    public static class BottomSheetBar extends BottomSheetDialog {
        private final EditText mEditText;

        BottomSheetBar(Context context, View.OnClickListener onSend) {
            super(context);
            setContentView(R.layout.view_tweet_comment_sheet);
            // findViewById can only find the views after setContentView has run on the line above.
            mEditText = (EditText) findViewById(R.id.et_comment);
            // onSend receives the send button view. The sheet is neither dismissed nor cleared
            // here, so the caller handles both.
            findViewById(R.id.btn_send).setOnClickListener(onSend);
        }

        public EditText getEditText() {
            return mEditText;
        }

        public String getCommentText() {
            // Returns the text as typed, without trimming, and an empty string when nothing has
            // been entered.
            return mEditText.getText().toString();
        }
    }
}
