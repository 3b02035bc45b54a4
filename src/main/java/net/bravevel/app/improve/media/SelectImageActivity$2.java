/*
 * Dialog click handler that finishes the activity passed to its constructor, closing that screen;
 * which button was pressed is ignored.
 */
package net.bravevel.app.improve.media;

import android.content.DialogInterface;

public class SelectImageActivity$2 implements android.content.DialogInterface.OnClickListener {

    public SelectImageActivity$2(SelectImageActivity imageactivity) {
        super();
        activity = imageactivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

    public static final long serialVersionUID = 0L;
    public final SelectImageActivity activity;
}
