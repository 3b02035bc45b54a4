/*
 * Robolectric tests of the topic share list, a TweetFragment that openTopic opens for TOPIC. Setup
 * posts tagged shares with topicShare and untagged ones with server.shares.add, and only the
 * tagged ones are expected in the list. Row 0 is the topic header, so shares start at position 1
 * in both row and getItem lookups. The tests cover the participant count, the list kept for when
 * the server is stopped, liking as a guest and signed in, deleting one's own share, and where taps
 * on a row and its avatar lead.
 */
package net.bravevel.app.improve.tweet.fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.bean.SimpleBackPage;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.tweet.LegacyShares;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;
import net.bravevel.app.ui.SimpleBackActivity;
import net.bravevel.app.util.UIHelper;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TweetFragmentTest extends LegacyShares {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String nextActivity() {
        // Pops the next started activity intent from Robolectric's application shadow and returns
        // its class name.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void topicLinkListsTheTopicsSharesWhichAreCached() throws Exception {
        String other = otherUser();
        topicShare("1", "开学第一天");
        server.shares.add(other, "没有话题的分享");
        topicShare(other, "今天开学了");
        TweetFragment topic = openTopic();
        // Two of the three shares carry the topic, so the list holds 2, and two different users
        // posted them, so the header reads 2 participants.
        assertEquals(2, topic.mAdapter.getItems().size());
        assertEquals("2人参与", text(Shares.row(topic, 0), R.id.tv_count));
        View row = Shares.row(topic, 1);
        // Rows are newest first, so the other user's share, posted last, is at position 1.
        assertEquals("用户0002", text(row, R.id.tv_tweet_name));
        assertEquals("#" + TOPIC + "# 今天开学了", text(row, R.id.tweet_item));

        // with the server gone, the topic's page shows the list it saved
        server.stop();
        Bundle args = new Bundle();
        args.putString(TweetFragment.BUNDLE_KEY_TOPIC, TOPIC);
        UIHelper.showSimpleBack(topic.getActivity(), SimpleBackPage.TWEET_TOPIC_LIST, args);
        SimpleBackActivity again = (SimpleBackActivity) AppHost.follow(topic.getActivity());
        TweetFragment cached = (TweetFragment) again.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Only the end of the refresh is awaited, since the request cannot reach the stopped
        // server. The 2 items must then come from what the first visit kept.
        AppHost.idleUntil(() -> !cached.mRefreshLayout.isRefreshing());
        assertEquals(2, cached.mAdapter.getItems().size());
        // The server is started again so that later tests can reach it.
        server.start(0);
    }

    @Test
    public void likeFollowsTheServerAndGuestsSignInFirst() throws Exception {
        topicShare(otherUser(), "今天开学了");
        TweetFragment topic = openTopic();
        // A guest's like tap must open LoginActivity.
        AppHost.click(Shares.row(topic, 1).findViewById(R.id.iv_like_state));
        assertEquals(LoginActivity.class.getName(), nextActivity());

        Shares.signIn("1");
        AppHost.click(Shares.row(topic, 1).findViewById(R.id.iv_like_state));
        // Each tap changes the state only once the server answers. The first gives liked, a count
        // of 1 and a selected icon, and the second gives unliked and 0.
        AppHost.idleUntil(() -> topic.mAdapter.getItem(1).isLiked());
        assertEquals("1", text(Shares.row(topic, 1), R.id.tv_tweet_like_count));
        assertTrue(Shares.row(topic, 1).findViewById(R.id.iv_like_state).isSelected());
        AppHost.click(Shares.row(topic, 1).findViewById(R.id.iv_like_state));
        AppHost.idleUntil(() -> !topic.mAdapter.getItem(1).isLiked());
        assertEquals("0", text(Shares.row(topic, 1), R.id.tv_tweet_like_count));
    }

    @Test
    public void onlyOnesOwnShareCanBeDeleted() throws Exception {
        topicShare(otherUser(), "别人的分享");
        topicShare("1", "我的分享");
        Shares.signIn("1");
        TweetFragment topic = openTopic();
        // Position 2 holds the other user's older share, whose menu offers only copy.
        Shares.row(topic, 2).performLongClick();
        assertArrayEquals(new CharSequence[]{"复制"}, dialogItems());

        Shares.row(topic, 1).performLongClick();
        assertArrayEquals(new CharSequence[]{"复制", "删除"}, dialogItems());
        pick(1);
        // Picking delete leads to a confirm dialog. Its message is checked, and the list is
        // awaited only after it is confirmed.
        assertEquals("是否删除该动弹?", Shares.confirm());
        AppHost.idleUntil(() -> topic.mAdapter.getItems().size() == 1);
        assertEquals("#" + TOPIC + "# 别人的分享", topic.mAdapter.getItem(1).getContent());
        // The server's topic list must no longer contain the deleted text.
        assertFalse(Shares.post("tweet_list.json", "userid=1&topic=" + enc(TOPIC)).contains("我的分享"));
    }

    @Test
    public void rowOpensTheShareAndTheAuthorHisPage() throws Exception {
        topicShare(otherUser(), "今天开学了");
        TweetFragment topic = openTopic();
        // The avatar opens the author's home page, and the rest of the row opens
        // TweetDetailActivity, whose class name is compared as a string.
        AppHost.click(Shares.row(topic, 1).findViewById(R.id.iv_tweet_face));
        Intent author = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OtherUserHomeActivity.class.getName(), author.getComponent().getClassName());
        AppHost.click(Shares.row(topic, 1));
        assertEquals("net.bravevel.app.improve.tweet.activities.TweetDetailActivity", nextActivity());
    }
}
