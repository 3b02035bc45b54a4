/*
 * Tests the share detail screen, reached through a topic's page with LegacyShares.openDetail.
 * Shares are seeded on the stub server, and signIn sets the local account without a server call.
 * Shares.post acts as a second client and changes the server's state while the screen is open. The
 * tests cover likes, which follow the server's answer, guests sent to sign in, the author's page,
 * mentions added to a comment, a comment on a share deleted meanwhile, a voice clip, recreation of
 * the screen, and a share that does not exist.
 */
package net.bravevel.app.improve.tweet.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.tweet.LegacyShares;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.fragments.TweetFragment;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;
import net.bravevel.app.ui.SelectFriendsActivity;
import net.bravevel.app.util.UIHelper;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TweetDetailActivityTest extends LegacyShares {
    private static String text(TweetDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    private static String nextActivity() {
        // The class name of the next activity started through the application.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheShareAndLikesAsTheServerAnswers() throws Exception {
        topicShare(otherUser(), "今天开学了");
        Shares.signIn("1");
        TweetDetailActivity detail = openDetail(1);
        assertEquals("用户0002", text(detail, R.id.tv_nick));
        assertEquals("#" + TOPIC + "# 今天开学了", text(detail, R.id.tv_content));
        assertEquals("来自Android", text(detail, R.id.tv_client));
        assertEquals("0", text(detail, R.id.tv_tweet_like_count));

        // First tap: liked, count 1.
        AppHost.click(detail.ivThumbup);
        AppHost.idleUntil(() -> detail.ivThumbup.isSelected());
        assertEquals("1", text(detail, R.id.tv_tweet_like_count));
        // a second client takes the like back: the next tap follows the server, which likes again
        Shares.post("tweet_like_reverse.json", "userid=1&id=" + detail.getTweetDetail().getId());
        // The screen shows a like, but the server toggles its own state and likes again, and the
        // screen takes the server's answer: still selected, count 1.
        AppHost.click(detail.ivThumbup);
        AppHost.settle(300);
        AppHost.idleUntil(() -> detail.ivThumbup.isSelected());
        assertEquals("1", text(detail, R.id.tv_tweet_like_count));
        // A third tap unlikes on both sides, back to 0.
        AppHost.click(detail.ivThumbup);
        AppHost.idleUntil(() -> !detail.ivThumbup.isSelected());
        assertEquals("0", text(detail, R.id.tv_tweet_like_count));
    }

    @Test
    public void guestLikeGoesToSignIn() throws Exception {
        // No sign-in in this test, so the like is tapped as a guest.
        topicShare("1", "今天开学了");
        TweetDetailActivity detail = openDetail(1);
        AppHost.click(detail.ivThumbup);
        // The tap sends the guest to sign in and changes nothing on screen.
        assertEquals(LoginActivity.class.getName(), nextActivity());
        assertFalse(detail.ivThumbup.isSelected());
    }

    @Test
    public void authorOpensHisPage() throws Exception {
        topicShare(otherUser(), "今天开学了");
        TweetDetailActivity detail = openDetail(1);
        // A direct click on the portrait starts the author's own page.
        detail.ivPortrait.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OtherUserHomeActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void mentionedFriendsGoIntoTheComment() throws Exception {
        topicShare("1", "今天开学了");
        Shares.signIn("1");
        TweetDetailActivity detail = openDetail(1);
        AppHost.click(detail.findViewById(R.id.iv_comment));
        AppHost.click(detail.mCommentBar.getBottomSheet().findViewById(R.id.iv_mention));
        // The mention button starts the friend picker for a result.
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(SelectFriendsActivity.class.getName(), pick.getComponent().getClassName());
        // The picker's result is simulated with two names.
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra(SelectFriendsActivity.RESULT_NAMES, new String[]{"周园长", "Amy老师"}));
        // Each name goes into the input prefixed with @ and followed by a space.
        assertEquals("@周园长 @Amy老师 ", detail.mViewInput.getText().toString());
    }

    @Test
    public void aCommentOnAShareRemovedMeanwhileKeepsTheText() throws Exception {
        String other = otherUser();
        String share = topicShare(other, "今天开学了");
        Shares.signIn("1");
        TweetDetailActivity detail = openDetail(1);
        // The author deletes the share on the server after the detail has loaded, so the comment
        // sent next fails.
        Shares.post("tweet_delete.json", "userid=" + other + "&id=" + share);
        AppHost.click(detail.findViewById(R.id.iv_comment));
        detail.mViewInput.setText("开学快乐");
        AppHost.click(detail.mCommentBar.getBottomSheet().findViewById(R.id.btn_send));
        AppHost.idleUntil(() -> "评论失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("开学快乐", detail.mViewInput.getText().toString());
        // On failure the typed text stays and the comment sheet stays open.
        assertTrue(detail.mCommentBar.getBottomSheet().isShowing());
    }

    @Test
    public void voiceClipPlaysUntilItEnds() throws Exception {
        String href = "http://localhost/audio/1.mp3";
        // Robolectric's media player needs info registered for the data source: here a duration of
        // 3000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(href), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // The clip is attached to the new share with a length of 3, shown as 3".
        server.tweets.addClip(topicShare("1", "听孩子们唱歌"), href, 3);
        TweetDetailActivity detail = openDetail(1);
        assertEquals(View.VISIBLE, detail.mRecordLayout.getVisibility());
        assertEquals("3\"", detail.mSecondRecord.getText().toString());
        Drawable animation = detail.mImgRecord.getBackground();

        AppHost.click(detail.mRecordLayout);
        // Playing keeps the same background and starts its animation.
        assertSame(animation, detail.mImgRecord.getBackground());
        assertTrue(((android.graphics.drawable.AnimationDrawable) animation).isRunning());
        // 3500 ms passes the clip's 3000 ms end, after which the background is replaced.
        AppHost.idleFor(3500);
        assertNotSame(animation, detail.mImgRecord.getBackground());
    }

    @Test
    public void aRecreatedDetailKeepsOneLikeListAndOneCommentList() throws Exception {
        topicShare(otherUser(), "今天开学了");
        TweetFragment topic = openTopic();
        Shares.row(topic, 1).performClick();
        // Built with Robolectric from the started intent rather than followed, so the controller
        // can recreate it.
        ActivityController<TweetDetailActivity> detail = Robolectric.buildActivity(TweetDetailActivity.class,
                shadowOf(topic.getActivity()).getNextStartedActivity()).setup();
        AppHost.idleUntil(() -> detail.get().getTweetDetail().getAuthor() != null);
        // After recreation the container must still hold two lists, one for likes and one for
        // comments, not a second copy of each.
        detail.recreate();
        int lists = 0;
        for (Fragment fragment : detail.get().getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.getId() == R.id.fragment_container) lists++;
        }
        assertEquals(2, lists);
    }

    @Test
    public void missingShareSaysSoAndCloses() throws Exception {
        Activity main = AppHost.launch();
        // Id 999 was never seeded, so the server has no such share; the screen shows the no-data
        // toast and finishes.
        UIHelper.showDetail(main, News.TYPE_TWEET, 999L, null);
        TweetDetailActivity detail = (TweetDetailActivity) AppHost.follow(main);
        AppHost.idleUntil(detail::isFinishing);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tweet_detail_data_null),
                ShadowToast.getTextOfLatestToast());
    }
}
