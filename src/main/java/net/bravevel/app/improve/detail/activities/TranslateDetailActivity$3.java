/*
 * Handles the HTTP reply to submitting a comment. onStart shows a wait dialog; onSuccess parses
 * the body as ResultBean<Comment> through the $3$1 token and passes any returned comment to the
 * activity's view; onFailure shows a fixed failure toast. Every path ends by hiding the dialog.
 */
package net.bravevel.app.improve.detail.activities;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.Comment;

public class TranslateDetailActivity$3 extends TextHttpResponseHandler {

    public TranslateDetailActivity$3(TranslateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog is shown before the request runs, so that both onSuccess and onFailure have a
        // dialog to dismiss.
        activity.showWaitDialog(R.string.progress_submit);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString,
                          Throwable throwable) {
        AppContext.showToast("评论失败!");
        activity.hideWaitDialog();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        try {
            Type type = new TranslateDetailActivity$3$1(this).getType();
            ResultBean<Comment> resultBeanFromJson = AppOperator.createGson().fromJson(responseString, type);
            // A null parse result, or any other exception in this block, is caught below and
            // reported through onFailure.
            if (resultBeanFromJson.isSuccess()) {
                Comment respComment = resultBeanFromJson.getResult();
                // Both the returned comment and the view are checked for null before the callback
                // is made.
                if (respComment != null && activity.mView != null) {
                    activity.mView.toSendCommentOk(respComment);
                }
            }
            activity.hideWaitDialog();
        } catch (Exception e) {
            e.printStackTrace();
            onFailure(statusCode, headers, responseString, e);
        }
        activity.hideWaitDialog();
    }

    public static final long serialVersionUID = 0L;
    public final TranslateDetailActivity activity;
}
