/*
 * Opens a tweet author's full avatar when the face is tapped. It uses the adapter's context and
 * the head value of the item fixed at construction.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.util.UIHelper;

class AvatarClickListener implements View.OnClickListener {

    private static final long serialVersionUID = 0L;
    private final UserTweetMyAdapter adapter;
    private final TweetMy item;

    public AvatarClickListener(UserTweetMyAdapter adapter, TweetMy item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        UIHelper.showUserAvatar(adapter.getContext(), item.getHead());
    }
}
