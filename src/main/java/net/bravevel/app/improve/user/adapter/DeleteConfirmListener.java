/*
 * Runs a tweet deletion once the confirmation dialog is clicked. It sends the current user's id
 * and the tweet's id, together with an adapter DeleteHandler bound to the same row position.
 */
package net.bravevel.app.improve.user.adapter;

import android.content.DialogInterface;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;

class DeleteConfirmListener implements DialogInterface.OnClickListener {
    /*
     * Class and Serial
     */
    private static final long serialVersionUID = 0L;

    /*
     * Instance
     */
    private final DeleteClickListener clickListener;
    private final int position;

    DeleteConfirmListener(DeleteClickListener clickListener, int position) {
        this.clickListener = clickListener;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The tweet is read from the adapter when the dialog is clicked, using the index captured
        // when the dialog opened.
        DaoChunTianApi.deleteTweet(AccountHelperMy.getUserId(),
                clickListener.adapter.getItem(position).getId(),
                clickListener.adapter
                        .new DeleteHandler(position));
    }
}
