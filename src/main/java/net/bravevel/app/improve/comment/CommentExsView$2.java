/*
 * Click handler that opens the comment author's home page. onClick passes the hosting
 * CommentExsView's context and the captured comment's author id to OtherUserHomeActivity.show.
 */
package net.bravevel.app.improve.comment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.improve.bean.simple.CommentEX;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;

public class CommentExsView$2 implements View.OnClickListener {
    // Hot-swap hook; null unless a patched implementation is loaded
    public static transient volatile IncrementalChange $change;
    public final CommentExsView commentExsView;
    public final CommentEX comment;

    public CommentExsView$2(CommentExsView commentExsView, CommentEX comment) {
        this.commentExsView = commentExsView;
        this.comment = comment;
    }

    @Override
    public void onClick(View v) {
        // A loaded patch replaces the whole click behaviour, including the navigation below.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The author id is read at click time from the comment captured at construction.
        OtherUserHomeActivity.show(commentExsView.getContext(), comment.getAuthorId());
    }
}
