/*
 * Drives the comment submission on the question detail screen. onStart shows a progress dialog.
 * onSuccess parses the JSON reply with Gson into ResultBean<CommentEX> through CommentResultType
 * and passes the comment to the activity's view. onFailure shows a toast and hides the dialog, and
 * any exception inside onSuccess is routed there.
 */
package net.bravevel.app.improve.detail.activities;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.CommentEX;
import net.bravevel.app.improve.detail.contract.QuestionDetailContract;

/**
 * 评论的异步回调
 */

class CommentResponseHandler extends TextHttpResponseHandler {

    private static final long serialVersionUID = 0L;
    private final QuestionDetailActivity activity;

    CommentResponseHandler(QuestionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog stays up until onFailure or onSuccess hides it.
        this.activity.showWaitDialog(R.string.progress_submit);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String rawJsonData, Throwable throwable) {
        AppContext.showToast("评论失败!");
        this.activity.hideWaitDialog();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String rawJsonData) {
        try {
            // The subclassed TypeToken keeps the generic argument that erasure would drop, so Gson
            // builds CommentEX objects rather than maps.
            final Type type = new CommentResultType(this).getType();
            final ResultBean<CommentEX> rult = (ResultBean) AppOperator.createGson().fromJson(rawJsonData, type);
            // If isSuccess is false or the result is null, the view gets nothing and no toast is
            // shown; only the dialog is hidden.
            if (rult.isSuccess()) {
                final CommentEX respComment = rult.getResult();
                if (respComment != null) {
                    final QuestionDetailContract.View mView = this.activity.mView;
                    if (mView != null) {
                        mView.toSendCommentOk(respComment);
                    }
                }
            }
            this.activity.hideWaitDialog();
        } catch (final Exception e) {
            e.printStackTrace();
            // Parse errors and exceptions thrown from toSendCommentOk both end as a failure toast.
            this.onFailure(statusCode, headers, rawJsonData, e);
        }
        // This runs after the try and catch blocks, so the dialog is hidden whatever the parse
        // outcome.
        this.activity.hideWaitDialog();
    }
}
