/*
 * Downloads a file from the given URL into the app's external Downloads folder on the
 * IntentService's worker thread. It then asks the system to install the file through a
 * FileProvider content URI. Intents are handled one at a time, in the order they were started.
 */
package net.bravevel.app.improve.main.update;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * 下载新版本的安装包，下完后打开系统的安装界面
 */
public class DownloadService extends IntentService {
    private static final String EXTRA_URL = "url";

    public DownloadService() {
        super("DownloadService");
    }

    public static void startService(Context context, String url) {
        context.startService(new Intent(context, DownloadService.class).putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = intent.getStringExtra(EXTRA_URL);
        // The file name is the URL's last path segment, so .../app-2.apk is saved as app-2.apk. An
        // existing file with that name is overwritten.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
        // try-with-resources closes both streams, whether the copy ends normally or with an
        // exception.
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in chunks of 8192 bytes until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // On any I/O error, nothing is installed.
            e.printStackTrace();
            return;
        }
        // The authority is the package name plus ".fileprovider", and it must match the
        // FileProvider declared for the app.
        Uri apk = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        // NEW_TASK is needed because the activity starts from a service context. The read grant
        // lets the installer open the content URI.
        startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(apk, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
