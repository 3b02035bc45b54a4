package net.bravevel.app.improve.tweet;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.activities.TweetPublishActivity;
import net.bravevel.app.improve.tweet.service.TweetPublishService;
import net.bravevel.app.improve.user.fragments.UserInfoFragmentTest;
import net.bravevel.stub.AppHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * What the publishing tests share: the editor opened over the app's main screen, the device's
 * pictures, the publishing service run as Android would run it, and its notification.
 */
public abstract class Publishing extends Shares {

    /** The editor, started over the main screen (nothing in the app's tree starts it). */
    public static Activity openEditor(Activity main) throws Exception {
        TweetPublishActivity.show(main);
        return AppHost.follow(main);
    }

    public static EditText content(Activity editor) {
        return (EditText) editor.findViewById(R.id.edit_content);
    }

    /** Puts pictures with the given names on the device and in its media store. */
    public static String[] gallery(String... names) throws Exception {
        String[] paths = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + names[i]);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(names[i].getBytes(StandardCharsets.UTF_8));
            }
            paths[i] = file.getAbsolutePath();
        }
        UserInfoFragmentTest.Gallery.paths = paths;
        Robolectric.buildContentProvider(UserInfoFragmentTest.Gallery.class).create("media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        return paths;
    }

    /** Opens the picker from the editor's picture button and waits for the device's pictures. */
    public static Activity openPicker(Activity editor, int pictures) throws Exception {
        AppHost.click(editor.findViewById(R.id.iv_picture));
        Activity picker = AppHost.follow(editor);
        RecyclerView grid = (RecyclerView) picker.findViewById(R.id.rv_image);
        AppHost.idleUntil(() -> grid.getAdapter().getItemCount() == pictures + 1);
        AppHost.idleFor(100);
        return picker;
    }

    /** Taps the picture at a position of the picker's grid (0 is the camera). */
    public static void tapPicture(Activity picker, int position) {
        RecyclerView grid = (RecyclerView) picker.findViewById(R.id.rv_image);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppHost.idleFor(0);
    }

    /** Runs the publishing service that the editor started, and waits for its last word. */
    public static Notification runService(int startId) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(TweetPublishService.class, intent).create().startCommand(0, startId);
        AppHost.idleUntil(() -> (notification(startId).flags & Notification.FLAG_ONGOING_EVENT) == 0);
        return notification(startId);
    }

    public static Notification notification(int id) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(id);
    }

    public static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }
}
