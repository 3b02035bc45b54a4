/*
 * Follows list: the fans screen with a different catalog and response type. Its title becomes "关注"
 * because the catalog is not CATALOG_FANS.
 */
package net.bravevel.app.improve.user.activities;

import android.content.Context;

import net.bravevel.app.api.remote.OSChinaApi;

import java.lang.reflect.Type;

/**
 * 用户关注的人
 */
public class UserFollowsActivity extends UserFansActivity {

    public static void show(Context context, long userId) {
        show(context, UserFollowsActivity.class, userId);
    }

    @Override
    protected Type getType() {
        return new UserFollowsActivity$1(this).getType();
    }

    /**
     * Makes requestData fetch follows and makes initWidget title the page "关注".
     */
    @Override
    protected int getCatalog() {
        return OSChinaApi.CATALOG_FOLLOWS;
    }
}
