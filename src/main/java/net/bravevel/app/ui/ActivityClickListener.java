package net.bravevel.app.ui;

import android.view.View;

public class ActivityClickListener implements View.OnClickListener {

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
    public ActivityClickListener(OSCPhotosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Every click, whatever the view, goes to OSCPhotosActivity.access$000 with the activity
        // given at construction.
        OSCPhotosActivity.access$000(activity);
    }

}
