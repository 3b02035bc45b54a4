/*
 * Opens SelectFriendsActivity from the main activity while signed in as the stub server's first
 * user. The test picks one friend from the list and one through search, and checks the names the
 * activity returns to its caller. setUp signs in through AccountHelper with only a user id, and
 * tearDown signs out through AccountHelperMy before it stops the server.
 */
package net.bravevel.app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.bean.User;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;
import net.bravevel.stub.UserStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cz.msebera.android.httpclient.Header;

@RunWith(RobolectricTestRunner.class)
public class SelectFriendsActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        User me = new User();
        // The store keeps the id as a string, so it is parsed to a long for the User.
        me.setId(Long.parseLong((String) server.users.byPhone(UserStore.FIRST_PHONE).get("id")));
        // An empty header array is passed to the login call along with the user.
        AccountHelper.login(me, new Header[0]);
    }

    @After
    public void tearDown() {
        AccountHelperMy.logout();
        server.stop();
    }

    @Test
    public void chosenFriendsGoBackToTheCaller() throws Exception {
        Activity main = AppHost.launch();
        SelectFriendsActivity.show(main);
        SelectFriendsActivity select = (SelectFriendsActivity) AppHost.follow(main);
        // The friend list loads asynchronously; the stub server returns two friends for this user.
        AppHost.idleUntil(() -> select.mListView.getChildCount() == 2);
        select.mListView.performItemClick(select.mListView.getChildAt(0), 0, 0);
        assertEquals(1, select.mSelectContainer.getChildCount());

        select.mSearchEditText.setText("bob");
        AppHost.idleFor(100);
        // The search for "bob" matches exactly one friend.
        assertEquals(1, select.mSearchListView.getCount());
        select.mSearchListView.performItemClick(select.mSearchListView.getChildAt(0), 0, 0);
        // Picking a search result clears the search box and adds the friend to the chosen row.
        assertEquals(0, select.mSearchEditText.length());
        assertEquals(2, select.mSelectContainer.getChildCount());

        select.findViewById(R.id.btn_done).performClick();
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The names come back in the order they were chosen.
        assertArrayEquals(new String[]{"Amy老师", "Bob老师"},
                shadowOf(select).getResultIntent().getStringArrayExtra(SelectFriendsActivity.RESULT_NAMES));
    }
}
