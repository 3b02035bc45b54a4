/*
 * Forwards a click on a view to UserInfoFragment.onClick, passing the clicked view so the
 * fragment's one handler can tell which control fired.
 */
package net.bravevel.app.improve.user.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class UserInfoFragment$$ViewBinder$1 extends DebouncingOnClickListener {

    public final UserInfoFragment$$ViewBinder viewBinder;

    /**
     * Fragment that receives every click this listener lets through.
     */
    public final UserInfoFragment target;

    public UserInfoFragment$$ViewBinder$1(UserInfoFragment$$ViewBinder viewBinder,
                                   UserInfoFragment target) {
        this.viewBinder = viewBinder;
        this.target = target;
    }

    @Override
    public void doClick(View p0) {
        // Reached only when the debouncing base class accepts the click, so quick repeat taps do
        // not reach the fragment.
        target.onClick(p0);
    }
}
