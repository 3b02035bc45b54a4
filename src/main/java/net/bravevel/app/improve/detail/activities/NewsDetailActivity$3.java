/*
 * Handles the request that posts a comment on a news item. onStart opens a submitting wait dialog.
 * onSuccess parses the body into ResultBean<Comment> and passes the returned comment to the
 * activity's view. onFailure shows an error toast. The wait dialog is closed on every path.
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

/**
 * Handles the response of sending a comment on a news item.
 */
public class NewsDetailActivity$3 extends TextHttpResponseHandler {
    public final /* synthetic */ NewsDetailActivity this$0;

    public NewsDetailActivity$3(NewsDetailActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.this$0.showWaitDialog(R.string.progress_submit);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        AppContext.showToast("\u8bc4\u8bba\u5931\u8d25!");
        this.this$0.hideWaitDialog();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        try {
            Type type = new NewsDetailActivity$3$1(this).getType();
            ResultBean<Comment> resultBean = ((ResultBean<Comment>)AppOperator.createGson().fromJson(responseString, type));
            if(resultBean.isSuccess()) {
                Comment respComment = resultBean.getResult();
                // The comment is passed on only when the server returned one and the activity's
                // view still exists; otherwise the reply is dropped without a message.
                if(respComment != null && (this.this$0.mView != null)) {
                    this.this$0.mView.toSendCommentOk(respComment);
                }
            }

            this.this$0.hideWaitDialog();
        }
        catch(Exception e) {
            e.printStackTrace();
            // Parse or callback exceptions are routed to onFailure, so the user sees the same
            // error toast as for a failed request.
            this.onFailure(statusCode, headers, responseString, e);
        }

        this.this$0.hideWaitDialog();
    }
}
