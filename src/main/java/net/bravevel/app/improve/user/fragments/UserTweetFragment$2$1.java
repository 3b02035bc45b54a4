/*
 * Handles the button pressed in the delete confirmation dialog by sending a delete request for the
 * tweet chosen earlier.
 */
package net.bravevel.app.improve.user.fragments;

import android.content.DialogInterface;

import net.bravevel.app.api.remote.OSChinaApi;

public class UserTweetFragment$2$1 implements DialogInterface.OnClickListener {
    public final UserTweetFragment$2 outer;

    public UserTweetFragment$2$1(UserTweetFragment$2 outer) {
        this.outer = outer;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // The tweet and its list position are read from the outer listener; which is ignored, so
        // any button routed here deletes.
        OSChinaApi.deleteTweet(this.outer.tweet.getId(), this.outer.fragment.new DeleteHandler(this.outer.position));
    }


}
