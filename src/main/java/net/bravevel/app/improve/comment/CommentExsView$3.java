/*
 * Click handler that forwards the clicked view and its captured comment to an
 * OnCommentClickListener supplied by the caller. This lets code outside CommentExsView react to
 * taps on a comment.
 */
package net.bravevel.app.improve.comment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.improve.bean.simple.CommentEX;

public class CommentExsView$3 implements View.OnClickListener {
    // Hot-swap hook; null unless a patched implementation is loaded
    public static transient volatile IncrementalChange $change;
    public final CommentExsView commentExsView;
    /**
     * onClick calls this directly with no null check, so it must be set before a click arrives.
     */
    public final OnCommentClickListener onCommentClickListener;
    public final CommentEX comment;

    public CommentExsView$3(CommentExsView commentExsView, OnCommentClickListener onCommentClickListener, CommentEX comment) {
        this.commentExsView = commentExsView;
        this.onCommentClickListener = onCommentClickListener;
        this.comment = comment;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        onCommentClickListener.onClick(v, comment);
    }
}
