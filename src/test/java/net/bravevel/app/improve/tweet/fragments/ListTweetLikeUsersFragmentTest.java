/*
 * Robolectric test of the likers list on the share detail screen. Another user likes user 1's
 * share, and user 1 then opens the share and taps the like count to show the likers. User 1 then
 * likes it too, and both the list and the count grow to 2. Tapping a liker's name must start
 * OtherUserHomeActivity.
 */
package net.bravevel.app.improve.tweet.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.LegacyShares;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.activities.TweetDetailActivity;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListTweetLikeUsersFragmentTest extends LegacyShares {

    @Test
    public void likersAreListedAndOpenTheirPages() throws Exception {
        String other = otherUser();
        String share = topicShare("1", "今天开学了");
        Shares.post("tweet_like_reverse.json", "userid=" + other + "&id=" + share);
        Shares.signIn("1");
        TweetDetailActivity detail = openDetail(1);
        // The likers list is the first fragment the activity's manager holds, and the comment list
        // follows it.
        ListTweetLikeUsersFragment likers = (ListTweetLikeUsersFragment) detail.getSupportFragmentManager()
                .getFragments().get(0);
        AppHost.click(detail.findViewById(R.id.tv_tweet_like_count));
        Shares.waitForList(likers);
        assertEquals(1, likers.mAdapter.getItems().size());

        AppHost.click(detail.findViewById(R.id.iv_thumbup));
        // User 1's like is added after the other user's and lands at position 1, so the nick is
        // read from row 1.
        AppHost.idleUntil(() -> likers.mAdapter.getItems().size() == 2);
        assertEquals("2", ((TextView) detail.findViewById(R.id.tv_tweet_like_count)).getText().toString());
        TextView name = (TextView) Shares.row(likers, 1).findViewById(R.id.tv_name);
        assertEquals("园丁小李", name.getText().toString());
        AppHost.click(name);
        assertEquals(OtherUserHomeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }
}
