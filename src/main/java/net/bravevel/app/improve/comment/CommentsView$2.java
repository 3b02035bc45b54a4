/*
 * Click handler that opens the profile page of a comment's author, passing the view's context and
 * the author id to OtherUserHomeActivity.show.
 */
package net.bravevel.app.improve.comment;

import android.view.View;

import net.bravevel.app.improve.bean.simple.Comment;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;

public class CommentsView$2 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public final CommentsView commentsView;

    /**
     * The comment is fixed at construction, so each handler opens the author of its own comment.
     */
    public final Comment comment;

    public CommentsView$2(final CommentsView commentsView, final Comment comment) {
        super();
        this.commentsView = commentsView;
        this.comment = comment;
    }

    @Override
    public void onClick(final View v) {
        OtherUserHomeActivity.show(commentsView.getContext(), comment.getAuthorId());
    }
}
