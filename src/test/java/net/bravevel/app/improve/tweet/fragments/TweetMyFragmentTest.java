/*
 * Robolectric tests of the shares tab list, the TweetMyFragment returned by Shares.open(1). The
 * tab starts with two shares, ids 1 and 2, with share 2 first. Setup adds more with
 * server.shares.add or posts requests with Shares.post. The tests check rows, paging, liking and
 * deleting against what the server answers, so a stale like count is corrected and a refused
 * delete leaves the row in place.
 */
package net.bravevel.app.improve.tweet.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TweetMyFragmentTest extends Shares {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static TweetMyFragment openShares() throws Exception {
        return (TweetMyFragment) Shares.open(1);
    }

    @Test
    public void sharesPageShowsRowsAndLoadsTheNextPage() throws Exception {
        String other = otherUser();
        // Adding 22 shares to the 2 already there gives 24. The first page holds 20, led by the
        // last one added, which is id 24 and is what the comment below targets.
        for (int i = 1; i <= 22; i++) {
            server.shares.add(other, "分享" + i);
        }
        Shares.post("addShareComment.json", "userid=1&shareid=24&context=hi");
        TweetMyFragment shares = openShares();
        assertEquals(20, shares.mAdapter.getItems().size());
        View row = Shares.row(shares, 0);
        assertEquals("分享22", text(row, R.id.tweet_item));
        assertEquals("用户0002", text(row, R.id.tv_tweet_name));
        assertEquals("0", text(row, R.id.tv_tweet_like_count));
        assertEquals("1", text(row, R.id.tv_tweet_comment_count));

        // Scrolling far past the end loads the next page, which brings the remaining 4 to make 24.
        // Index 23 is the oldest share.
        shares.mRecyclerView.scrollBy(0, 100000);
        AppHost.idleUntil(() -> shares.mAdapter.getItems().size() == 24);
        assertEquals("今天带孩子们种了向日葵", shares.mAdapter.getItems().get(23).getContext());
    }

    @Test
    public void guestLikeGoesToSignIn() throws Exception {
        TweetMyFragment shares = openShares();
        // A guest's like tap must start LoginActivity.
        Shares.row(shares, 0).findViewById(R.id.iv_like_state).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void likeFollowsTheServersAnswer() throws Exception {
        Shares.signIn("1");
        TweetMyFragment shares = openShares();
        // meanwhile two other users like the first share, and so does this user elsewhere
        Shares.post("addSharePraise.json", "userid=" + otherUser() + "&shareid=2");
        // A third user is made with server.users.add. Together with user 1's own like, the server
        // counts 3 likes, while the row, loaded before, still shows 0.
        Shares.post("addSharePraise.json", "userid=" + server.users.add("13900000003", "1").get("id") + "&shareid=2");
        Shares.post("addSharePraise.json", "userid=1&shareid=2");

        // the row still shows no like, so the tap is sent: the server takes the like back
        Shares.row(shares, 0).findViewById(R.id.iv_like_state).performClick();
        // The count awaited is the server's 3 minus user 1's like, which is 2. A local toggle from
        // 0 would have shown 1 instead.
        AppHost.idleUntil(() -> "2".equals(text(Shares.row(shares, 0), R.id.tv_tweet_like_count)));
        assertFalse(Shares.row(shares, 0).findViewById(R.id.iv_like_state).isSelected());

        // The next tap likes the share again, giving 3 with the icon selected.
        Shares.row(shares, 0).findViewById(R.id.iv_like_state).performClick();
        AppHost.idleUntil(() -> "3".equals(text(Shares.row(shares, 0), R.id.tv_tweet_like_count)));
        assertTrue(Shares.row(shares, 0).findViewById(R.id.iv_like_state).isSelected());
    }

    @Test
    public void ownShareIsDeletedAfterTheServerRemovesIt() throws Exception {
        Shares.signIn("1");
        TweetMyFragment shares = openShares();
        // On one's own share, a long press leads straight to the confirm dialog.
        Shares.row(shares, 0).performLongClick();
        assertEquals("是否删除该动态?", Shares.confirm());
        AppHost.idleUntil(() -> shares.mAdapter.getItems().size() == 1);
        // After the delete, the server lists only share 1 for user 1.
        assertTrue(Shares.post("getShare.json", "userid=1&size=20&page=1&filter=1").contains("\"id\":\"1\""));
        assertFalse(Shares.post("getShare.json", "userid=1&size=20&page=1&filter=1").contains("\"id\":\"2\""));
    }

    @Test
    public void someoneElsesShareStaysWhenTheServerRefuses() throws Exception {
        // The other user's share is the newest and sits at row 0. User 1's delete of it is refused
        // with a toast, and all 3 items stay with that share still first.
        server.shares.add(otherUser(), "别人的分享");
        Shares.signIn("1");
        TweetMyFragment shares = openShares();
        Shares.row(shares, 0).performLongClick();
        Shares.confirm();
        AppHost.idleUntil(() -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, shares.mAdapter.getItems().size());
        assertEquals("别人的分享", shares.mAdapter.getItem(0).getContext());
    }
}
