/*
 * Tests UserTweetMyAdapter through a TweetMyFragment placed straight into the main activity's
 * container, without going through the tab. It checks the rows of the signed-in user's own shares,
 * a like, and a delete that updates both the list and the server count. The server, otherUser and
 * the sign-in helper come from Shares.
 */
package net.bravevel.app.improve.user.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.fragments.TweetMyFragment;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserTweetMyAdapterTest extends Shares {
    /** The user's own shares (requestCategory 2), shown in the main screen. */
    private static TweetMyFragment openOwnShares() throws Exception {
        FragmentActivity main = (FragmentActivity) AppHost.launch();
        Bundle args = new Bundle();
        args.putInt("requestCategory", 2);
        // The fragment is built with the args bundle and swapped into main_container with
        // commitNow, so its view exists before waitForList starts.
        TweetMyFragment own = (TweetMyFragment) Fragment.instantiate(main, TweetMyFragment.class.getName(), args);
        main.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, own).commitNow();
        Shares.waitForList(own);
        return own;
    }

    @Test
    public void ownSharesRowsLikeAndDelete() throws Exception {
        // The other user's share is kept out of the own list, which must hold 2 rows.
        server.shares.add(otherUser(), "别人的分享");
        Shares.signIn("1");
        TweetMyFragment own = openOwnShares();
        assertEquals(2, own.mAdapter.getItems().size());
        assertTrue(own.mAdapter instanceof UserTweetMyAdapter);

        Shares.row(own, 0).findViewById(R.id.iv_like_state).performClick();
        // The test waits on the selected state because the like is applied only after the server's
        // answer.
        AppHost.idleUntil(() -> Shares.row(own, 0).findViewById(R.id.iv_like_state).isSelected());
        assertEquals("1", ((TextView) Shares.row(own, 0).findViewById(R.id.tv_tweet_like_count)).getText().toString());

        View delete = Shares.row(own, 1).findViewById(R.id.iv_delete);
        // The delete icon is visible on own rows, and Shares.confirm returns the confirm dialog's
        // message.
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        assertEquals("是否删除该动态?", Shares.confirm());
        AppHost.idleUntil(() -> own.mAdapter.getItems().size() == 1);
        // Deleting row 1 leaves only the former row 0, whose text is read through getContext on
        // the item.
        assertEquals("春游的照片整理好了", own.mAdapter.getItem(0).getContext());
        assertEquals(1, server.users.get("1").get("userShareCount"));
    }
}
