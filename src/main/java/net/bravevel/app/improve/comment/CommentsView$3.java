/*
 * Click handler that passes a click on to the caller's OnCommentClickListener along with the
 * Comment it was built for, so that one listener can tell which comment was tapped.
 */
package net.bravevel.app.improve.comment;

import android.view.View;

import net.bravevel.app.improve.bean.simple.Comment;

public class CommentsView$3 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final CommentsView commentsView;

    public final OnCommentClickListener onCommentClickListener;

    public final Comment comment;

    public CommentsView$3(final CommentsView commentsView, final OnCommentClickListener onCommentClickListener,
                   final Comment comment) {
        super();
        this.commentsView = commentsView;
        this.onCommentClickListener = onCommentClickListener;
        this.comment = comment;
    }

    @Override
    public void onClick(final View v) {
        // The listener must be non-null, because nothing checks it before this call.
        onCommentClickListener.onClick(v, comment);
    }
}
