/*
 * Drives the tweet list fragment inside a bare AppCompatActivity against a StubServer that is
 * started before each test and stopped after it. showTweets signs in user id 1 and waits through
 * show() until the list holds two rows, so every test starts from the same two tweets. row,
 * longPress and choose then act on that list and on the latest dialog. Assertions read both the
 * rows and the server's legacy tweet records, covering what the screen shows and what reached the
 * server.
 */
package net.bravevel.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.ui.OSCPhotosActivity;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TweetsFragmentTest {
    private StubServer server;
    private AppCompatActivity host;
    /**
     * The list from showTweets; row() and longPress() index its laid-out child views by position.
     */
    private ListView list;

    @After
    public void stopServer() {
        server.stop();
    }

    /** Shows an old list screen in an activity and waits for its first page. */
    static ListView show(AppCompatActivity host, Fragment fragment, int rows) {
        // commitNow creates the fragment's view at once, so the ListView can be looked up on the
        // next line. The extra idleFor(100) lets work queued after the first page settle before
        // the caller reads rows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListView list = (ListView) fragment.getView().findViewById(R.id.listView);
        AppHost.idleUntil(() -> list.getCount() == rows);
        AppHost.idleFor(100);
        return list;
    }

    /**
     * Logs in through AccountHelper with no headers as id 1. SessionTest shows that such a login
     * is also what AccountHelperMy reports.
     */
    static void signIn() {
        User user = new User();
        user.setId(1);
        user.setName("园丁小李");
        AccountHelper.login(user, null);
    }

    private View row(int position, int id) {
        return list.getChildAt(position).findViewById(id);
    }

    private void longPress(int position) {
        // The listener is called directly instead of simulating a touch, with the position passed
        // as both position and row id. idleFor(0) then lets the dialog it opens appear.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, position);
        AppHost.idleFor(0);
    }

    private static void choose(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        AppHost.idleFor(0);
    }

    @Before
    public void showTweets() throws Exception {
        // A new server per test keeps changes to its tweet list from carrying into the next test.
        server = new StubServer().start(0);
        signIn();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = show(host, new TweetsFragment(), 2);
    }

    @Test
    public void theXmlListShowsEachTweetAndALikeReachesTheServer() {
        // The check reads the next started intent instead of following it, so the list stays the
        // current screen.
        AppHost.click(row(0, R.id.iv_tweet_face)); // the author's page
        assertEquals("net.bravevel.app.improve.user.activities.OtherUserHomeActivity",
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertEquals("王老师", ((TextView) row(0, R.id.tv_tweet_name)).getText().toString());
        assertEquals("分享一个手工课的小技巧：用纸杯做花朵。", ((TextView) row(0, R.id.tweet_item)).getText().toString());
        // Only the second tweet has a picture, so its image view is visible while the first's is
        // gone.
        assertEquals(View.GONE, row(0, R.id.iv_tweet_image).getVisibility());
        assertEquals(View.VISIBLE, row(1, R.id.iv_tweet_image).getVisibility());

        // The like count and selected state change on the row at once. The server's likeList grows
        // only when the request lands, hence the wait before reading the liker's name, which must
        // be the signed-in user's.
        AppHost.click(row(0, R.id.iv_like_state));
        assertEquals("1", ((TextView) row(0, R.id.tv_tweet_like_count)).getText().toString());
        assertTrue(row(0, R.id.iv_like_state).isSelected());
        List<?> likers = (List<?>) server.legacy.tweets.get(0).get("likeList");
        AppHost.idleUntil(() -> likers.size() == 1);
        assertEquals("园丁小李", ((Map<?, ?>) likers.get(0)).get("name"));
    }

    @Test
    public void tappingThePictureOpensItAndItsAddressCanBeCopied() throws Exception {
        AppHost.click(row(1, R.id.iv_tweet_image));
        Activity photos = AppHost.follow(host);
        assertEquals(OSCPhotosActivity.class, photos.getClass());
        View menu = photos.findViewById(R.id.iv_photo_menu);
        // The photo menu becomes visible only later, so it is awaited before the tap.
        AppHost.idleUntil(() -> menu.getVisibility() == View.VISIBLE);
        AppHost.click(menu);
        AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.menu2));
        ClipboardManager clipboard = (ClipboardManager) photos.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied address must be the api.base system property followed by the legacy picture
        // path.
        assertEquals(System.getProperty("api.base") + "legacy/photo.png", clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void onlyOwnTweetsCanBeDeletedAndOnlyWhenTheServerAgrees() {
        longPress(0); // someone else's: copy only
        // On another user's tweet the long-press dialog offers a single action.
        assertEquals(1, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount());
        ShadowDialog.getLatestDialog().dismiss();

        // The second tweet is removed only on the server while still shown. Deleting it (item 1,
        // then confirm) yields the not-found toast, and the list keeps both rows.
        server.legacy.tweets.remove(1); // gone from the server behind the list's back
        longPress(1);
        choose(1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idleUntil(() -> "动弹不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, list.getCount());

        // The server count goes from 1 back to 2 with this own tweet. onRefresh on the first
        // fragment puts it on top, and deleting it leaves one row and one server tweet.
        server.legacy.addTweet(1, "园丁小李", "新的一条", "");
        ((TweetsFragment) host.getSupportFragmentManager().getFragments().get(0)).onRefresh();
        AppHost.idleUntil(() -> "新的一条".equals(((TextView) row(0, R.id.tweet_item)).getText().toString()));
        longPress(0);
        choose(1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idleUntil(() -> list.getCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.legacy.tweets.size());
    }

    @Test
    public void signingOutAsksToSignInForOnesOwnTweets() {
        AppCompatActivity mine = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TweetsFragment fragment = new TweetsFragment();
        android.os.Bundle args = new android.os.Bundle();
        // With catalog 1 the list's first page holds one row.
        args.putInt(TweetsFragment.BUNDLE_KEY_CATALOG, 1);
        fragment.setArguments(args);
        ListView own = show(mine, fragment, 1);
        // Logging out after the list loaded switches it to the error layout with the sign-in tip.
        // Tapping that layout starts the login activity. Signing back in reloads the single row
        // and hides the layout with no further tap.
        AccountHelperMy.logout();
        AppHost.idleFor(0);
        TextView tip = (TextView) fragment.getView().findViewById(R.id.tv_error_layout);
        assertEquals("请先登录", tip.getText().toString());
        AppHost.click(fragment.getView().findViewById(R.id.error_layout));
        assertEquals("net.bravevel.app.improve.account.activity.LoginActivity",
                shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        signIn();
        AppHost.idleUntil(() -> own.getCount() == 1 && !fragment.getView().findViewById(R.id.error_layout).isShown());
    }
}
