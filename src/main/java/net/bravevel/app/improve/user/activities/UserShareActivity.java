package net.bravevel.app.improve.user.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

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
    protected Fragment getFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("requestCategory", 2);
        return Fragment.instantiate(this, TweetMyFragment.class.getName(), bundle);
    }
}
