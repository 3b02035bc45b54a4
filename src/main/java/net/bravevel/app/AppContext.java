/*
 * Keeps the running Application in a static field set in onCreate, so getInstance and the static
 * toast helpers can reach a Context from anywhere; getInstance returns null until onCreate has
 * run. onCreate also installs AppCrashHandler. Every toast overload ends in showToast(String,
 * int): resource ids are resolved through getString, and the one-argument forms pick LENGTH_LONG,
 * or LENGTH_SHORT for showToastShort.
 */
package net.bravevel.app;

import android.app.Application;
import android.os.Build;
import android.widget.Toast;

import net.bravevel.app.cache.DataCleanManager;

/**
 * 全局应用程序类：保存全局的 Context，提供提示和清理缓存
 */
public class AppContext extends Application {
    private static AppContext instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppCrashHandler.getInstance().init(this);
    }

    public static AppContext getInstance() {
        return instance;
    }

    /**
     * 判断当前版本是否兼容目标版本的方法
     */
    public static boolean isMethodsCompat(int versionCode) {
        // Example: versionCode 21 on a device at SDK 23 gives true.
        return Build.VERSION.SDK_INT >= versionCode;
    }

    /**
     * 清除 app 缓存：内部缓存、文件目录和外部缓存
     */
    public boolean clearAppCache() {
        DataCleanManager.cleanInternalCache(this);
        DataCleanManager.cleanFiles(this);
        DataCleanManager.cleanExternalCache(this);
        return true;
    }

    public void cleanDatabase() {
        DataCleanManager.cleanDatabases(this);
    }

    public static void showToast(String message) {
        showToast(message, Toast.LENGTH_LONG);
    }

    public static void showToast(int message) {
        showToast(message, Toast.LENGTH_LONG);
    }

    public static void showToast(int message, int duration) {
        showToast(instance.getString(message), duration);
    }

    public static void showToast(String message, int duration) {
        Toast.makeText(instance, message, duration).show();
    }

    public static void showToastShort(int message) {
        showToast(message, Toast.LENGTH_SHORT);
    }

    public static void showToastShort(String message) {
        showToast(message, Toast.LENGTH_SHORT);
    }
}
