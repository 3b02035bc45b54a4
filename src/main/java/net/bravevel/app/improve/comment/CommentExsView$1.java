/*
 * Handles the HTTP response for a comment request. onSuccess parses the body with Gson into a
 * ResultBean holding a page of CommentEX, using CommentExsView$1$1 to describe the generic type.
 * It then passes the page items, together with the stored total, image loader and click listener,
 * to CommentExsView.access$000 to render them. A null or unsuccessful result, and any exception
 * thrown while parsing or rendering, goes to onFailure, which only prints a stack trace when a
 * throwable is given.
 */
package net.bravevel.app.improve.comment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bumptech.glide.RequestManager;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.CommentEX;

public class CommentExsView$1 extends TextHttpResponseHandler {
    // Hot-swap hook; null unless a patched implementation is loaded
    public static transient volatile IncrementalChange $change;
    public final CommentExsView commentExsView;
    /**
     * Passed through unchanged to the rendering call rather than taken from the response.
     */
    public final int commentTotal;
    public final RequestManager imageLoader;
    public final OnCommentClickListener onCommentClickListener;

    public CommentExsView$1(CommentExsView commentExsView, int commentTotal, RequestManager imageLoader, OnCommentClickListener onCommentClickListener) {
        super();
        this.commentExsView = commentExsView;
        this.commentTotal = commentTotal;
        this.imageLoader = imageLoader;
        this.onCommentClickListener = onCommentClickListener;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseString, throwable});
            return;
        }
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String result) {
        // When a patched implementation is installed, the call is forwarded with boxed arguments
        // and the local body is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;Ljava/lang/String;)V", new Object[]{this, new Integer(statusCode), headers, result});
            return;
        }
        try {
            Type type = new CommentExsView$1$1(this).getType();
            ResultBean<PageBean<CommentEX>> resultBean = AppOperator.createGson().fromJson(result, type);
            // A null bean or a false success flag calls onFailure with a null throwable, so
            // nothing is printed.
            if ((resultBean == null) || (!resultBean.isSuccess())) {
                onFailure(statusCode, headers, result, null);
            } else {
                CommentExsView.access$000(commentExsView, resultBean.getResult().getItems(), commentTotal, imageLoader, onCommentClickListener);
            }
        } catch (Exception e) {
            onFailure(statusCode, headers, result, e);
        }
    }
}
