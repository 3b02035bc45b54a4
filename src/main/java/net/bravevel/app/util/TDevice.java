/*
 * Static helpers for device services. Network state and the clipboard go through the application
 * context. The soft keyboard goes through the given view's context.
 */
package net.bravevel.app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import net.bravevel.app.AppContext;

public class TDevice {

    public static boolean hasInternet() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // When there is no active network, getActiveNetworkInfo gives null, and this is reported
        // as not connected.
        return info != null && info.isConnected();
    }

    public static void copyTextToBoard(String text) {
        ClipboardManager manager = (ClipboardManager) AppContext.getInstance()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label. The text replaces whatever primary clip was there before.
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void showSoftKeyboard(View view) {
        // The view takes focus first, because the input method opens for the focused view.
        view.requestFocus();
        getInputManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftKeyboard(View view) {
        // Hiding uses the view's window token, so the view must be attached to a window.
        getInputManager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Hides the keyboard and takes the focus off the input.
     */
    public static void closeKeyboard(View view) {
        view.clearFocus();
        hideSoftKeyboard(view);
    }

    private static InputMethodManager getInputManager(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
