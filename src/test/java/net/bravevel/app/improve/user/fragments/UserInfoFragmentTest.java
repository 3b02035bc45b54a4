/*
 * Robolectric tests for UserInfoFragment, the Me tab, driven against a StubServer that is started
 * afresh before each test and stopped after it. Each test first sets up state: it edits the
 * server's user record, signs in through MeTab, or writes files. It then launches the main
 * activity through AppHost and opens the tab. Replies from the server land asynchronously, so the
 * tests wait on AppHost.idleUntil before asserting on views, on the account helpers or on the
 * server's data. Gallery is a ContentProvider that answers media queries from its static paths
 * array.
 */
package net.bravevel.app.improve.user.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import net.bravevel.app.R;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.main.BrowserActivity;
import net.bravevel.app.improve.main.MainActivity;
import net.bravevel.app.improve.media.SelectImageMyActivity;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UserInfoFragmentTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // A new server per test means a test's edits to its user store cannot reach the next test.
        server = new StubServer().start(0);
    }

    @After
    public void stopServer() {
        // Running in @After means the server is stopped even when an assertion in the test fails.
        server.stop();
    }

    @Test
    public void headerShowsTheServersProfile() throws Exception {
        MeTab.signIn();
        // The record is edited after sign-in but before the tab opens, so the header can only show
        // these values if the tab reads them from the server.
        Map<String, Object> user = server.users.get("1");
        user.put("name", "李老师");
        user.put("type", 1);
        user.put("credit", 1500);
        user.put("userShareCount", 3);
        user.put("userCollectCount", 5);
        UserInfoFragment tab = MeTab.open(AppHost.launch());
        // The nickname is the first sign that the profile reply has been applied, so the other
        // fields are checked only after it matches.
        AppHost.idleUntil(() -> MeTab.text(tab, R.id.tv_nick).equals("李老师"));
        assertEquals("VIP会员", MeTab.text(tab, R.id.tv_usertype));
        // The credit is shortened to thousands with one decimal place: 1500 / 1000 = 1.5, giving
        // "1.5k".
        assertEquals("1.5k", MeTab.text(tab, R.id.tv_score));
        assertEquals("3", MeTab.text(tab, R.id.tv_tweet));
        assertEquals("5", MeTab.text(tab, R.id.tv_favorite));
        // The fetched profile is also written into the stored account, not only into the views.
        assertEquals(1500, AccountHelperMy.getUser().getCredit());
    }

    @Test
    public void signedOutTabSendsToSignIn() throws Exception {
        Activity main = AppHost.launch();
        UserInfoFragment tab = MeTab.open(main);
        assertEquals("点击头像登录", MeTab.text(tab, R.id.tv_nick));
        // While signed out, both the about-info block and the sign-out row are hidden.
        assertFalse(MeTab.shown(tab, R.id.lay_about_info));
        assertFalse(MeTab.shown(tab, R.id.rl_cancle));
        MeTab.click(tab, R.id.iv_portrait);
        assertTrue(AppHost.follow(main) instanceof LoginActivity);
    }

    @Test
    public void noticeBadgeShowsTheUnreadCounts() throws Exception {
        server.profiles.setNotices("1", 2, 1, 3);
        MeTab.signIn();
        UserInfoFragment tab = MeTab.open(AppHost.launch());
        AppHost.idleUntil(() -> MeTab.shown(tab, R.id.user_info_notice_message));
        // The badge shows the sum of the three unread counts set on the server: 2 + 1 + 3 = 6.
        assertEquals("6", MeTab.text(tab, R.id.user_info_notice_message));
    }

    @Test
    public void pickedPictureBecomesTheAvatar() throws Exception {
        // The picture must exist on disk with some content, because it is uploaded later and the
        // test then reads it back from the server.
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/photo.jpg");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write("picture".getBytes(StandardCharsets.UTF_8));
        }
        // The paths are set before the provider is created, because query reads this static field.
        Gallery.paths = new String[]{photo.getAbsolutePath()};
        // Registers Gallery under the authority "media".
        Robolectric.buildContentProvider(Gallery.class).create("media");
        // With both permissions granted, tapping the portrait does not stop at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        MeTab.signIn();
        Activity main = AppHost.launch();
        UserInfoFragment tab = MeTab.open(main);

        MeTab.click(tab, R.id.iv_portrait);
        ((AlertDialog) MeTab.dialog()).getListView().performItemClick(null, 0, 0);
        Activity picker = AppHost.follow(main);
        assertTrue(picker instanceof SelectImageMyActivity);
        RecyclerView grid = (RecyclerView) picker.findViewById(R.id.rv_image);
        // With one picture the grid holds two items, and the picture is the item at position 1.
        AppHost.idleUntil(() -> grid.getAdapter().getItemCount() == 2);
        // An extra idle lets the grid lay out its items, so that a view holder exists for position
        // 1.
        AppHost.idleFor(100);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(picker.isFinishing());

        // The upload finishes asynchronously, so the test waits until the server's head field
        // changes.
        AppHost.idleUntil(() -> !"".equals(server.users.get("1").get("head")));
        String head = (String) server.users.get("1").get("head");
        // The new avatar URL lies under the uploads/ path of the API base.
        assertTrue(head.startsWith(System.getProperty("api.base") + "uploads/"));
        // The local account receives the new head URL only after the server has it, so this is a
        // separate wait.
        AppHost.idleUntil(() -> head.equals(AccountHelperMy.getUser().getHead()));
        try (InputStream in = new URL(head).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    @Test
    public void signOutEndsTheSessionForEveryScreen() throws Exception {
        MeTab.signIn();
        UserInfoFragment tab = MeTab.open(AppHost.launch());
        MeTab.click(tab, R.id.rl_cancle);
        assertEquals("是否退出登录?", MeTab.dialogMessage());
        MeTab.pressPositive();
        // Gives the sign-out 400 ms of looper time before the views and helpers are checked.
        AppHost.idleFor(400);
        assertEquals("点击头像登录", MeTab.text(tab, R.id.tv_nick));
        assertFalse(AccountHelperMy.isLogin());
        // Both account helpers must report signed out, not just one of them.
        assertFalse(AccountHelper.isLogin());
        assertNull(AccountHelperMy.getUser());
        // a screen opened afterwards finds no session either
        UserInfoFragment again = MeTab.open(AppHost.start(new android.content.Intent(
                RuntimeEnvironment.getApplication(), MainActivity.class)));
        assertEquals("点击头像登录", MeTab.text(again, R.id.tv_nick));
    }

    @Test
    public void clearCacheEmptiesItAndShowsZero() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.json");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 2048 bytes are shown as 2048 / 1024 = 2.00 with two decimals, giving "2.00KB".
            out.write(new byte[2048]);
        }
        UserInfoFragment tab = MeTab.open(AppHost.launch());
        assertEquals("2.00KB", MeTab.text(tab, R.id.tv_cache_size));
        MeTab.click(tab, R.id.rl_blog);
        assertEquals("是否清空缓存?", MeTab.dialogMessage());
        MeTab.pressPositive();
        // An empty cache is shown as "0KB", not "0.00KB".
        assertEquals("0KB", MeTab.text(tab, R.id.tv_cache_size));
        assertFalse(cached.exists());
    }

    @Test
    public void creditAndAboutOpenTheServersPages() throws Exception {
        MeTab.signIn();
        Activity main = AppHost.launch();
        UserInfoFragment tab = MeTab.open(main);
        MeTab.click(tab, R.id.ly_score);
        assertTrue(page(AppHost.follow(main)).contains("积分规则"));
        MeTab.click(tab, R.id.rl_info_question);
        assertTrue(page(AppHost.follow(main)).contains("关于我们"));
    }

    // the page the browser was sent to, fetched from the server
    private static String page(Activity browser) throws Exception {
        assertTrue(browser instanceof BrowserActivity);
        String url = shadowOf((WebView) browser.findViewById(R.id.webview)).getLastLoadedUrl();
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The device's picture gallery: the pictures at the given paths. */
    public static class Gallery extends ContentProvider {
        public static String[] paths;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < paths.length; i++) {
                cursor.addRow(new Object[]{paths[i], new File(paths[i]).getName(), (long) i, i});
            }
            return cursor;
        }

        /**
         * The type, insert, delete and update calls do nothing; getType and insert return null,
         * and delete and update report zero rows.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
