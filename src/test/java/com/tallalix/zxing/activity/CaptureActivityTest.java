/*
 * Drives the QR scanner screen end to end. scan() renders the given text as a QR code, puts that
 * picture in front of CameraManager and starts CaptureActivity. answer() then waits for the alert
 * dialog, reads its message and may tap one of its buttons. The tests cover plain text copied to
 * the clipboard, a web address opened by a view intent, a web login and a check-in for a signed-in
 * user, and the prompt that sends a signed-out user to LoginActivity. The picture is set through a
 * static CameraManager method, so takePictureAway clears it after each test to keep it out of the
 * next.
 */
package com.tallalix.zxing.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tallalix.zxing.camera.CameraManager;

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.AccountTestBase;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.stub.AppHost;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class CaptureActivityTest extends AccountTestBase {
    /**
     * Scanning this address signs the browser in when a user is signed in, and asks for sign-in
     * when nobody is.
     */
    private static final String WEB_LOGIN = "https://www.bravevel.net/qrlogin?code=5f2c";
    /**
     * Scanning this address twice reports success the first time and an earlier check-in the
     * second.
     */
    private static final String CHECK_IN = "https://www.bravevel.net/signin?event=12";
    @After
    public void takePictureAway() {
        CameraManager.showPicture(null);
    }

    /** Holds a QR code of the text in front of the camera and opens the scanner on it. */
    private CaptureActivity scan(String text) throws Exception {
        // The UTF-8 character set hint lets non-Latin text, such as the Chinese memo in
        // textIsCopied, be encoded. The matrix is 240 by 240 to match the bitmap below.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        int[] pixels = new int[240 * 240];
        for (int i = 0; i < pixels.length; i++) {
            // Pixels are row-major, so index i is column i % 240 of row i / 240. For example, i =
            // 485 is column 5 of row 2. Set modules become opaque black and the rest opaque white.
            pixels[i] = matrix.get(i % 240, i / 240) ? 0xFF000000 : 0xFFFFFFFF;
        }
        CameraManager.showPicture(Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888));
        // Clearing old toasts keeps an assertion from passing on a toast left by an earlier scan.
        ShadowToast.reset();
        return (CaptureActivity) AppHost.start(new Intent(RuntimeEnvironment.getApplication(), CaptureActivity.class));
    }

    /** The dialog the scan showed: its message, after tapping the given button. */
    private static String answer(int button) {
        // The wait ends only when the latest dialog is an AlertDialog; any other dialog shown in
        // the meantime does not end it.
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // A button value of 0 reads the message without tapping, as checkInOnlyOnce does. This
        // works because the DialogInterface button constants are all nonzero.
        if (button != 0) {
            dialog.getButton(button).performClick();
            AppHost.idleFor(0);
        }
        return message;
    }

    /**
     * Signs in as a user that carries only the id 1, for the tests that need an account.
     */
    private static void signIn() {
        UserMy user = new UserMy();
        user.setId("1");
        AccountHelperMy.login(user, null);
    }

    @Test
    public void textIsCopied() throws Exception {
        CaptureActivity capture = scan("园丁的备忘");
        assertEquals("园丁的备忘", answer(DialogInterface.BUTTON_POSITIVE));
        ClipboardManager clipboard = (ClipboardManager) capture.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("园丁的备忘", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // Copying the text also closes the scanner.
        assertTrue(capture.isFinishing());
    }

    @Test
    public void urlOpens() throws Exception {
        CaptureActivity capture = scan("https://example.com/course/7");
        answer(DialogInterface.BUTTON_POSITIVE);
        // The result of the positive button is read as the next activity started from the scanner.
        Intent open = shadowOf(capture).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com/course/7", open.getDataString());
    }

    @Test
    public void webLoginSignsInTheBrowser() throws Exception {
        signIn();
        CaptureActivity capture = scan(WEB_LOGIN);
        // No dialog appears here. The scan ends with a toast and the scanner finishing, so the
        // test idles until the scanner is finishing.
        AppHost.idleUntil(capture::isFinishing);
        assertEquals("扫描成功，网页已登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkInOnlyOnce() throws Exception {
        signIn();
        scan(CHECK_IN);
        // answer(0) leaves the dialog open. The second scan starts a new scanner, and its reply
        // must know about the first check-in.
        assertEquals("签到成功", answer(0));
        scan(CHECK_IN);
        assertEquals("您已经签到过了", answer(0));
    }

    @Test
    public void signedOutUserIsSentToSignIn() throws Exception {
        // There is no signIn call here, so the scanner sees no account; confirming the prompt
        // starts LoginActivity.
        CaptureActivity capture = scan(WEB_LOGIN);
        assertEquals("请先登录", answer(DialogInterface.BUTTON_POSITIVE));
        assertEquals(LoginActivity.class.getName(), shadowOf(capture).getNextStartedActivity().getComponent().getClassName());
    }
}
