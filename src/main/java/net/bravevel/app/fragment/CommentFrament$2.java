/*
 * Responds to a choice in a dialog about one comment. Index 0 passes the comment's content, with
 * HTML tags removed, to TDevice.copyTextToBoard. Index 1 hands the comment to
 * CommentFrament.access$1000, and any other index does nothing.
 */
package net.bravevel.app.fragment;

import android.content.DialogInterface;

import net.bravevel.app.bean.Comment;
import net.bravevel.app.util.HTMLUtil;
import net.bravevel.app.util.TDevice;

public class CommentFrament$2 implements DialogInterface.OnClickListener {

    public final /* synthetic */ CommentFrament this$0;
    public final /* synthetic */ Comment val$item;

    public CommentFrament$2(CommentFrament commentFrament, Comment comment) {
        this.this$0 = commentFrament;
        this.val$item = comment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            TDevice.copyTextToBoard(HTMLUtil.delHTMLTag(this.val$item.getContent()));
        } else if (which == 1) {
            CommentFrament.access$1000(this.this$0, this.val$item);
        }
    }
}
