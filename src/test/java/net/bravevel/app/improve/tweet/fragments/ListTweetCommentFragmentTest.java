/*
 * Robolectric tests of the comment list on the share detail screen opened from row 1. Setup posts
 * comments to tweet_comment_pub.json through Shares.post, signs in as user 1 and opens the detail.
 * The tests then send, reply to, copy and delete comments from the UI, and check both the list
 * rows and the comment count in the header. The input field and send button live in the latest
 * dialog, so send clicks the comment icon before it types.
 */
package net.bravevel.app.improve.tweet.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.LegacyShares;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.activities.TweetDetailActivity;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListTweetCommentFragmentTest extends LegacyShares {
    private static ListTweetCommentFragment comments(TweetDetailActivity detail) {
        // Takes the second fragment the activity's manager holds. The like-users test takes index
        // 0 for the likers list, so this depends on the order the fragments were added.
        return (ListTweetCommentFragment) detail.getSupportFragmentManager().getFragments().get(1);
    }

    private static String count(TweetDetailActivity detail) {
        return ((TextView) detail.findViewById(R.id.tv_tweet_comment_count)).getText().toString();
    }

    private static EditText input() {
        // Reads from the most recent dialog, so it must be called after the comment icon or a row
        // click has opened that dialog.
        return (EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_comment);
    }

    private static void send(TweetDetailActivity detail, String text) {
        AppHost.click(detail.findViewById(R.id.iv_comment));
        input().setText(text);
        AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_send));
    }

    private static String rowText(TweetDetailActivity detail, int position) {
        return ((TextView) Shares.row(comments(detail), position).findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void commentAndReplyShowInTheListAndTheCount() throws Exception {
        String other = otherUser();
        String share = topicShare(other, "今天开学了");
        // Another user's comment is posted before the screen opens, so the count starts at 1.
        Shares.post("tweet_comment_pub.json", "userid=" + other + "&id=" + share + "&content=" + enc("欢迎新同学"));
        Shares.signIn("1");
        TweetDetailActivity detail = openDetail(1);
        Shares.waitForList(comments(detail));
        assertEquals("1", count(detail));

        // Input made only of whitespace is refused with a toast and leaves the count at 1.
        send(detail, " \n ");
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        assertEquals("1", count(detail));
        send(detail, "开学快乐");
        // New comments are placed at position 0, so the list grows to 2 with the new comment first
        // and the count reads 2.
        AppHost.idleUntil(() -> comments(detail).mAdapter.getItems().size() == 2);
        assertEquals("开学快乐", rowText(detail, 0));
        assertEquals("2", count(detail));

        // Clicking row 1, the other user's comment, turns the next send into a reply. The hint
        // names that user, and the stored text gets the same prefix followed by ": ".
        AppHost.click(Shares.row(comments(detail), 1));
        assertEquals("回复 @用户0002", input().getHint().toString());
        send(detail, "谢谢");
        AppHost.idleUntil(() -> comments(detail).mAdapter.getItems().size() == 3);
        assertEquals("回复 @用户0002: 谢谢", rowText(detail, 0));
        assertEquals("3", count(detail));
    }

    @Test
    public void onlyOnesOwnCommentCanBeDeletedAndAnyCopied() throws Exception {
        String other = otherUser();
        String share = topicShare(other, "今天开学了");
        // This comment contains HTML tags. Copying it gives the text without tags, while the
        // adapter item keeps the raw markup, as the later getContent check shows.
        Shares.post("tweet_comment_pub.json", "userid=" + other + "&id=" + share + "&content=" + enc("<b>欢迎</b>新同学"));
        Shares.post("tweet_comment_pub.json", "userid=1&id=" + share + "&content=" + enc("开学快乐"));
        Shares.signIn("1");
        TweetDetailActivity detail = openDetail(1);
        Shares.waitForList(comments(detail));

        // A long press on another user's comment offers only copy. The server also refuses user
        // 1's delete of it with code 403.
        Shares.row(comments(detail), 1).performLongClick();
        assertArrayEquals(new CharSequence[]{"复制"}, dialogItems());
        pick(0);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("欢迎新同学", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        long others = comments(detail).mAdapter.getItem(1).getId();
        assertTrue(Shares.post("tweet_comment_delete.json", "userid=1&id=" + share + "&commentId=" + others)
                .contains("\"code\":403"));

        // User 1's own comment at row 0 offers copy and delete. Picking index 1 removes it: the
        // list and the count drop to 1, and the server's detail reports commentCount 1.
        Shares.row(comments(detail), 0).performLongClick();
        assertArrayEquals(new CharSequence[]{"复制", "删除"}, dialogItems());
        pick(1);
        AppHost.idleUntil(() -> comments(detail).mAdapter.getItems().size() == 1);
        assertEquals("<b>欢迎</b>新同学", comments(detail).mAdapter.getItem(0).getContent());
        assertEquals("1", count(detail));
        assertTrue(Shares.post("tweet_detail.json", "userid=1&id=" + share).contains("\"commentCount\":1"));
    }
}
