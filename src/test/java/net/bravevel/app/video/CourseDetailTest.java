/*
 * Robolectric tests for the course detail screens, run against a fresh StubServer for each test.
 * Every test reaches a course the way a user does, through openCourse: it launches the main
 * activity, taps Home's first category, waits for the named row and taps it. openVideo also waits
 * until VideoActivity has its course data. Actions that call the server are confirmed through the
 * toast they raise, using clickUntilToast. Signing in copies the server's user "1" into
 * AccountHelperMy.
 */
package net.bravevel.app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.mdplayer.MDPlayer;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CourseDetailTest {
    /** The first course of the first category: a video course, id 1. */
    private static final String VIDEO_COURSE = "语言：入门";
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void signIn() {
        Gson gson = new Gson();
        // A Gson round trip turns the server's map for user "1" into a UserMy; no headers are
        // passed.
        AccountHelperMy.login(gson.fromJson(gson.toJson(server.users.get("1")), UserMy.class), null);
    }

    /** From the app's start: Home's first category, then the row of the course with that name. */
    private static Activity openCourse(String name) throws Exception {
        Activity main = AppHost.launch();
        AppHost.click(main.findViewById(R.id.ll_home_class));
        Activity list = AppHost.follow(main);
        RecyclerView recycler = (RecyclerView) list.findViewById(R.id.recyclerView);
        // The course list fills asynchronously, so the test waits for the row before tapping it.
        AppHost.idleUntil(() -> row(recycler, name) != null);
        AppHost.click(row(recycler, name));
        return AppHost.follow(list);
    }

    /**
     * Only laid-out children are searched, so a row that has not been laid out counts as absent
     * and null is returned.
     */
    private static View row(RecyclerView recycler, String name) {
        for (int i = 0; i < recycler.getChildCount(); i++) {
            if (texts(recycler.getChildAt(i)).contains(name)) {
                return recycler.getChildAt(i);
            }
        }
        return null;
    }

    private static VideoActivity openVideo() throws Exception {
        VideoActivity video = (VideoActivity) openCourse(VIDEO_COURSE);
        // mData is set only when the course detail has arrived.
        AppHost.idleUntil(() -> video.mData != null);
        return video;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        AppHost.collectTexts(view, texts);
        return texts;
    }

    private static void clickUntilToast(View view) {
        // The toast shadow is reset first, so that an older toast cannot end the wait.
        ShadowToast.reset();
        view.performClick();
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
    }

    @Test
    public void aVideoCourseShowsItsTitleVideosAndCommentTab() throws Exception {
        VideoActivity video = openVideo();
        assertEquals(VIDEO_COURSE, video.mTvVideoTitle.getText().toString());
        assertEquals("视频", video.mLayoutTab.getTabAt(0).getText());
        assertEquals("评论", video.mLayoutTab.getTabAt(1).getText());
        AppHost.idleFor(100);
        assertTrue(texts(video.mViewPager).contains("12M"));
        // The media info must be registered for the movie URL before the item is clicked, because
        // the player looks it up when it is given that URL.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(System.getProperty("api.base") + "movie/1.mp4"),
                new ShadowMediaPlayer.MediaInfo(2000, 100));
        ListView videos = (ListView) video.findViewById(R.id.lv_video);
        videos.getChildAt(0).performClick();
        assertTrue(video.llvideoout.getChildAt(0) instanceof MDPlayer);
        // Playback places an MDPlayer into llvideoout and hides the cover image.
        assertEquals(View.GONE, video.mIvCover.getVisibility());
    }

    @Test
    public void favouriteThenUnfavourite() throws Exception {
        signIn();
        VideoActivity video = openVideo();
        clickUntilToast(video.mIvFav);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, video.mData.getIsCollect());
        // The icon is identified by the resource id its drawable was created from.
        assertEquals(R.drawable.ic_faved, shadowOf(video.mIvFav.getDrawable()).getCreatedFromResId());
        clickUntilToast(video.mIvFav);
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, video.mData.getIsCollect());
        assertEquals(R.drawable.ic_fav, shadowOf(video.mIvFav.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aCourseIsLikedOnce() throws Exception {
        signIn();
        VideoActivity video = openVideo();
        clickUntilToast(video.mIvThumup);
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, video.mData.getIsPraise());
        assertEquals(R.mipmap.ic_thumbup_actived, shadowOf(video.mIvThumup.getDrawable()).getCreatedFromResId());
        clickUntilToast(video.mIvThumup);
        // A second like on the same course is refused by the server, which shows the failure
        // toast.
        assertEquals("点赞失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commentsAreListedWithTheirCountInTheTitle() throws Exception {
        // Comments are posted straight to the server before the course opens, so they are present
        // in the first load.
        post("addCourseComment.json", "userid=1&courseid=1&context=" + URLEncoder.encode("第一条", "UTF-8"));
        post("addCourseComment.json", "userid=1&courseid=1&context=" + URLEncoder.encode("第二条", "UTF-8"));
        VideoActivity video = openVideo();
        View comments = video.findViewById(R.id.lay_course_detail_comment);
        AppHost.idleUntil(() -> texts(comments).contains("第一条"));
        List<String> texts = texts(comments);
        assertEquals("评论 (2)", texts.get(0));
        // The newer comment is listed above the older one, and the title carries the count.
        assertTrue(texts.indexOf("第二条") < texts.indexOf("第一条"));
        assertTrue(texts.contains("园丁小李"));
    }

    @Test
    public void aSignedInUserPostsACommentAndSeesItListed() throws Exception {
        signIn();
        VideoActivity video = openVideo();
        CommentSheetBarActivity sheet = openSheet(video);
        send("讲得很清楚");
        AppHost.idleUntil(sheet::isFinishing);
        // Pausing and resuming the video screen makes it load the comments again, so the new
        // comment appears.
        getInstrumentation().callActivityOnPause(video);
        getInstrumentation().callActivityOnResume(video);
        View comments = video.findViewById(R.id.lay_course_detail_comment);
        AppHost.idleUntil(() -> texts(comments).contains("讲得很清楚"));
        assertTrue(texts(comments).contains("评论 (1)"));
    }

    @Test
    public void aSignedOutUserIsSentToSignInToComment() throws Exception {
        VideoActivity video = openVideo();
        video.findViewById(R.id.tv_comment).performClick();
        // Signed out, tapping the comment field starts LoginActivity instead of the comment sheet.
        assertEquals(LoginActivity.class.getName(), shadowOf(video).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anArticleCourseIsShown() throws Exception {
        Activity article = openCourse("语言：案例");
        TextView title = (TextView) article.findViewById(R.id.tv_article_title);
        AppHost.idleUntil(() -> title.length() > 0);
        assertEquals("语言：案例", title.getText().toString());
        assertTrue(((TextView) article.findViewById(R.id.tv_article_info)).getText().toString().contains("浏览"));
        // The article body is loaded into a WebView from the course page for id 2.
        assertTrue(shadowOf((WebView) article.findViewById(R.id.wv_article)).getLastLoadedUrl().endsWith("course.html?id=2"));
    }

    @Test
    public void favouriteFailuresNameTheAttemptAndKeepTheState() throws Exception {
        VideoActivity video = openVideo();
        // Signed out, favouriting fails and mData keeps its isCollect of 0.
        clickUntilToast(video.mIvFav);
        assertEquals("收藏失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, video.mData.getIsCollect());
        signIn();
        // Signed in, this click favourites the course, so isCollect becomes 1.
        clickUntilToast(video.mIvFav);
        AccountHelperMy.logout();
        // After sign-out, unfavouriting fails and both mData and the icon keep the favourited
        // state.
        clickUntilToast(video.mIvFav);
        assertEquals("取消收藏失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, video.mData.getIsCollect());
        assertEquals(R.drawable.ic_faved, shadowOf(video.mIvFav.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playOnACourseWithoutVideosKeepsTheCover() throws Exception {
        ((List<?>) server.catalogue.courses.get(0).get("movies")).clear();
        VideoActivity video = openVideo();
        AppHost.click(video.findViewById(R.id.adapter_super_video_iv_play));
        assertEquals(View.VISIBLE, video.mIvCover.getVisibility());
    }

    @Test
    public void aCourseThatFailsToLoadShowsTheError() throws Exception {
        Activity main = AppHost.launch();
        VideoActivity.show(main, "999");
        VideoActivity missing = (VideoActivity) AppHost.follow(main);
        EmptyLayout error = (EmptyLayout) missing.findViewById(R.id.error_layout);
        // The server has no course with id 999, so the screen shows the no-data state.
        AppHost.idleUntil(() -> error.getErrorState() == EmptyLayout.NODATA);
        server.stop();
        // With the server stopped, tapping the error layout retries, and the retry ends in the
        // network-error state.
        error.performClick();
        AppHost.idleUntil(() -> error.getErrorState() == EmptyLayout.NETWORK_ERROR);
    }

    private CommentSheetBarActivity openSheet(VideoActivity video) throws Exception {
        video.findViewById(R.id.tv_comment).performClick();
        return (CommentSheetBarActivity) AppHost.follow(video);
    }

    private static void send(String text) {
        // The comment sheet's input is taken from the most recently shown dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.et_comment)).setText(text);
        sheet.findViewById(R.id.btn_comment_send).performClick();
    }

    private static void post(String endpoint, String form) throws Exception {
        // setDoOutput makes the request a POST, and reading the response body makes sure the
        // server has handled it before the test goes on.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.base") + endpoint).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        connection.getInputStream().readAllBytes();
    }
}
