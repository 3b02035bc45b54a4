/*
 * Test helper that drives the "我的" tab of the main screen. signIn launches the app, taps the
 * avatar, submits the first user's phone and password, and waits for the login screen to finish.
 * open selects the tab by its title and returns the visible fragment. The remaining methods read a
 * fragment's views or work the latest dialog. open must be given an activity whose layout has
 * nav_tab and a support fragment manager.
 */
package net.bravevel.app.improve.user.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.UserStore;

import org.robolectric.shadows.ShadowDialog;

/**
 * Test helper: signs the stub server's first user in, opens the "我的" tab, reads its views and
 * answers its dialogs.
 */
public final class MeTab {
    /**
     * The private constructor blocks instances; all members are static.
     */
    private MeTab() {
    }

    /** Signs the stub server's first user in from the tab's avatar, as a signed-out user does. */
    public static void signIn() throws Exception {
        Activity main = AppHost.launch();
        // While signed out, the avatar opens the login screen, and follow takes the activity
        // started from main.
        click(open(main), R.id.iv_portrait);
        Activity login = AppHost.follow(main);
        ((EditText) login.findViewById(R.id.et_login_username)).setText(UserStore.FIRST_PHONE);
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText(UserStore.FIRST_PASSWORD);
        AppHost.click(login.findViewById(R.id.bt_login_submit));
        // The login screen finishing marks the login as done, and callers open signed-in screens
        // only after this returns.
        AppHost.idleUntil(login::isFinishing);
    }

    /** Selects the tab titled 我的 and gives its fragment. */
    public static UserInfoFragment open(Activity main) {
        TabLayout tabs = (TabLayout) main.findViewById(R.id.nav_tab);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // contentEquals compares the tab's CharSequence title. Every tab with this title is
            // selected; if none matches, the fragment search below ends in the AssertionError.
            if ("我的".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        // Lets the looper run so that the selected tab's fragment is added and visible before the
        // search.
        AppHost.idleFor(100);
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            // isVisible skips UserInfoFragment instances that are added but hidden.
            if (fragment instanceof UserInfoFragment && fragment.isVisible()) {
                return (UserInfoFragment) fragment;
            }
        }
        throw new AssertionError("no 我的 tab");
    }

    public static String text(Fragment fragment, int id) {
        // A fragment without a view or without the id fails with a NullPointerException, and a
        // view that is not a TextView fails the cast.
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    public static void click(Fragment fragment, int id) {
        AppHost.click(fragment.getView().findViewById(id));
    }

    /** The dialog on screen: a message, an item list or buttons. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was shown and then closed can still be the latest one, so it is also
        // checked with isShowing.
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no dialog on screen");
        }
        return dialog;
    }

    public static String dialogMessage() {
        // Reads android.R.id.message, the view that AlertDialog uses for its message.
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    public static void press(int button) {
        // Only an AlertDialog has buttons; any other dialog fails the cast.
        AppHost.click(((AlertDialog) dialog()).getButton(button));
    }

    public static void pressPositive() {
        press(DialogInterface.BUTTON_POSITIVE);
    }

    public static boolean shown(Fragment fragment, int id) {
        // Returns true only for VISIBLE; both INVISIBLE and GONE read as false.
        return fragment.getView().findViewById(id).getVisibility() == View.VISIBLE;
    }
}
