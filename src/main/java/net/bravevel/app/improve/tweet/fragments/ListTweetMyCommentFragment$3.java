/*
 * Handles the text response of the comment list request. A parsed, successful result with data
 * goes to the fragment; errors and parse exceptions report a failure. onFinish runs after either
 * outcome and calls onRequestFinish.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.CourseComment;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

public class ListTweetMyCommentFragment$3 extends TextHttpResponseHandler {
    public final ListTweetMyCommentFragment this$0;
    
    public ListTweetMyCommentFragment$3(ListTweetMyCommentFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        this$0.onRequestError();
    }
    
    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        try {
            // The fragment supplies the Type, so Gson keeps the generic
            // ResultBeanCourse<CourseComment> element type.
            ResultBeanCourse<CourseComment> resultBean = AppOperator.createGson()
                    .fromJson(responseString, this$0.getType());
            if (resultBean != null && resultBean.isSuccess() && resultBean.getData() != null) {
                // The result code is reported before the list data is set.
                this$0.onRequestSuccess(resultBean.getCode());
                this$0.setListData(resultBean);
            } else {
                // A null or unsuccessful result, or one with no data, is not treated as an error;
                // the adapter is set to state 1 instead.
                this$0.mAdapter.setState(1, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Parse and handling exceptions are routed through onFailure, so malformed JSON ends
            // in onRequestError.
            onFailure(statusCode, headers, responseString, e);
        }
    }
    
    @Override
    public void onFinish() {
        super.onFinish();
        this$0.onRequestFinish();
    }
}
