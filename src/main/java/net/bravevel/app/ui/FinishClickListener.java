package net.bravevel.app.ui;

import android.view.View;

/**
 * Closes the given activity on any click, ignoring which view was clicked, so one instance can
 * serve several views.
 */
public class FinishClickListener implements View.OnClickListener {

    /**
     * serial version uid.
     */
    public static final long serialVersionUID = 0L;

    /**
     * the activity.
     */
    public final OSCPhotosActivity activity;

    /**
     * create the listener with activity.
     *
     * @param activity the activity
     */
    public FinishClickListener(OSCPhotosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // finish the activity
        activity.finish();
    }

}
