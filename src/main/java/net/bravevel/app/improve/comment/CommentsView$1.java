/*
 * Handles the text response of a comment request. onSuccess uses Gson to parse the body into
 * ResultBean<PageBean<Comment>>, with the type taken from CommentsView$1$1. It then passes the
 * page items, together with the total, image loader and click listener captured at construction,
 * to CommentsView.initComments. A null or unsuccessful result, and any exception thrown while
 * parsing or rendering, goes to onFailure, which prints a stack trace only when it is given a
 * throwable.
 */
package net.bravevel.app.improve.comment;

import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.Comment;

public class CommentsView$1 extends TextHttpResponseHandler {

    public static final long serialVersionUID = 0L;
    public final CommentsView commentsView;

    /**
     * The total comment count is passed through unchanged to initComments rather than read from
     * the response.
     */
    public final int commentTotal;

    public final RequestManager imageLoader;

    public final OnCommentClickListener onCommentClickListener;

    public CommentsView$1(final CommentsView commentsView, final int commentTotal, final RequestManager imageLoader,
                   final OnCommentClickListener onCommentClickListener) {
        super();
        this.commentsView = commentsView;
        this.commentTotal = commentTotal;
        this.imageLoader = imageLoader;
        this.onCommentClickListener = onCommentClickListener;
    }

    @Override
    public void onFailure(final int statusCode, final Header[] headers, final String responseString,
                          final Throwable throwable) {
        // The throwable is null when onSuccess reports a result that parsed but was not
        // successful, so there is nothing to print.
        if (null != throwable) {
            throwable.printStackTrace();
        }
    }

    @Override
    public void onSuccess(final int statusCode, final Header[] headers, final String responseString) {
        try {
            final Type type = new CommentsView$1$1(this).getType();
            final Gson gson = AppOperator.createGson();
            final ResultBean<PageBean<Comment>> commentResult = gson.fromJson(responseString, type);
            // Gson's fromJson returns null for an empty body, so this null check keeps that case
            // on the failure path.
            if (null != commentResult && commentResult.isSuccess()) {
                commentsView.initComments(commentResult.getResult().getItems(), commentTotal, imageLoader, onCommentClickListener);
            } else {
                onFailure(statusCode, headers, responseString, null);
            }
        } catch (final Exception e) {
            // This also catches exceptions thrown inside initComments, not only JSON parse errors.
            onFailure(statusCode, headers, responseString, e);
        }
    }

}
