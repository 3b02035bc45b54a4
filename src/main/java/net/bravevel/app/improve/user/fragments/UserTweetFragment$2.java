/*
 * Handles the choice made in a tweet's option dialog: copy the tweet text to the clipboard with
 * HTML tags removed, or open a confirmation dialog before deleting. The tweet and its list
 * position are captured at construction and later read by the nested confirm listener.
 */
package net.bravevel.app.improve.user.fragments;

import android.content.DialogInterface;

import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.util.HTMLUtil;
import net.bravevel.app.util.TDevice;

public class UserTweetFragment$2 implements DialogInterface.OnClickListener {
    public final UserTweetFragment fragment;
    public final Tweet tweet;
    public final int position;

    public UserTweetFragment$2(UserTweetFragment fragment, Tweet tweet, int position) {
        this.fragment = fragment;
        this.tweet = tweet;
        this.position = position;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // 0: copy the tweet text, 1: ask before deleting the tweet
        switch (which) {
            case 0:
                // Tags are stripped so only the readable text reaches the clipboard.
                TDevice.copyTextToBoard(HTMLUtil.delHTMLTag(tweet.getContent()));
                break;
            // Passing this listener lets the confirm step reach its tweet and position; any other
            // index matches no case and does nothing.
            case 1:
                DialogHelper.getConfirmDialog(fragment.getActivity(),
                        "是否删除该动弹?", new UserTweetFragment$2$1(this)).show();
        }
    }
}
