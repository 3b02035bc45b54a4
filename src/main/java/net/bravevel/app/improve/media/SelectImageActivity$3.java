/*
 * Dialog click handler that opens the system application settings screen from the stored activity.
 */
package net.bravevel.app.improve.media;

import android.content.DialogInterface;
import android.content.Intent;

public class SelectImageActivity$3 implements android.content.DialogInterface.OnClickListener {

    public SelectImageActivity$3(SelectImageActivity imageactivity) {
        super();
        activity = imageactivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The activity is not finished here, so it stays alive and pressing back from settings
        // returns to it.
        activity.startActivity(new Intent("android.settings.APPLICATION_SETTINGS"));
    }

    public static final long serialVersionUID = 0L;
    public final SelectImageActivity activity;
}
