package net.bravevel.app.improve.account;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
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
    /** 本地广播：登录或退出后 */
    public static final String ACTION_USER_CHANGE = "net.bravevel.app.action.USER_CHANGE";
    /** 本地广播：退出登录后 */
    public static final String ACTION_LOGOUT = "net.bravevel.app.action.LOGOUT";

    public interface LogoutPushService {
        void onLogoutLogout(boolean isSuccess, String info);
    }

    /**
     * The headers hold nothing the session keeps: cookies stay with the http client.
     */
    public static void login(UserMy user, Header[] headers) {
        SharedPreferencesHelper.save(AppContext.getInstance(), user);
        broadcast(ACTION_USER_CHANGE);
    }

    private static void broadcast(String action) {
        LocalBroadcastManager.getInstance(AppContext.getInstance()).sendBroadcast(new Intent(action));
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
        broadcast(ACTION_LOGOUT);
        broadcast(ACTION_USER_CHANGE);
    }

    public static void logout(LogoutPushService service) {
        logout();
        service.onLogoutLogout(true, null);
    }
}
