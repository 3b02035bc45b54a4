/*
 * Opens the news page through Shares.open(0) and checks that it lists three items, starting with
 * the one titled as issue 3. It then checks that tapping that row starts an ACTION_VIEW intent
 * carrying that item's page address.
 */
package net.bravevel.app.improve.general.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.Shares;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsMyFragmentTest extends Shares {
    @Test
    public void newsPageListsTheNewsAndOpensOne() throws Exception {
        NewsMyFragment news = (NewsMyFragment) Shares.open(0);
        assertEquals(3, news.mAdapter.getItems().size());
        TextView title = (TextView) Shares.row(news, 0).findViewById(R.id.tv_news_title);
        assertEquals("园所资讯第3期", title.getText().toString());

        Shares.row(news, 0).performClick();
        // The started intent is taken from the application shadow's queue of started activities.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://localhost/news/3.html", opened.getDataString());
    }
}
