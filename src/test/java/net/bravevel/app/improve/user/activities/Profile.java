package net.bravevel.app.improve.user.activities;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import net.bravevel.app.R;
import net.bravevel.app.fragment.MyInformationFragmentDetail;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.app.improve.user.fragments.UserInfoFragment;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the profile tests share: the stub server with its first user signed in, and the way from
 * the app's start through the "我的" tab to the profile screens.
 */
public abstract class Profile {
    protected StubServer server;

    @Before
    public void signIn() throws Exception {
        server = new StubServer().start(0);
        MeTab.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The "我的" tab of a fresh start, once it has the server's profile. */
    public static UserInfoFragment tab() throws Exception {
        UserInfoFragment tab = MeTab.open(AppHost.launch());
        AppHost.settle(300);
        return tab;
    }

    /** Taps a row of the tab and gives the screen it opens. */
    public static Activity fromTab(int id) throws Exception {
        UserInfoFragment tab = tab();
        MeTab.click(tab, id);
        return AppHost.follow(tab.getActivity());
    }

    /** The profile details, opened from the tab. */
    public static MyInformationFragmentDetail details() throws Exception {
        FragmentActivity page = (FragmentActivity) fromTab(R.id.rl_message);
        return (MyInformationFragmentDetail) page.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Taps a row of the details and gives the editor it opens. */
    public static Activity editor(int row) throws Exception {
        MyInformationFragmentDetail details = details();
        AppHost.click(details.getView().findViewById(row));
        return AppHost.follow(details.getActivity());
    }

    /** Types the value into the editor's field, saves and waits for the editor to close. */
    public static void save(Activity editor, int field, String value) {
        ((EditText) editor.findViewById(field)).setText(value);
        AppHost.click(editor.findViewById(R.id.tv_save));
        AppHost.idleUntil(editor::isFinishing);
    }

    /** Picks an item of the choice dialog on screen. */
    public static void choose(int position) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(null, position, position);
        AppHost.idleFor(0);
    }
}
