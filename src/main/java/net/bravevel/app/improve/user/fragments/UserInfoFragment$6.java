/*
 * Receives the paths picked through SelectOptions and passes only the first one, wrapped in a
 * File, to the fragment's updateAvatar.
 */
package net.bravevel.app.improve.user.fragments;

import java.io.File;

import net.bravevel.app.improve.media.config.SelectOptions;

/**
 * 头像
 */
public class UserInfoFragment$6 implements SelectOptions.Callback {

    public static final long serialVersionUID = 0L;

    public UserInfoFragment$6(UserInfoFragment fragment) {
        this.fragment = fragment;
    }
    public final UserInfoFragment fragment;

    @Override
    public void doSelected(String[] path) {
        // Needs at least one path; an empty array throws ArrayIndexOutOfBoundsException.
        String avatar = path[0];
        fragment.updateAvatar(new File(avatar));
    }
}
