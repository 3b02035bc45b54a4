/*
 * "My shares" page: a TweetMyFragment list under the UserMixActivity layout. It adds a menu item
 * that opens the publish screen, plus its own toolbar navigation listener.
 */
package net.bravevel.app.improve.user.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.activities.TweetPublishActivity;

import net.bravevel.app.improve.tweet.fragments.TweetMyFragment;

/**
 * 我的分享：自己的分享，可点赞、删除
 */
public class UserShareActivity extends UserMixActivity {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, UserShareActivity.class));
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        mToolbar.setNavigationOnClickListener(new UserShareActivity$1(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is always shown here, unlike the conditional menu on the other-user page.
        getMenuInflater().inflate(R.menu.menu_user_share, menu);
        return true;
    }

    /** 发布新的分享 */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the publish item is handled here; every other item goes to the superclass.
        if (item.getItemId() == R.id.menu_publish) {
            TweetPublishActivity.show(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected Fragment getFragment() {
        // Fragment.instantiate builds the fragment by class name and attaches this bundle as its
        // arguments.
        Bundle bundle = new Bundle();
        bundle.putInt("requestCategory", 2);
        return Fragment.instantiate(this, TweetMyFragment.class.getName(), bundle);
    }
}
