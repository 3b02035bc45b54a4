/*
 * Posts one share whose text holds a topic, a web link, a mention and an HTML mailto anchor. It
 * then opens the first page of shares and taps each link in the row's text, checking which screen
 * the app asks to start. The check on the shown text proves that the anchor's markup is dropped
 * and only its label stays. Each tap is checked before the next, because next() reads the started
 * intents in order.
 */
package net.bravevel.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.main.BrowserActivity;
import net.bravevel.app.improve.tweet.LegacyShares;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.fragments.TweetFragment;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;
import net.bravevel.app.ui.SimpleBackActivity;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TweetTextViewTest extends LegacyShares {
    /**
     * The shadow hands out each started intent once, so each call returns the intent of the latest
     * tap still unread.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void linksInAShareOpenTheirTargets() throws Exception {
        server.shares.add("1", "#春游# 照片见 http://photos.example/a 问 @园丁小李 或 <a href=\"mailto:li@kg.example\">写信</a>");
        BaseGeneralRecyclerFragment<?> shares = Shares.open(1);
        TextView text = (TextView) Shares.row(shares, 0).findViewById(R.id.tweet_item);
        assertEquals("#春游# 照片见 http://photos.example/a 问 @园丁小李 或 写信", text.getText().toString());

        tapLink(text, "#春游#");
        Intent topic = next();
        assertEquals(SimpleBackActivity.class.getName(), topic.getComponent().getClassName());
        // The topic reaches TweetFragment's arguments without its # marks.
        assertEquals("春游", topic.getBundleExtra(SimpleBackActivity.BUNDLE_KEY_ARGS).getString(TweetFragment.BUNDLE_KEY_TOPIC));

        tapLink(text, "http://photos.example/a");
        Intent web = next();
        assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
        // The web link opens the in-app browser with the full URL as its "url" extra.
        assertEquals("http://photos.example/a", web.getStringExtra("url"));

        tapLink(text, "@园丁小李");
        assertEquals(OtherUserHomeActivity.class.getName(), next().getComponent().getClassName());

        tapLink(text, "写信");
        // The mail link opens a chooser rather than a named activity.
        assertEquals(Intent.ACTION_CHOOSER, next().getAction());
    }
}
