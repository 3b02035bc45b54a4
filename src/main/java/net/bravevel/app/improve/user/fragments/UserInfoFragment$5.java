/*
 * Handles a choice from a list dialog. The dialog is always dismissed first. Index 0 starts the
 * fragment's permission check, and any other index shows the user's head image.
 */
package net.bravevel.app.improve.user.fragments;

import android.content.DialogInterface;

import net.bravevel.app.util.UIHelper;

/**
 * 头像
 */
public class UserInfoFragment$5 implements DialogInterface.OnClickListener {

    public static final long serialVersionUID = 0L;

    public UserInfoFragment$5(UserInfoFragment fragment) {
        this.fragment = fragment;
    }
    public final UserInfoFragment fragment;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == 0) {
            fragment.checkPermission();
        } else {
            // With no loaded mUser nothing is shown, so the click only closes the dialog.
            if (fragment.mUser != null)
                UIHelper.showUserAvatar(fragment.getActivity(),
                        fragment.mUser.getHead());

        }
    }
}
