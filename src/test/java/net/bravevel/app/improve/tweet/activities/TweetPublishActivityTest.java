/*
 * Robolectric tests for writing and publishing a share. They cover an editor opened from the
 * shares tab or the launch screen, a picture picker, and TweetPublishService, which reports each
 * send through a notification. Tests reach the editor through Publishing's openEditor and put
 * pictures in place with gallery. They run the service by hand with runService or a
 * ServiceController, pass start ids 1 and 2 in order, and read the matching notification(1) or
 * notification(2). Other tests pin the editor's limits: send is enabled for 1 to 160 characters,
 * the counter shows from 150, and leaving keeps a draft.
 */
package net.bravevel.app.improve.tweet.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.improve.tweet.Publishing;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.app.improve.tweet.service.TweetPublishService;
import net.bravevel.stub.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TweetPublishActivityTest extends Publishing {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void writtenShareWithAPictureIsPublishedAndListed() throws Exception {
        gallery("garden.jpg");
        Shares.signIn("1");
        BaseGeneralRecyclerFragment<?> list = Shares.open(1);
        Activity editor = openEditor(list.getActivity());
        content(editor).setText("孩子们的向日葵发芽了");
        // The picker must be finishing after Done is clicked, before the editor sends.
        Activity picker = openPicker(editor, 1);
        tapPicture(picker, 1);
        AppHost.click(picker.findViewById(R.id.btn_done));
        assertTrue(picker.isFinishing());

        // Sending must close the editor at once, while the upload happens later when runService(1)
        // runs the service and returns the notification that reports the share as sent.
        AppHost.click(editor.findViewById(R.id.icon_send));
        assertTrue(editor.isFinishing());
        assertEquals("分享已发送", text(runService(1)));

        // Refreshing reloads the list. A size of 3 means the new share joined the two the tab held
        // before, and newest first puts it at index 0.
        list.mRefreshLayout.onRefresh();
        AppHost.idleUntil(() -> list.mAdapter.getItems().size() == 3);
        TweetMy share = (TweetMy) list.mAdapter.getItems().get(0);
        assertEquals("孩子们的向日葵发芽了", share.getContext());
        // The picture's URL must serve a non-empty body, which shows that the image reached the
        // server and not only the text.
        try (InputStream in = new URL(share.getImages()[0].getUrl()).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    @Test
    public void aShortShareSentMeanwhileLeavesAShareWithPicturesSending() throws Exception {
        String[] pictures = gallery("1.jpg", "2.jpg", "3.jpg");
        Shares.signIn("1");
        Application app = RuntimeEnvironment.getApplication();
        // The three-picture share is started as start id 1. The text-only share is then given to
        // the same service instance with start id 2, so both sends are under way together.
        TweetPublishService.startActionPublish(app, "三张照片", pictures);
        ServiceController<TweetPublishService> service = Robolectric.buildService(TweetPublishService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        TweetPublishService.startActionPublish(app, "一句话", null);
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        // The short share is reported sent first. At that point the picture share's notification
        // must still carry FLAG_ONGOING_EVENT, and the service must not have stopped itself,
        // because stopping then would end it with the first send unfinished. The service stops
        // only once the picture share is reported sent.
        AppHost.idleUntil(() -> "分享已发送".equals(text(notification(2))));
        assertTrue((notification(1).flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
        AppHost.idleUntil(() -> "分享已发送".equals(text(notification(1))));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void sendIsEnabledForOneTo160Characters() throws Exception {
        Activity editor = openEditor(AppHost.launch());
        View send = editor.findViewById(R.id.icon_send);
        // An empty input keeps send disabled. Lengths from 1 to 160 enable it, and 161 characters
        // or clearing the text disable it again, so 160 itself is allowed.
        assertFalse(send.isEnabled());
        content(editor).setText("a");
        assertTrue(send.isEnabled());
        content(editor).setText(repeat(160));
        assertTrue(send.isEnabled());
        content(editor).setText(repeat(161));
        assertFalse(send.isEnabled());
        content(editor).setText("");
        assertFalse(send.isEnabled());
    }

    @Test
    public void counterShowsTheCharactersLeftWhenTenOrFewer() throws Exception {
        Activity editor = openEditor(AppHost.launch());
        TextView counter = (TextView) editor.findViewById(R.id.txt_indicator);
        // 149 characters leave 11, so the counter stays hidden. 150 leaves 10, which shows in the
        // normal color. 165 gives 160 − 165 = −5 in the error color. The 300 ms waits let the
        // counter update before its visibility is read.
        content(editor).setText(repeat(149));
        AppHost.idleFor(300);
        assertEquals(View.INVISIBLE, counter.getVisibility());
        content(editor).setText(repeat(150));
        AppHost.idleFor(300);
        assertEquals(View.VISIBLE, counter.getVisibility());
        assertEquals("10", counter.getText().toString());
        assertEquals(editor.getResources().getColor(R.color.tweet_indicator_text_color), counter.getCurrentTextColor());
        content(editor).setText(repeat(165));
        assertEquals("-5", counter.getText().toString());
        assertEquals(editor.getResources().getColor(R.color.tweet_indicator_text_color_error), counter.getCurrentTextColor());
    }

    @Test
    public void leavingKeepsTheDraftForNextTime() throws Exception {
        Activity main = AppHost.launch();
        Activity editor = openEditor(main);
        content(editor).setText("草稿");
        // The back icon must finish the editor. A new editor opened from the same main screen must
        // then show the draft text.
        AppHost.click(editor.findViewById(R.id.icon_back));
        AppHost.idleFor(200);
        assertTrue(editor.isFinishing());
        assertEquals("草稿", content(openEditor(main)).getText().toString());
    }

    /**
     * Builds a string of exactly count copies of one character, so each test length is an exact
     * character count.
     */
    private static String repeat(int count) {
        char[] text = new char[count];
        Arrays.fill(text, '字');
        return new String(text);
    }
}
