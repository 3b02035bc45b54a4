/*
 * Whichever dialog button is pressed, clears the app cache with true and resets the fragment's
 * cache-size label.
 */
package net.bravevel.app.improve.user.fragments;

import android.content.DialogInterface;

import net.bravevel.app.util.UIHelper;

public class UserInfoFragment$7 implements DialogInterface.OnClickListener {

    public static final long serialVersionUID = 0L;

    public UserInfoFragment$7(UserInfoFragment fragment) {
        this.fragment = fragment;
    }
    public final UserInfoFragment fragment;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        UIHelper.clearAppCache(true);
        // The label is set to a fixed 0KB and is not measured again after clearing.
        fragment.mTvCacheSize.setText("0KB");
    }
}
