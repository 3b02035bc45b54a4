/*
 * Checks the profile detail screen against the stub server's first user. Each test changes a
 * field, either on the server record or through the screen's picker dialogs. It then reads the
 * value back from several places: the open fragment's labels, the signed-in user held by
 * AccountHelperMy, the server's user map, and a freshly built detail screen. The server, details()
 * and choose() come from the Profile base class. Changes that travel through a request are awaited
 * with AppHost.idleUntil before anything depending on them is asserted.
 */
package net.bravevel.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivityTest;
import net.bravevel.app.improve.user.activities.Profile;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyInformationFragmentDetailTest extends Profile {

    @Test
    public void detailsShowTheProfile() throws Exception {
        // The kindergarten is written to the server record before signing in, so the user that
        // MeTab.signIn loads already carries it. Logging out first makes that sign-in start from
        // no session.
        server.users.get("1").put("kindergarten", "阳光幼儿园");
        AccountHelperMy.logout();
        MeTab.signIn();
        MyInformationFragmentDetail details = details();
        assertEquals("园丁小李", MeTab.text(details, R.id.tv_alias));
        assertEquals("阳光幼儿园", MeTab.text(details, R.id.tv_garten));
        assertEquals("这家伙很懒，什么都没写", MeTab.text(details, R.id.tv_introduction));
    }

    @Test
    public void genderIsSavedAndShownInDetails() throws Exception {
        MyInformationFragmentDetail details = details();
        AppHost.click(details.getView().findViewById(R.id.rl_info_female));
        // Item 1 of the dialog opened by the tapped row is the one whose label must read as the
        // female gender afterwards.
        choose(1);
        assertEquals("女", MeTab.text(details, R.id.tv_female));
        // The stored user changes only after the save completes, so the wait comes before the
        // server's copy is checked.
        AppHost.idleUntil(() -> "女".equals(AccountHelperMy.getUser().getGender()));
        assertEquals("女", server.users.get("1").get("gender"));
        // A new details() screen shows the value survives a rebuild, not only the label set right
        // after the choice.
        assertEquals("女", MeTab.text(details(), R.id.tv_female));
        // the user's page still loads, with the gender's icon
        OtherUserHomeActivity page = OtherUserHomeActivityTest.searchAndOpen("园丁");
        // The page is found by searching part of the alias, and its texts load later, so they are
        // awaited before the gender icon's resource is compared.
        AppHost.idleUntil(() -> OtherUserHomeActivityTest.texts(page).contains("园丁小李"));
        assertEquals(R.drawable.ic_user_female, shadowOf(((ImageView) page.findViewById(R.id.iv_gender)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void postIsSavedAndShownInDetails() throws Exception {
        MyInformationFragmentDetail details = details();
        AppHost.click(details.getView().findViewById(R.id.rl_info_post));
        choose(1);
        // The post label itself is awaited here, and once it shows, the server, the account and a
        // rebuilt screen must all agree.
        AppHost.idleUntil(() -> "园长".equals(MeTab.text(details, R.id.tv_post)));
        assertEquals("园长", server.users.get("1").get("post"));
        assertEquals("园长", AccountHelperMy.getUser().getPost());
        assertEquals("园长", MeTab.text(details(), R.id.tv_post));
    }
}
