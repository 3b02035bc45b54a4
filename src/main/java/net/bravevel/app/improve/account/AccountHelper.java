/*
 * Copies a legacy User's id (as a string), name and portrait into a UserMy and stores it through
 * AccountHelperMy.login; isLogin reads that same stored session.
 */
package net.bravevel.app.improve.account;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.bean.UserMy;

/**
 * Sign-in of the legacy API (User). It shares AccountHelperMy's stored session.
 */
public final class AccountHelper {

    public static void login(User user, Header[] headers) {
        UserMy userMy = new UserMy();
        // The numeric id becomes text, and AccountHelperMy treats "0" as signed out.
        userMy.setId(String.valueOf(user.getId()));
        userMy.setName(user.getName());
        userMy.setHead(user.getPortrait());
        AccountHelperMy.login(userMy, headers);
    }

    public static boolean isLogin() {
        return AccountHelperMy.isLogin();
    }
}
