/*
 * Click handler that routes a tap back into the owning CommentExsView. It calls onItemClick with
 * the clicked view and the comment captured at construction.
 */
package net.bravevel.app.improve.comment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.improve.bean.simple.CommentEX;

public class CommentExsView$4 implements View.OnClickListener {
    // Hot-swap hook; null unless a patched implementation is loaded
    public static transient volatile IncrementalChange $change;
    public final CommentExsView commentExsView;
    public final CommentEX comment;

    public CommentExsView$4(CommentExsView commentExsView, CommentEX comment) {
        this.commentExsView = commentExsView;
        this.comment = comment;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Unlike the listener-based handler, this keeps the handling inside the view itself, so
        // the effect is whatever onItemClick does.
        commentExsView.onItemClick(v, comment);
    }
}
