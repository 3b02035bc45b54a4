/*
 * Tests the "我的分享" screen opened from the tab: the list of the signed-in user's shares, a delete
 * with its effect on the server count and the tab, and the publish menu item.
 */
package net.bravevel.app.improve.user.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.activities.TweetPublishActivity;
import net.bravevel.app.improve.tweet.fragments.TweetMyFragment;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserShareActivityTest extends Profile {

    @Test
    public void ownSharesAreListedAndADeleteShowsInTheTab() throws Exception {
        // Adds a second user with one share; the expected own count of 2 leaves that share out of
        // the list.
        server.shares.add(server.users.add("13900000002", "123456").get("id").toString(), "别人的分享");
        UserShareActivity shares = (UserShareActivity) fromTab(R.id.ly_tweet);
        assertEquals("我的分享", shares.mViewMixTitle.getText().toString());
        TweetMyFragment own = (TweetMyFragment) ((FragmentActivity) shares).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        Shares.waitForList(own);
        assertEquals(2, own.mAdapter.getItems().size());
        Shares.row(own, 0).findViewById(R.id.iv_delete).performClick();
        assertEquals("是否删除该动态?", Shares.confirm());
        AppHost.idleUntil(() -> own.mAdapter.getItems().size() == 1);
        // Deleting one of the two shares brings the server's userShareCount for user "1" to 1, and
        // a fresh tab shows "1".
        assertEquals(1, server.users.get("1").get("userShareCount"));
        assertEquals("1", MeTab.text(tab(), R.id.tv_tweet));
    }

    @Test
    public void publishOpensTheEditor() throws Exception {
        UserShareActivity shares = (UserShareActivity) fromTab(R.id.ly_tweet);
        // The publish item is clicked through the activity's shadow, and the next activity must be
        // the share editor.
        shadowOf(shares).clickMenuItem(R.id.menu_publish);
        assertEquals(TweetPublishActivity.class, AppHost.follow(shares).getClass());
    }
}
