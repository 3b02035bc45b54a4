/*
 * Sends feedback from the screen reached through the Me tab's rl_info_activities entry, with a new
 * stub server for each test. Non-blank text is stored by the server, followed by a thanks toast
 * and a finished screen. Text made only of spaces is refused with a toast, the screen stays open,
 * and the server stores nothing.
 */
package net.bravevel.app.improve.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void feedbackReachesTheServer() throws Exception {
        Activity feedback = send("希望增加夜间模式");
        // Waits for the screen to finish before reading what the server stored.
        AppHost.idleUntil(feedback::isFinishing);
        assertEquals(Collections.singletonList("希望增加夜间模式"), server.profiles.feedback());
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        // Text made only of spaces counts as empty and is refused at once.
        Activity feedback = send("   ");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // The idle gives any request time to arrive, so the checks that the screen stayed open and
        // nothing was stored mean something.
        AppHost.idleFor(500);
        assertFalse(feedback.isFinishing());
        assertTrue(server.profiles.feedback().isEmpty());
    }

    /**
     * Opens the screen from the Me tab, types the text and taps commit, returning the feedback
     * activity without waiting for any reply.
     */
    private Activity send(String text) throws Exception {
        Activity main = AppHost.launch();
        MeTab.click(MeTab.open(main), R.id.rl_info_activities);
        Activity feedback = AppHost.follow(main);
        ((EditText) feedback.findViewById(R.id.et_feed_back)).setText(text);
        feedback.findViewById(R.id.btn_commit).performClick();
        return feedback;
    }
}
