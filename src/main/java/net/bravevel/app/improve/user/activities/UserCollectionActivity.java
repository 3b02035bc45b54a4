/*
 * "My collections" page: it supplies a UserCollectionFragment as the list for UserMixActivity and
 * sets the toolbar navigation listener.
 */
package net.bravevel.app.improve.user.activities;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import net.bravevel.app.improve.user.fragments.UserCollectionFragment;

/**
 * 我的收藏
 */
public class UserCollectionActivity extends UserMixActivity {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, UserCollectionActivity.class));
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        mToolbar.setNavigationOnClickListener(new UserCollectionActivity$1(this));
    }

    /**
     * Called by UserMixActivity only when the container holds no fragment yet.
     */
    @Override
    protected Fragment getFragment() {
        return new UserCollectionFragment();
    }
}
