/*
 * Handles like taps on a tweet row as an inner-class listener of the adapter. It sends a like
 * request only for tweets whose isPraise is not 1, and the adapter's TweetLikedHandler for that
 * row receives the result.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;

class LikeClickListener extends UserTweetMyAdapter.OnTweetLikeClickListener {
    /*
     * Class and Serial
     */
    private static final long serialVersionUID = 0L;

    /*
     * Instance
     */
    private final UserTweetMyAdapter adapter;

    /*
     * Constructor
     */
    LikeClickListener(UserTweetMyAdapter adapter) {
        // the listener base is an inner class of the adapter
        adapter.super();
        this.adapter = adapter;
    }


    @Override
    public void onClick(View v, int position) {
        // With isPraise 1 the tap is ignored, while 0 or any other value sends the request.
        if (adapter.getItem(position).getIsPraise() != 1) {
            DaoChunTianApi.reverseTweetLike(AccountHelperMy.getUserId(),
                    adapter.getItem(position).getId(), adapter.new TweetLikedHandler(position));
        }


    }
}
