/*
 * Tests the message screen's tab titles and unread counts, and holds the openMessages and
 * closeMessages helpers that OtherUserHomeActivityTest also uses. openMessages signs in, opens the
 * screen through the tab's badge and stores it in the static sOpened. closeMessages later unbinds
 * that screen from NoticeManager and clears it, and tearDown calls closeMessages before logging
 * out and stopping the server.
 */
package net.bravevel.app.improve.user.activities;

import android.support.design.widget.TabLayout;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.notice.NoticeManager;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.app.improve.user.fragments.UserInfoFragment;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserMessageActivityTest {
    /**
     * The field is static so that a screen opened by a helper called from another test class can
     * still be closed by that class's tearDown.
     */
    private static UserMessageActivity sOpened;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
    }

    @After
    public void tearDown() {
        closeMessages();
        AccountHelperMy.logout();
        server.stop();
    }

    @Test
    public void openingATabWithUnreadItemsClearsItsCount() throws Exception {
        // With counts 1, 2 and 1 for user "1", the expected titles carry (1) on the second tab and
        // (2) on the third.
        server.profiles.setNotices("1", 1, 2, 1);
        UserMessageActivity messages = openMessages();
        // the first tab is open: its count is cleared at once
        AppHost.idleUntil(() -> titles(messages).equals(Arrays.asList("@我", "评论(1)", "私信(2)")));
        messages.tabLayout.getTabAt(1).select();
        // Selecting tab 1 drops its count from the title while tab 2 keeps (2). The comment list
        // must then show the given text.
        AppHost.idleUntil(() -> titles(messages).equals(Arrays.asList("@我", "评论", "私信(2)")));
        AppHost.idleUntil(() -> OtherUserHomeActivityTest.texts(messages).contains("你分享的手工课很有意思"));
    }

    /** Signs in, and taps the unread badge of the "我的" tab. */
    static UserMessageActivity openMessages() throws Exception {
        MeTab.signIn();
        UserInfoFragment tab = MeTab.open(AppHost.launch());
        // The badge becomes visible only once the notices have arrived, so the test waits for it
        // before tapping.
        AppHost.idleUntil(() -> MeTab.shown(tab, R.id.user_info_notice_message));
        MeTab.click(tab, R.id.user_info_notice_message);
        sOpened = (UserMessageActivity) AppHost.follow(tab.getActivity());
        return sOpened;
    }

    /**
     * Robolectric keeps a test's screens resumed: an opened message screen stays bound to the
     * notices and would clear the counts that later tests set.
     */
    static void closeMessages() {
        NoticeManager.unBindNotify(sOpened);
        sOpened = null;
    }

    private static List<String> titles(UserMessageActivity activity) {
        List<String> titles = new ArrayList<>();
        // Titles are read in tab order. String.valueOf turns a null title into "null", which would
        // fail the equality checks.
        for (int i = 0; i < activity.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = activity.tabLayout.getTabAt(i);
            titles.add(String.valueOf(tab.getText()));
        }
        return titles;
    }
}
