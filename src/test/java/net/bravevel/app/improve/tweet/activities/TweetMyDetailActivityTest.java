/*
 * Robolectric tests of the share detail screen that opens from the first row of the shares tab.
 * Each test may sign in or post setup data through Shares, then opens the detail with
 * openFirstShare. It then clicks views and checks both the screen and the server's replies.
 * openFirstShare waits until the comment list fragment in R.id.fragment_container has stopped
 * refreshing and has an adapter, so every test begins with the comments loaded. The tests expect
 * the first row to be share 2, because the requests they post use shareid or id 2.
 */
package net.bravevel.app.improve.tweet.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.widget.ImageButton;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TweetMyDetailActivityTest extends Shares {
    /** Opens the first share of the shares tab and waits for its comments. */
    private static TweetMyDetailActivity openFirstShare() throws Exception {
        BaseGeneralRecyclerFragment<?> shares = Shares.open(1);
        Shares.row(shares, 0).performClick();
        TweetMyDetailActivity detail = (TweetMyDetailActivity) AppHost.follow(shares.getActivity());
        // Both conditions are needed, since a finished refresh alone could pass before the adapter
        // is set. Calling comments(detail) on every check picks up the fragment once it is
        // attached.
        AppHost.idleUntil(() -> !comments(detail).mRefreshLayout.isRefreshing() && comments(detail).mAdapter != null);
        return detail;
    }

    /**
     * The fragment is looked up by container id on every call rather than kept. findFragmentById
     * gives null before a fragment is added, and the cast throws if the container holds another
     * fragment type.
     */
    private static BaseGeneralRecyclerFragment<?> comments(TweetMyDetailActivity detail) {
        Fragment fragment = detail.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return (BaseGeneralRecyclerFragment<?>) fragment;
    }

    private static String text(TweetMyDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    /** Opens the comment sheet, types the text and sends it. */
    private static void send(TweetMyDetailActivity detail, String text) {
        // The comment icon is clicked before typing so that the bottom sheet holding the send
        // button is showing when send is pressed.
        detail.findViewById(R.id.iv_comment).performClick();
        detail.mViewInput.setText(text);
        detail.commentDialog.getBottomSheet().findViewById(R.id.btn_send).performClick();
    }

    @Test
    public void rowOpensTheShareWhichCanBeLikedAndLeft() throws Exception {
        Shares.signIn("1");
        TweetMyDetailActivity detail = openFirstShare();
        assertEquals("春游的照片整理好了", text(detail, R.id.tv_content));
        assertEquals("园丁小李", text(detail, R.id.tv_nick));

        // Liking is checked three ways: the icon becomes selected, the count reads 1, and the
        // server's share list for user 1 marks the share with isPraise 1.
        detail.findViewById(R.id.iv_thumbup).performClick();
        AppHost.idleUntil(() -> detail.findViewById(R.id.iv_thumbup).isSelected());
        assertEquals("1", text(detail, R.id.tv_tweet_like_count));
        assertTrue(Shares.post("getShare.json", "userid=1&size=20&page=1&filter=1").contains("\"isPraise\":1"));

        // The up button is found by type rather than by id. Every ImageButton child of the toolbar
        // is clicked, and afterwards the activity must be finishing.
        for (int i = 0; i < detail.mToolbar.getChildCount(); i++) {
            if (detail.mToolbar.getChildAt(i) instanceof ImageButton) {
                detail.mToolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(detail.isFinishing());
    }

    @Test
    public void showsTheSharesComments() throws Exception {
        // The comment is posted before the screen opens, so it must arrive with the first load of
        // share 2's comments.
        Shares.post("addShareComment.json", "userid=1&shareid=2&context=very+nice");
        TweetMyDetailActivity detail = openFirstShare();
        Shares.waitForList(comments(detail));
        TextView content = (TextView) Shares.row(comments(detail), 0).findViewById(R.id.tv_content);
        assertEquals("very nice", content.getText().toString());
        assertEquals("园丁小李", ((TextView) Shares.row(comments(detail), 0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void commentShowsInTheListAndTheCount() throws Exception {
        Shares.signIn("1");
        TweetMyDetailActivity detail = openFirstShare();
        // After sending, the new comment leads the list at row 0, the counter goes from 0 to 1,
        // and the sheet is dismissed.
        send(detail, "孩子们 玩得 很开心");
        Shares.waitForList(comments(detail));
        assertEquals("孩子们 玩得 很开心", ((TextView) Shares.row(comments(detail), 0).findViewById(R.id.tv_content))
                .getText().toString());
        assertEquals("1", text(detail, R.id.tv_tweet_comment_count));
        assertFalse(detail.commentDialog.getBottomSheet().isShowing());
    }

    @Test
    public void aCommentOnAShareRemovedMeanwhileKeepsTheText() throws Exception {
        Shares.signIn("1");
        TweetMyDetailActivity detail = openFirstShare();
        // The share is removed on the server after the screen has loaded it. The failed send must
        // then keep the typed text in the input and leave the count at 0.
        Shares.post("removeShare.json", "userid=1&id=2");
        send(detail, "孩子们玩得很开心");
        AppHost.idleUntil(() -> "评论失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("孩子们玩得很开心", detail.mViewInput.getText().toString());
        assertEquals("0", text(detail, R.id.tv_tweet_comment_count));
    }

    @Test
    public void emptyCommentIsRefused() throws Exception {
        Shares.signIn("1");
        TweetMyDetailActivity detail = openFirstShare();
        // Input made only of spaces and a newline counts as empty and gets a toast. The 500 ms
        // wait gives any request that was sent anyway time to land before the counter and the
        // server's count of 0 are checked.
        send(detail, " \n ");
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        AppHost.idleFor(500);
        assertEquals("0", text(detail, R.id.tv_tweet_comment_count));
        assertTrue(Shares.post("getShareComment.json", "userid=1&id=2&page=1&size=20").contains("\"count\":0"));
    }
}
