/*
 * Reacts to any button of a dialog by clearing the app cache, logging out through AccountHelperMy,
 * and posting UserInfoFragment$4$1 on the fragment's mRootLayout to run after 200 ms.
 */
package net.bravevel.app.improve.user.fragments;

import android.content.DialogInterface;

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.util.UIHelper;

/**
 * 注销
 */
public class UserInfoFragment$4 implements DialogInterface.OnClickListener {

    public static final long serialVersionUID = 0L;

    public UserInfoFragment$4(UserInfoFragment fragment) {
        this.this$0 = fragment;
    }
    public final UserInfoFragment this$0;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The false passed here differs from the cache-clear handler in UserInfoFragment$7, which
        // passes true.
        UIHelper.clearAppCache(false);
        // 清除登录信息
        AccountHelperMy.logout();
        // 延迟更新状态
        this$0.mRootLayout.postDelayed(new UserInfoFragment$4$1(this), 200);
    }
}
