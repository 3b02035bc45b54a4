/*
 * Clears this app's stored data by emptying directories. It covers the internal cache and files
 * directories, the external cache when external storage is mounted, the databases and shared_prefs
 * folders under the data directory, and any caller-given paths. Every public cleaner except
 * cleanDatabaseByName funnels into one recursive helper that deletes a directory's contents but
 * keeps the directory itself. cleanDatabaseByName goes through Context.deleteDatabase instead, and
 * cleanApplicationData runs the other cleaners in sequence. Each method first checks the shared
 * $change hook; when it is set, the call is forwarded there with a signature string and its
 * arguments, and the method's own body is skipped.
 */
package net.bravevel.app.cache;

import android.content.Context;
import android.os.Environment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

/**
 * 本应用数据清除管理器
 */

public class DataCleanManager {
    /**
     * Shared by all methods and instances: while null, every method runs its own body; once set,
     * each call is handed to access$dispatch, keyed by the method's signature string.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The class has no instance state, so construction only matters when $change is already set,
     * in which case dispatchInit forwards it.
     */
    public DataCleanManager() {
        dispatchInit();
    }

    /**
     * * 清除本应用内部缓存(/data/data/com.xxx.xxx/cache)及files目录
     *
     * @param context
     */
    public static void cleanInternalCache(Context context) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value even if $change is replaced concurrently.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "cleanInternalCache.(Landroid/content/Context;)V",
                    new Object[]{context});
            return;
        }
        // Cache first, then files; both directories stay in place and only their contents are
        // removed.
        deleteFilesByDirectory(context.getCacheDir());
        deleteFilesByDirectory(context.getFilesDir());
    }

    /**
     * * 清除本应用所有数据库(/data/data/com.xxx.xxx/databases)
     *
     * @param context
     */
    public static void cleanDatabases(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "cleanDatabases.(Landroid/content/Context;)V",
                    new Object[]{context});
            return;
        }
        // The path is built from the application's data directory, not from a Context directory
        // getter. Only the contents are removed and the databases directory stays.
        deleteFilesByDirectory(new File(context.getApplicationInfo().dataDir
                + "/databases"));
    }

    /**
     * * 清除本应用SharedPreference(/data/data/com.xxx.xxx/shared_prefs)
     *
     * @param context
     */
    public static void cleanSharedPreference(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "cleanSharedPreference.(Landroid/content/Context;)V",
                    new Object[]{context});
            return;
        }
        // Same pattern as cleanDatabases, with dataDir plus "/shared_prefs"; a missing folder is
        // simply skipped because the helper checks exists() first.
        deleteFilesByDirectory(new File(context.getApplicationInfo().dataDir
                + "/shared_prefs"));
    }

    /**
     * * 按名字清除本应用数据库
     *
     * @param context
     * @param dbName
     */
    public static void cleanDatabaseByName(Context context, String dbName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "cleanDatabaseByName.(Landroid/content/Context;Ljava/lang/String;)V",
                    new Object[]{context, dbName});
            return;
        }
        // Unlike the directory cleaners, this removes a single named database through the
        // framework call rather than walking files itself.
        context.deleteDatabase(dbName);
    }

    /**
     * * 清除/data/data/com.xxx.xxx/files下的内容
     *
     * @param context
     */
    public static void cleanFiles(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "cleanFiles.(Landroid/content/Context;)V",
                    new Object[]{context});
            return;
        }
        // cleanInternalCache also empties this same directory, so calling both has no extra
        // effect.
        deleteFilesByDirectory(context.getFilesDir());
    }

    /**
     * * 清除外部cache下的内容(/mnt/sdcard/android/data/com.xxx.xxx/cache)
     *
     * @param context
     */
    public static void cleanExternalCache(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "cleanExternalCache.(Landroid/content/Context;)V",
                    new Object[]{context});
            return;
        }
        // The external cache is only touched while storage reports MEDIA_MOUNTED; a null directory
        // from getExternalCacheDir is still absorbed by the helper's null check.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            deleteFilesByDirectory(context.getExternalCacheDir());
        }
    }

    /**
     * * 清除自定义路径下的文件，使用需小心，请不要误删。
     *
     * @param filePath
     */
    public static void cleanCustomCache(String filePath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "cleanCustomCache.(Ljava/lang/String;)V", new Object[]{
                            filePath});
            return;
        }
        // A path that names a plain file rather than a directory is left untouched, since the
        // helper acts only on directories; a relative path resolves against the process working
        // directory.
        deleteFilesByDirectory(new File(filePath));
    }

    /**
     * * 清除自定义路径下的文件，使用需小心，请不要误删。
     *
     * @param filePath
     */
    public static void cleanCustomCache(File filePath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "cleanCustomCache.(Ljava/io/File;)V", new Object[]{filePath});
            return;
        }
        // A null File is accepted and ignored by the helper's null check.
        deleteFilesByDirectory(filePath);
    }

    /**
     * * 清除本应用所有的数据
     * <p>
     * * @param context
     * <p>
     * * @param filepath
     */
    public static void cleanApplicationData(Context context, String... filepath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "cleanApplicationData.(Landroid/content/Context;[Ljava/lang/String;)V",
                    new Object[]{context, filepath});
            return;
        }
        // Runs in this order: internal cache and files, external cache, databases, shared
        // preferences, files again (already empty by then), then each custom path; each step is a
        // no-op when its directory is absent.
        cleanInternalCache(context);
        cleanExternalCache(context);
        cleanDatabases(context);
        cleanSharedPreference(context);
        cleanFiles(context);
        // With no extra arguments the varargs array is empty and the loop does nothing; for
        // example, passing "/a" and "/b" empties /a and then /b.
        for (String filePath : filepath) {
            cleanCustomCache(filePath);
        }
    }

    /**
     * * 删除目录下的所有文件及子目录，目录本身保留
     *
     * @param directory
     */
    private static void deleteFilesByDirectory(File directory) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "deleteFilesByDirectory.(Ljava/io/File;)V", new Object[]{
                            directory});
            return;
        }
        // A null, missing or non-directory argument makes the whole call a no-op, so callers never
        // need to check first.
        if (directory != null && directory.exists() && directory.isDirectory()) {
            // listFiles returns null when the directory cannot be read or an I/O error occurs,
            // hence this second guard.
            File[] files = directory.listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                // Subdirectories are emptied depth-first before their own delete, because
                // File.delete only removes empty directories; for cache/a/b.txt, b.txt goes first,
                // then a.
                if (file.isDirectory()) {
                    deleteFilesByDirectory(file);
                }
                // The boolean from delete is not checked: an entry that cannot be removed stays,
                // and the walk continues with the next entry.
                file.delete();
            }
        }
    }

    // Instant Run reload constructor
    DataCleanManager(Object[] args, InstantReloadException e) {
        // Hands the arguments prepared by the forwarding target to reloadInit, which picks the
        // constructor path by signature hash.
        reloadInit(args, e);
    }

    // Instant Run hook for invoking Object's methods on an instance
    public static Object access$super(DataCleanManager instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks the method by the hash of its name; each case calls a private super$ bridge so
            // that Object's own implementation runs.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    // The primitive result is boxed because every branch yields an Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name raises InstantReloadException carrying the name, its hash
                    // and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/cache/DataCleanManager"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the bridges (finalize, wait, clone) leave unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it asks the hook for constructor arguments,
     * lets reloadInit run the chosen path, and then passes the body arguments to the hook's
     * constructor body.
     */
    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch(
                    "init$args.([Lnet/bravevel/app/cache/DataCleanManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            reloadInit(initArgs, null);
            // The body call receives this array, so the new instance must sit in slot 0 before
            // that call.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(
                    "init$body.(Lnet/bravevel/app/cache/DataCleanManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void reloadInit(Object[] args, InstantReloadException e) {
        try {
            // Slot 1 carries the signature string that selects the path; slot 0 is used by
            // dispatchInit, not here.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1703666434:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/cache/DataCleanManager"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged;
        // callers can write throw rethrow$(...) to satisfy Java's checked-exception rules.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
