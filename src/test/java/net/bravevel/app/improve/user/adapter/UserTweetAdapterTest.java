/*
 * Follows a share in a topic list to its author's page and tests the UserTweetFragment there: it
 * lists the author's shares, shows a like once the server answers, and opens a share's detail from
 * its row. server, otherUser, topicShare and openTopic are inherited from LegacyShares.
 */
package net.bravevel.app.improve.user.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.LegacyShares;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.activities.TweetDetailActivity;
import net.bravevel.app.improve.tweet.fragments.TweetFragment;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;
import net.bravevel.app.improve.user.fragments.UserTweetFragment;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserTweetAdapterTest extends LegacyShares {

    @Test
    public void authorsPageListsHisSharesWhichAreLikedAsTheServerAnswers() throws Exception {
        String other = otherUser();
        server.shares.add(other, "他的另一条分享");
        topicShare(other, "今天开学了");
        Shares.signIn("1");
        TweetFragment topic = openTopic();
        // Row 1 of the topic list must be the other user's topic share; its avatar opens his page.
        AppHost.click(Shares.row(topic, 1).findViewById(R.id.iv_tweet_face));
        OtherUserHomeActivity page = (OtherUserHomeActivity) AppHost.follow(topic.getActivity());
        UserTweetFragment tweets = null;
        // The page holds several fragments. The loop keeps the last UserTweetFragment it finds,
        // and leaves tweets null if there is none.
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserTweetFragment) tweets = (UserTweetFragment) fragment;
        }
        // tweets is reassigned in the loop, so the lambdas below need this effectively final copy.
        UserTweetFragment list = tweets;
        Shares.waitForList(list);
        // The author has two shares, the topic share and the extra one, and row 1 holds the extra
        // one.
        assertEquals(2, list.mAdapter.getItems().size());
        assertEquals("他的另一条分享", ((TextView) Shares.row(list, 1).findViewById(R.id.tweet_item)).getText().toString());

        AppHost.click(Shares.row(list, 1).findViewById(R.id.iv_like_state));
        // The row shows as liked only after the server answers; the like count then reads "1" and
        // the icon is selected.
        AppHost.idleUntil(() -> list.mAdapter.getItem(1).isLiked());
        assertEquals("1", ((TextView) Shares.row(list, 1).findViewById(R.id.tv_tweet_like_count)).getText().toString());
        assertTrue(Shares.row(list, 1).findViewById(R.id.iv_like_state).isSelected());

        AppHost.click(Shares.row(list, 1));
        // The started activity is read from the application's shadow rather than the page's.
        assertEquals(TweetDetailActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }
}
