/*
 * Dialog click handler that stores the activity but takes no action when clicked, leaving the
 * activity and its state untouched.
 */
package net.bravevel.app.improve.media;

import android.content.DialogInterface;

public class SelectImageActivity$4 implements android.content.DialogInterface.OnClickListener {

    public SelectImageActivity$4(SelectImageActivity imageactivity) {
        super();
        activity = imageactivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // nothing to do, the dialog just closes
    }

    public static final long serialVersionUID = 0L;
    public final SelectImageActivity activity;
}
