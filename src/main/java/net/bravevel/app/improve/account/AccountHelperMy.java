package net.bravevel.app.improve.account;

import android.text.TextUtils;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.common.helper.SharedPreferencesHelper;

/**
 * The one stored session: the signed-in user, kept with SharedPreferencesHelper. AccountHelper
 * signs in and checks through it too.
 */
public final class AccountHelperMy {

    public interface LogoutPushService {
        void onLogoutLogout(boolean isSuccess, String info);
    }

    /**
     * The headers hold nothing the session keeps: cookies stay with the http client.
     */
    public static void login(UserMy user, Header[] headers) {
        SharedPreferencesHelper.save(AppContext.getInstance(), user);
    }

    public static boolean isLogin() {
        return !"0".equals(getUserId());
    }

    /**
     * The signed-in user's id, "0" (the guest id the API takes) when signed out.
     */
    public static String getUserId() {
        UserMy user = getUser();
        return user == null || TextUtils.isEmpty(user.getId()) ? "0" : user.getId();
    }

    /**
     * The signed-in user, null when signed out.
     */
    public static UserMy getUser() {
        return SharedPreferencesHelper.load(AppContext.getInstance(), UserMy.class);
    }

    /**
     * Saves a changed user. A reply that lands after sign-out does not sign the user back in.
     */
    public static void updateUserCache(UserMy user) {
        if (isLogin()) {
            SharedPreferencesHelper.save(AppContext.getInstance(), user);
        }
    }

    /**
     * Takes the server's copy of the signed-in user.
     */
    public static void updateMyInfo(UserMy user) {
        updateUserCache(user);
    }

    public static void logout() {
        SharedPreferencesHelper.remove(AppContext.getInstance(), UserMy.class);
    }

    public static void logout(LogoutPushService service) {
        logout();
        service.onLogoutLogout(true, null);
    }
}
