/*
 * Robolectric tests of the update check, each against its own stub server. A test publishes a
 * release whose version code is one below, equal to or one above ProfileStore.APP_VERSION, then
 * triggers the check from the Me tab's update row or from the main screen at start. Only a
 * strictly newer code leads to an offer. Accepting the offer with storage granted starts
 * DownloadService. Refusing storage leads to a dialog whose positive button opens the application
 * settings. The helpers at the end read the dialog that is showing and answer the activity's last
 * permission request with a denial.
 */
package net.bravevel.app.improve.main.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

import net.bravevel.app.R;
import net.bravevel.app.improve.user.fragments.MeTab;
import net.bravevel.app.improve.user.fragments.UserInfoFragment;
import net.bravevel.stub.AppHost;
import net.bravevel.stub.ProfileStore;
import net.bravevel.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {
    private StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // A new server for each test, so that a release published by one test is not seen by the
        // next.
        server = new StubServer().start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void updateIsOfferedOnlyForANewerVersion() throws Exception {
        UserInfoFragment tab = MeTab.open(AppHost.launch());
        // One below the app's own code: the answer is that the app is already current.
        server.profiles.release(ProfileStore.APP_VERSION - 1, "v0.9.0");
        assertEquals("已经是新版本了", check(tab));
        // Closes the answer before the next check, so the next dialog read is the new one.
        MeTab.pressPositive();
        // An equal code is also not an update; only the +1 release below produces the offer text.
        server.profiles.release(ProfileStore.APP_VERSION, "v1.0.0");
        assertEquals("已经是新版本了", check(tab));
        MeTab.pressPositive();
        server.profiles.release(ProfileStore.APP_VERSION + 1, "v1.1.0");
        assertEquals("新版本 v1.1.0：修复了一些问题", check(tab));
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        // With storage already granted, accepting goes straight to the download service without a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        UserInfoFragment tab = MeTab.open(AppHost.launch());
        server.profiles.release(ProfileStore.APP_VERSION + 1, "v1.1.0");
        check(tab);
        MeTab.pressPositive();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());

        // Robolectric does not run a started IntentService by itself, so the captured intent is
        // handed to the service and handled synchronously here.
        Robolectric.buildIntentService(DownloadService.class, download).handleIntent();
        File apk = new File(app.getExternalFilesDir("Download"), "bravevel-270.apk");
        // The file's bytes are what the stub server serves for the v1.1.0 release.
        assertEquals("APK v1.1.0", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
        // Once the file is written, the service starts an activity with the APK MIME type to
        // install it.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void refusedStorageOffersTheSettings() throws Exception {
        Activity main = AppHost.launch();
        UserInfoFragment tab = MeTab.open(main);
        server.profiles.release(ProfileStore.APP_VERSION + 1, "v1.1.0");
        check(tab);
        MeTab.pressPositive();
        // Denies the storage request that accepting the offer raised.
        refuse(main);
        // Exactly one dialog is left showing, the one that explains the storage permission.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
        assertTrue(MeTab.dialogMessage().contains("存储权限"));
        MeTab.pressPositive();
        assertEquals(Settings.ACTION_APPLICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void mainScreenOffersANewerVersionOnStart() throws Exception {
        // Published before launch, so the check the main screen makes as it starts already finds
        // it.
        server.profiles.release(ProfileStore.APP_VERSION + 1, "v1.1.0");
        Activity main = AppHost.launch();
        AppHost.idleUntil(() -> message().contains("v1.1.0"));
        MeTab.pressPositive();
        // Same path as the tab: accept, refuse storage, then accept the settings dialog.
        refuse(main);
        MeTab.pressPositive();
        assertEquals(Settings.ACTION_APPLICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    // taps 检查更新 and waits for the answer's dialog (the wait dialog is a ProgressDialog)
    private static String check(UserInfoFragment tab) {
        MeTab.click(tab, R.id.rl_info_update);
        AppHost.idleUntil(() -> !message().isEmpty());
        return message();
    }

    private static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives "" unless the latest dialog is a support AlertDialog that is still showing, so
        // callers can wait on a non-empty result.
        return dialog instanceof AlertDialog && dialog.isShowing() ? MeTab.dialogMessage() : "";
    }

    private static void refuse(Activity main) {
        // Answers the most recent permission request with a single PERMISSION_DENIED, so it fits a
        // request for one permission.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // Runs whatever the activity posted in reaction to the denial, such as showing the
        // settings dialog.
        AppHost.idleFor(0);
    }
}
