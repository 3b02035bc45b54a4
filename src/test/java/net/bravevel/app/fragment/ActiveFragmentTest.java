/*
 * Checks ActiveFragment's list of comments on the user's tweets across signing out and back in,
 * reusing signIn and show from TweetsFragmentTest against a StubServer. A long press copies a
 * row's text. After logout, the error layout asks for sign-in, and tapping it starts
 * LoginActivity. Signing in again, then pausing and resuming the host, reloads the list.
 */
package net.bravevel.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActiveFragmentTest {
    private StubServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void myActivesAskForSignInAgainAfterSigningOut() throws Exception {
        server = new StubServer().start(0);
        TweetsFragmentTest.signIn();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ActiveFragment fragment = new ActiveFragment();
        Bundle args = new Bundle();
        args.putInt(ActiveFragment.BUNDLE_KEY_CATALOG, 3); // the comments on my tweets
        fragment.setArguments(args);
        ListView list = TweetsFragmentTest.show(controller.get(), fragment, 1);
        TextView message = (TextView) list.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("王老师 评论了你的动弹：花真漂亮", message.getText().toString());
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("王老师 评论了你的动弹：花真漂亮", clipboard.getPrimaryClip().getItemAt(0).getText());

        AccountHelperMy.logout();
        AppHost.idleFor(0);
        assertEquals("请先登录", ((TextView) fragment.getView().findViewById(R.id.tv_error_layout)).getText().toString());
        AppHost.click(fragment.getView().findViewById(R.id.error_layout));
        assertEquals("net.bravevel.app.improve.account.activity.LoginActivity",
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        TweetsFragmentTest.signIn(); // back from the sign-in screen
        // Pausing and resuming the host plays the return from the sign-in screen. The list should
        // then reload and hide the error layout.
        controller.pause().resume();
        AppHost.idleUntil(() -> !fragment.getView().findViewById(R.id.error_layout).isShown());
        assertEquals(1, list.getCount());
    }
}
