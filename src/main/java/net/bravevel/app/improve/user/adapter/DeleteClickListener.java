/*
 * Asks for confirmation before deleting a tweet, and hands the tapped row's position to
 * DeleteConfirmListener.
 */
package net.bravevel.app.improve.user.adapter;

import android.content.DialogInterface;
import android.view.View;

import net.bravevel.app.improve.utils.DialogHelper;

class DeleteClickListener implements View.OnClickListener {
    /*
     * Class and Serial
     */
    private static final long serialVersionUID = 0L;

    /*
     * Instance
     */
    final UserTweetMyAdapter adapter;

    /*
     * Constructor
     */
    DeleteClickListener(UserTweetMyAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The tag must hold the row index: an Integer 3 or the string "3" parses to 3, a null tag
        // throws NullPointerException and a non-numeric one throws NumberFormatException.
        int position = Integer.parseInt(v.getTag().toString());

        DialogInterface.OnClickListener listener = new DeleteConfirmListener(this, position);
        DialogHelper.getConfirmDialog(adapter.getContext(), "是否删除该动态?", listener).show();
    }
}
