/*
 * Runs end-to-end Robolectric tests of another user's home page, which is reached three ways: from
 * an avatar in the message screen's mentions, from a user row in search, and from the at-link
 * click handler given a name no user has. Each test gets a fresh stub server in setUp, which also
 * seeds three shares: two by the user found through RelationStore.ZHOU_PHONE and one by user "1".
 * tearDown unbinds any message screen a test opened, logs out and stops the server, in that order.
 * searchAndOpen and texts are public static so other test classes can reuse them.
 * openMentionAuthor relies on UserMessageActivityTest.openMessages to sign in first.
 */
package net.bravevel.app.improve.user.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.MenuItem;
import android.view.View;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.app.improve.utils.AssimilateUtils$5;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.RelationStore;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OtherUserHomeActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        // The id is read back by phone rather than written as a literal, so the seeded shares go
        // to whatever id the server gave that user.
        String zhou = (String) server.users.byPhone(RelationStore.ZHOU_PHONE).get("id");
        server.shares.add(zhou, "今天带孩子们去看了油菜花");
        server.shares.add(zhou, "春季开学安排已发，请各位老师查看");
        // The delete test signs in as user "1" and looks for this share on his own page.
        server.shares.add("1", "第一次用，大家好");
    }

    @After
    public void tearDown() {
        // closeMessages runs before the logout and the server stop, so no screen that is still
        // bound to notices outlives this test's server.
        UserMessageActivityTest.closeMessages();
        AccountHelperMy.logout();
        server.stop();
    }

    @Test
    public void mentionAuthorsPageShowsHimAndHisLists() throws Exception {
        OtherUserHomeActivity page = openMentionAuthor();
        // The seeded share's text shows that the page's data has arrived. The asserts then read
        // the name and the follow and fan counts as the server reports them.
        AppHost.idleUntil(() -> texts(page).contains("今天带孩子们去看了油菜花"));
        List<String> texts = texts(page);
        assertTrue(texts.toString(), texts.contains("周园长"));
        assertTrue(texts.contains("关注 1"));
        assertTrue(texts.contains("粉丝 1"));
        // Tapping a row's avatar starts another OtherUserHomeActivity. Only the class of the
        // started intent is checked, not its extras.
        page.findViewById(R.id.iv_tweet_face).performClick();
        assertEquals(OtherUserHomeActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // Tab index 2 must load a list containing the given question text, and the wait is the
        // only check of that.
        page.mTabLayout.getTabAt(2).select();
        AppHost.idleUntil(() -> texts(page).contains("小班孩子午睡哭闹怎么办？"));
    }

    @Test
    public void searchedUserRowOpensHisPage() throws Exception {
        // The query is a single character, so the test relies on the first result row being the
        // author of the seeded shares.
        OtherUserHomeActivity page = searchAndOpen("周");
        AppHost.idleUntil(() -> texts(page).contains("今天带孩子们去看了油菜花"));
    }

    @Test
    public void ownShareIsDeletedFromTheListWhenTheServerDeletesIt() throws Exception {
        // Signing in as user "1" makes the share seeded for "1" the viewer's own, so the page
        // offers to delete it.
        MeTab.signIn();
        OtherUserHomeActivity page = searchAndOpen("园丁");
        AppHost.idleUntil(() -> texts(page).contains("第一次用，大家好"));
        ((View) page.findViewById(R.id.iv_tweet_face).getParent()).performLongClick();
        AlertDialog items = (AlertDialog) ShadowDialog.getLatestDialog();
        items.getListView().performItemClick(null, 1, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idleUntil(() -> !texts(page).contains("第一次用，大家好"));
    }

    @Test
    public void unknownUserOfAnAtLinkClosesWithMessage() throws Exception {
        Activity main = AppHost.launch();
        // Calls the click handler directly with a name no user has and the main activity as
        // context, then follows the page it starts. That page must finish itself and show the
        // toast.
        new AssimilateUtils$5("没有这个人", main).onClick(null);
        OtherUserHomeActivity page = (OtherUserHomeActivity) AppHost.follow(main);
        AppHost.idleUntil(page::isFinishing);
        assertEquals("该用户不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void followButtonShowsTheRelationTheServerAnswers() throws Exception {
        OtherUserHomeActivity page = openMentionAuthor();
        // The follow item is in the toolbar menu only once the page has built it, so the test
        // waits for the item before reading its icon.
        AppHost.idleUntil(() -> page.mToolbar.getMenu().findItem(R.id.menu_follow) != null);
        MenuItem item = page.mToolbar.getMenu().findItem(R.id.menu_follow);
        // Before any click the icon is made from selector_user_follow. After the confirmed click
        // and the server's answer it must be made from selector_user_following_botn.
        assertEquals(R.drawable.selector_user_follow, shadowOf(item.getIcon()).getCreatedFromResId());

        page.findViewById(R.id.menu_follow).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // access$400 gives the page's loaded user, and a relation of 1 marks that the server's
        // answer was applied.
        AppHost.idleUntil(() -> OtherUserHomeActivity.access$400(page).getRelation() == 1);
        assertEquals(R.drawable.selector_user_following_botn, shadowOf(item.getIcon()).getCreatedFromResId());
    }

    @Test
    public void countsOnTheUserPageOpenHisFansAndFollows() throws Exception {
        OtherUserHomeActivity page = openMentionAuthor();
        AppHost.idleUntil(() -> texts(page).contains("粉丝 1"));

        // Both counts are tapped on the same page, and each AppHost.follow takes the activity
        // started from that page.
        page.mCountFans.performClick();
        UserFansActivity fans = (UserFansActivity) AppHost.follow(page);
        AppHost.idleUntil(() -> texts(fans).contains("Amy老师"));

        page.mCountFollow.performClick();
        UserFollowsActivity follows = (UserFollowsActivity) AppHost.follow(page);
        AppHost.idleUntil(() -> texts(follows).contains("园丁小李"));
        // Besides the followed user's name, the follows list must also show the text "关注".
        assertTrue(texts(follows).contains("关注"));

        ((RecyclerView) follows.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        OtherUserHomeActivity his = (OtherUserHomeActivity) AppHost.follow(follows);
        AppHost.idleUntil(() -> OtherUserHomeActivity.access$400(his) != null);
        assertEquals("园丁小李", OtherUserHomeActivity.access$400(his).getName());
    }

    /** Searches users from the Home tab's search icon and opens the first row found. */
    /** Finds a user by name in the search screen, from the main screen's search icon, and opens his page. */
    public static OtherUserHomeActivity searchAndOpen(String name) throws Exception {
        Activity main = AppHost.launch();
        AppHost.click(main.findViewById(R.id.iv_title_icon));
        // The search screen is the activity started from main. Its tab 2 is selected before the
        // query is submitted with setQuery(name, true).
        Activity search = AppHost.follow(main);
        ((TabLayout) search.findViewById(R.id.layout_tab)).getTabAt(2).select();
        ((SearchView) search.findViewById(R.id.view_searcher)).setQuery(name, true);
        // Waits for a result row's nick view to exist, then clicks the view two levels above it,
        // which is the row.
        AppHost.idleUntil(() -> search.findViewById(R.id.tv_nick) != null);
        AppHost.click((View) search.findViewById(R.id.tv_nick).getParent().getParent());
        return (OtherUserHomeActivity) AppHost.follow(search);
    }

    /** Opens the messages from the "我的" tab and taps the avatar of the one who mentioned me. */
    private OtherUserHomeActivity openMentionAuthor() throws Exception {
        // Gives user "1" notice counts, so that the message badge openMessages waits for is shown
        // and the mentions list has an entry.
        server.profiles.setNotices("1", 0, 0, 1);
        UserMessageActivity messages = UserMessageActivityTest.openMessages();
        // access$100 gives the fragment whose view holds the mention rows. The wait lets that list
        // load before its first portrait is tapped.
        View mentions = UserMessageActivity.access$100(messages).getView();
        AppHost.idleUntil(() -> mentions.findViewById(R.id.iv_portrait) != null);
        mentions.findViewById(R.id.iv_portrait).performClick();
        return (OtherUserHomeActivity) AppHost.follow(messages);
    }

    /**
     * Collects every text under the decor view through AppHost.collectTexts, so asserts see the
     * whole window. A fresh list on each call lets the waits re-read the current screen.
     */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        AppHost.collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }
}
