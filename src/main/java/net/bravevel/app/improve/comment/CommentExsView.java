/*
 * Answer list for a question: reuses CommentsView's request, title and row building but supplies
 * its own response handler, which calls initAnswers through access$000. Each answer row gets a
 * visible reply button forwarding to the listener, an avatar click handler and a row click that
 * opens QuestionAnswerDetailActivity with the question id kept from init.
 */
package net.bravevel.app.improve.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bumptech.glide.RequestManager;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.simple.CommentEX;

import java.util.List;

/**
 * 问答的回答列表：点击一条回答打开它的详情，点“回复”交给监听者
 */
public class CommentExsView extends CommentsView {
    /**
     * Question id, kept so that a row click can pass it to the detail screen.
     */
    private long mSourceId;

    public CommentExsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(long sourceId, int type, int commentTotal, RequestManager imageLoader,
                     OnCommentClickListener onCommentClickListener) {
        // Stored before calling super, because super.init sends the request whose handler builds
        // the clickable rows.
        mSourceId = sourceId;
        super.init(sourceId, type, commentTotal, imageLoader, onCommentClickListener);
    }

    @Override
    protected TextHttpResponseHandler newHandler(int commentTotal, RequestManager imageLoader,
                                                 OnCommentClickListener onCommentClickListener) {
        return new CommentExsView$1(this, commentTotal, imageLoader, onCommentClickListener);
    }

    private void initAnswers(List<CommentEX> comments, int commentTotal, RequestManager imageLoader,
                             OnCommentClickListener onCommentClickListener) {
        // Resets the title to the total and drops old rows, so a second reply replaces the list
        // instead of appending to it.
        clear(commentTotal);
        for (CommentEX comment : comments) {
            View row = addComment(comment, imageLoader);
            row.findViewById(R.id.iv_avatar).setOnClickListener(new CommentExsView$2(this, comment));
            View reply = row.findViewById(R.id.tv_reply);
            // Only answer rows show the reply button; plain CommentsView rows leave it as the
            // layout sets it.
            reply.setVisibility(VISIBLE);
            reply.setOnClickListener(new CommentExsView$3(this, onCommentClickListener, comment));
            row.setOnClickListener(new CommentExsView$4(this, comment));
        }
    }

    void onItemClick(View view, CommentEX comment) {
        QuestionAnswerDetailActivity.show(getContext(), comment, mSourceId);
    }

    static void access$000(CommentExsView view, List<CommentEX> comments, int commentTotal,
                           RequestManager imageLoader, OnCommentClickListener onCommentClickListener) {
        view.initAnswers(comments, commentTotal, imageLoader, onCommentClickListener);
    }
}
