package net.bravevel.app.improve.account.activity;

import android.app.Activity;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.stub.AppHost;

import org.robolectric.shadows.ShadowToast;

/**
 * A user's steps on the account screens: typing, tapping, reading the toast an answer shows.
 */
final class AccountSteps {
    private AccountSteps() {
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps a view; the toast of what it sets off is read by toast(). */
    static void tap(Activity activity, int id) {
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        AppHost.idleFor(0);
    }

    /** Waits for the toast of the last tap (the answer's message) and gives its text. */
    static String toast() {
        AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens the sign-in screen as the signed-out gates do, and submits the account. */
    static LoginActivity signIn(Activity from, String username, String password) throws Exception {
        LoginActivity.show(from);
        LoginActivity login = (LoginActivity) AppHost.follow(from);
        type(login, R.id.et_login_username, username);
        type(login, R.id.et_login_pwd, password);
        tap(login, R.id.bt_login_submit);
        return login;
    }
}
