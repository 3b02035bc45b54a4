/*
 * Drives detail screens opened through UIHelper.showDetail against a stub server, with user 1
 * signed in for each test. The tests cover a failed load and its retry, an image tap coming from
 * the page script, favouriting, commenting and replying, reporting, following a blog author, and
 * signing up for an event reached from a related row. open waits until the detail's mView is set
 * and then idles a little longer. waitToast and the idleUntil polls wait out the server round
 * trips before the assertions run.
 */
package net.bravevel.app.improve.detail.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.media.ImageGalleryActivity;
import net.bravevel.app.interf.OnWebViewImageListener;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.improve.detail.Details;
import net.bravevel.app.improve.tweet.Shares;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.RelationStore;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * Replaced in loadFailsThenRetryShowsTheNews, so tearDown stops whichever server is running
     * last.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Details.serveSignedIn();
    }

    @After
    public void tearDown() {
        Details.stop(server);
    }

    /** Opens a detail the way the app does, through UIHelper.showDetail, and waits for it. */
    private static DetailActivity<?, ?> open(int type) throws Exception {
        DetailActivity<?, ?> detail = (DetailActivity<?, ?>) Details.open(type);
        // Polls until the detail's mView field is set, then idles another 500 ms before any view
        // is read.
        AppHost.idleUntil(() -> detail.mView != null);
        AppHost.idleFor(500);
        return detail;
    }

    /**
     * The id must name a TextView, or the cast fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loadFailsThenRetryShowsTheNews() throws Exception {
        // The port is read from the api.base property before the stop, so the restarted server can
        // listen where the app sends its requests.
        int port = URI.create(System.getProperty("api.base")).getPort();
        // With no server, the load fails and the error layout takes the NETWORK_ERROR state.
        server.stop();
        DetailActivity<?, ?> detail = (DetailActivity<?, ?>) Details.open(News.TYPE_NEWS);
        EmptyLayout empty = (EmptyLayout) detail.findViewById(R.id.lay_error);
        AppHost.idleUntil(() -> empty.getErrorState() == EmptyLayout.NETWORK_ERROR);
        assertEquals("加载失败，点击重试", text(detail, R.id.tv_error_layout));

        // The restart uses the same port. The tap on the error layout retries the load, and once
        // it succeeds HIDE_LAYOUT leaves the layout GONE.
        server = new StubServer().start(port);
        empty.performClick();
        AppHost.idleUntil(() -> empty.getErrorState() == EmptyLayout.HIDE_LAYOUT);
        assertEquals("园所新闻：植树节", text(detail, R.id.tv_title));
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void aPictureInTheTextOpensTheGallery() throws Exception {
        DetailActivity<?, ?> detail = open(News.TYPE_NEWS);
        // Gets the object that the WebView exposes to page script under the name
        // mWebViewImageListener and calls it the way the page would on an image tap.
        OnWebViewImageListener page = (OnWebViewImageListener) shadowOf((WebView) detail.findViewById(R.id.webView))
                .getJavascriptInterface("mWebViewImageListener");
        page.showImagePreview("http://localhost/a.png");
        // The call must start the gallery activity.
        assertEquals(ImageGalleryActivity.class, AppHost.follow(detail).getClass());
    }

    /**
     * Polls until the latest toast shows exactly this text; an older toast with other text keeps
     * it waiting.
     */
    private static void waitToast(String text) {
        AppHost.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void favouriteThenUnfavourite() throws Exception {
        DetailActivity<?, ?> detail = open(News.TYPE_TRANSLATE);
        View fav = detail.findViewById(R.id.iv_fav);
        fav.performClick();
        waitToast("收藏成功");
        // Compares the resource that the current drawable was created from; it turns into ic_faved
        // and, after the second tap, back into ic_fav.
        assertEquals(R.drawable.ic_faved, shadowOf(((ImageView) fav).getDrawable()).getCreatedFromResId());
        fav.performClick();
        waitToast("取消收藏成功");
        assertEquals(R.drawable.ic_fav, shadowOf(((ImageView) fav).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void commentShowsInTheListAndATapRepliesToIt() throws Exception {
        DetailActivity<?, ?> detail = open(News.TYPE_NEWS);
        EditText input = (EditText) detail.findViewById(R.id.et_comment);
        input.setText("孩子们很喜欢");
        detail.findViewById(R.id.btn_send).performClick();
        LinearLayout comments = (LinearLayout) detail.findViewById(R.id.lay_comments);
        // The row appears after the server reply. After that, the content and count title show the
        // comment, and the input has been cleared.
        AppHost.idleUntil(() -> comments.getChildCount() == 1);
        assertEquals("孩子们很喜欢", text(detail, R.id.tv_content));
        assertEquals("评论 (1)", text(detail, R.id.tv_comment_title));
        assertEquals("", input.getText().toString());

        // A tap on the comment turns the same input into a reply, shown only in its hint.
        comments.getChildAt(0).performClick();
        assertEquals("回复 @园丁小李 : ", input.getHint().toString());
    }

    @Test
    public void reportReachesTheServer() throws Exception {
        DetailActivity<?, ?> detail = open(News.TYPE_SOFTWARE);
        // Clicks the report item straight through the activity shadow, without opening the menu.
        shadowOf(detail).clickMenuItem(R.id.menu_report);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the ad reason and confirms. The server's first stored report must carry that
        // reason and user id 1 from setUp.
        dialog.findViewById(R.id.rb_report_ad).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitToast("举报成功");
        assertEquals("广告", server.details.reports.get(0).get("reason"));
        assertEquals("1", server.details.reports.get(0).get("userid"));
    }

    @Test
    public void blogFollowButtonFollowsThenUnfollowsTheAuthor() throws Exception {
        // Replaces the sign-in from setUp with the store user found by BOB_PHONE before the blog
        // opens.
        Shares.signIn((String) server.users.byPhone(RelationStore.BOB_PHONE).get("id"));
        DetailActivity<?, ?> blog = open(News.TYPE_BLOG);
        TextView follow = (TextView) blog.findViewById(R.id.btn_relation);
        follow.performClick();
        // The label changes only after each server reply, so every tap is followed by a wait for
        // the new label.
        AppHost.idleUntil(() -> "已关注".equals(follow.getText().toString()));
        follow.performClick();
        AppHost.idleUntil(() -> "关注作者".equals(follow.getText().toString()));
    }

    @Test
    public void eventFromARelatedRowSignsUpOnce() throws Exception {
        DetailActivity<?, ?> news = open(News.TYPE_NEWS);
        LinearLayout abouts = (LinearLayout) news.findViewById(R.id.lay_detail_about);
        View row = null;
        // Starts at index 1, so the first child is not compared. When more than one row matches,
        // the last match is kept; with no match, row stays null and the click throws.
        for (int i = 1; i < abouts.getChildCount(); i++) {
            if ("春季亲子运动会".equals(((TextView) abouts.getChildAt(i)).getText().toString())) {
                row = abouts.getChildAt(i);
            }
        }
        row.performClick();
        EventDetailActivity event = (EventDetailActivity) AppHost.follow(news);
        // The event screen loads by itself, so it gets the same waits as open.
        AppHost.idleUntil(() -> event.mView != null);
        AppHost.idleFor(500);
        TextView signUp = (TextView) event.findViewById(R.id.btn_sign_up);
        assertEquals("我要报名", signUp.getText().toString());
        signUp.performClick();
        waitToast("报名成功");
        // After a successful sign-up, the button shows the signed-up label and is disabled.
        assertEquals("已报名", signUp.getText().toString());
        assertFalse(signUp.isEnabled());
    }
}
