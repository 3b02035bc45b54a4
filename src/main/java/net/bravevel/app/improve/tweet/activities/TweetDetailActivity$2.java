/*
 * Handles the server's reply to posting a comment from TweetDetailActivity. A failed request, or a
 * body that does not parse to a successful ResultBean, shows a short toast and hides the wait
 * dialog. On success it notifies the activity's comment listener, clears the stored input, resets
 * the text and hints of both input views, dismisses the bottom sheet and hides the dialog. It
 * works directly on the activity's fields.
 */
package net.bravevel.app.improve.tweet.activities;

import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * 发表评论的请求回调
 */
public class TweetDetailActivity$2 extends TextHttpResponseHandler {
    public static final long serialVersionUID = 0L;

    /**
     * Activity whose dialog, input views, bottom sheet and listener both callbacks change.
     */
    public final TweetDetailActivity activity;

    public TweetDetailActivity$2(TweetDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        Toast.makeText(activity, "\u8bc4\u8bba\u5931\u8d25", Toast.LENGTH_SHORT).show();
        activity.hideWaitDialog();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        ResultBean result;
        try {
            // Gson returns null for an empty body, which the check below treats as failure.
            result = AppOperator.createGson().fromJson(responseString, ResultBean.class);
        } catch (JsonParseException e) {
            // A malformed body is mapped to null, so it takes the same failure path.
            result = null;
        }
        // A body that is empty, unreadable or reports failure keeps the typed text and the sheet.
        if (result == null || !result.isSuccess()) {
            // The throwable is passed as null; onFailure does not read it.
            onFailure(statusCode, headers, responseString, null);
            return;
        }
        // The listener receives null, not a parsed comment.
        activity.mOnCommentChangeListener.onCommentSuccess(null);

        // 恢复数据
        activity.mInputData.clear();
        activity.mViewInput.setHint("\u6dfb\u52a0\u8bc4\u8bba");
        activity.mCommentBar.setCommentHint("\u6dfb\u52a0\u8bc4\u8bba");
        // The editor is emptied before the sheet is dismissed, so the sheet has no leftover text
        // when shown again.
        activity.mCommentBar.getBottomSheet().getEditText().setText("");
        activity.mCommentBar.getBottomSheet().getEditText().setHint("\u6dfb\u52a0\u8bc4\u8bba");
        activity.mViewInput.setText(null);
        activity.mCommentBar.getBottomSheet().dismiss();
        activity.hideWaitDialog();
    }
}
