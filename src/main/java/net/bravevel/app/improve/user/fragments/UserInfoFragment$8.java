/*
 * Handles a dialog click by starting the system application settings screen from the fragment,
 * whichever button index is passed.
 */
package net.bravevel.app.improve.user.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * 跳转应用系统界面
 */
public class UserInfoFragment$8 implements DialogInterface.OnClickListener {

    public static final long serialVersionUID = 0L;

    public UserInfoFragment$8(UserInfoFragment fragment) {
        this.fragment = fragment;
    }
    public final UserInfoFragment fragment;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // ACTION_APPLICATION_SETTINGS opens the general applications settings, not this app's own
        // details page.
        fragment.startActivity(new
                Intent(Settings.ACTION_APPLICATION_SETTINGS));
    }
}
