/*
 * Handles the text HTTP response for a comment's detail. The body is parsed with Gson into a
 * ResultBean of CommentEX. A valid result is stored in the activity's acceptAnswer, and then
 * initWidget is called. A parse error, an unsuccessful or null result, or a non-positive id shows
 * a short "request failed" toast instead.
 */
package net.bravevel.app.improve.comment;

import android.widget.Toast;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import com.google.gson.JsonParseException;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.CommentEX;

/**
 * 评论详情请求回调
 */
public class QuestionAnswerDetailActivity$6 extends TextHttpResponseHandler {
    public final QuestionAnswerDetailActivity activity;

    public QuestionAnswerDetailActivity$6(QuestionAnswerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String respStr, Throwable throwable) {
        Toast.makeText(activity, "请求失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String respStr) {
        ResultBean<CommentEX> result;
        try {
            result = AppOperator.createGson().fromJson(respStr, new QuestionAnswerDetailActivity$6$1(this).getType());
        } catch (JsonParseException e) {
            // A malformed body becomes null, so the single check below covers both parse errors
            // and failed results.
            result = null;
        }
        if (result == null || !result.isSuccess()) {
            Toast.makeText(activity, "请求失败", Toast.LENGTH_SHORT).show();
            return;
        }
        CommentEX cmn = result.getResult();
        // An id of zero or less counts as no usable comment.
        if (cmn == null || cmn.getId() <= 0) {
            Toast.makeText(activity, "请求失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // The field is set before initWidget is called.
        activity.acceptAnswer = cmn;
        activity.initWidget();
    }
}
