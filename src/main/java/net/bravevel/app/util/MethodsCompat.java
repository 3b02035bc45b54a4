/*
 * Thin wrapper around Context.getExternalCacheDir, which returns null when external storage is not
 * available.
 */
package net.bravevel.app.util;

import android.content.Context;

import java.io.File;

/**
 * 各版本 API 的兼容调用
 */
public class MethodsCompat {

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }
}
