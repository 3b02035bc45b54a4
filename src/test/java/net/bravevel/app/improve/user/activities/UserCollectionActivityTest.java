/*
 * Checks that favouriting course "1" on its video screen raises the "我的" tab's favourite count and
 * lists the course in the favourites screen, and that the listed row opens the same course again.
 * Signing in and the stub server come from Profile.
 */
package net.bravevel.app.improve.user.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.app.improve.user.fragments.UserCollectionFragment;
import net.bravevel.app.video.VideoActivity;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserCollectionActivityTest extends Profile {

    @Test
    public void aCourseFavouritedOnItsScreenIsListedAndOpens() throws Exception {
        Activity main = AppHost.launch();
        VideoActivity.show(main, "1");
        Activity course = AppHost.follow(main);
        TextView title = (TextView) course.findViewById(R.id.tv_video_title);
        // A non-empty title shows the course has loaded; the favourite button is tapped only after
        // that.
        AppHost.idleUntil(() -> title.getText().length() > 0);
        AppHost.click(course.findViewById(R.id.iv_video_fav));
        AppHost.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // tab() launches the app again, so the count is read from a fresh load of the profile.
        assertEquals("1", MeTab.text(tab(), R.id.tv_favorite));

        FragmentActivity favourites = (FragmentActivity) fromTab(R.id.ly_favorite);
        UserCollectionFragment list = (UserCollectionFragment) favourites.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        Shares.waitForList(list);
        assertEquals(1, list.mAdapter.getItems().size());
        assertEquals("语言：入门", ((TextView) Shares.row(list, 0).findViewById(R.id.tv_course_name)).getText().toString());
        Shares.row(list, 0).performClick();
        // The row's click must start VideoActivity with the course id "1" under the "id" extra.
        Intent next = shadowOf(favourites).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("id"));
    }
}
