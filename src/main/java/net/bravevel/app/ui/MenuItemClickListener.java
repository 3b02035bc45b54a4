package net.bravevel.app.ui;

import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.ui.dialog.ImageMenuDialog;

public class MenuItemClickListener implements ImageMenuDialog.OnMenuClickListener {

    /**
     * serial version uid.
     */
    public static final long serialVersionUID = 0L;

    /**
     * the activity.
     */
    public final OSCPhotosActivity activity;

    /**
     * the dialog instance.
     */
    public final ImageMenuDialog dialog;

    /**
     * create the listener with activity and dialog instance.
     *
     * @param activity the activity
     * @param dialog   the dialog
     */
    public MenuItemClickListener(OSCPhotosActivity activity, ImageMenuDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Dispatches by the clicked item's id: menu1, menu2 and menu3 each call their own accessor.
     * Any other id runs nothing. The dialog is dismissed after every click, and only after the
     * chosen action.
     */
    @Override
    public void onClick(TextView txt) {
        // on menu item click.
        if (txt.getId() == R.id.menu1) {
            OSCPhotosActivity.access$100(activity);
        } else if (txt.getId() == R.id.menu2) {
            OSCPhotosActivity.access$200(activity);
        } else if (txt.getId() == R.id.menu3) {
            OSCPhotosActivity.access$300(activity);
        }

        // dismiss the dialog.
        dialog.dismiss();
    }

}
