/*
 * Robolectric test of the software share list. It starts a SimpleBackActivity on TWEET_TOPIC_LIST
 * with BUNDLE_KEY_SOFTWARE set to "Robolectric", and the TweetFragment inside must use
 * SoftwareTweetAdapter. Row 0 is expected to be another user's share tagged "#Robolectric#".
 * Liking it while signed in as user 1 must mark the item liked and show a count of 1.
 */
package net.bravevel.app.improve.tweet.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.bean.SimpleBackPage;
import net.bravevel.app.improve.tweet.LegacyShares;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.fragments.TweetFragment;
import net.bravevel.app.ui.SimpleBackActivity;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoftwareTweetAdapterTest extends LegacyShares {

    @Test
    public void softwareSharesAreListedAndLikedAsTheServerAnswers() throws Exception {
        server.shares.add(otherUser(), "#Robolectric# 测试很方便");
        Shares.signIn("1");
        Bundle args = new Bundle();
        // The fragment's own arguments travel as a Bundle nested under BUNDLE_KEY_ARGS, beside the
        // page choice in BUNDLE_KEY_PAGE.
        args.putString(TweetFragment.BUNDLE_KEY_SOFTWARE, "Robolectric");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleBackActivity.class)
                .putExtra(SimpleBackActivity.BUNDLE_KEY_PAGE, SimpleBackPage.TWEET_TOPIC_LIST)
                .putExtra(SimpleBackActivity.BUNDLE_KEY_ARGS, args);
        SimpleBackActivity page = (SimpleBackActivity) AppHost.start(intent);
        TweetFragment list = (TweetFragment) page.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        Shares.waitForList(list);
        assertTrue(list.mAdapter instanceof SoftwareTweetAdapter);

        AppHost.click(Shares.row(list, 0).findViewById(R.id.iv_like_state));
        // The wait is on the adapter item rather than the view, so the count checked next reflects
        // the server's answer.
        AppHost.idleUntil(() -> list.mAdapter.getItem(0).isLiked());
        assertEquals("1", ((TextView) Shares.row(list, 0).findViewById(R.id.tv_tweet_like_count)).getText().toString());
    }
}
