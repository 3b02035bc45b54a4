/*
 * Relays each click the debouncing listener accepts to UserInfoFragment.onClick, handing over the
 * clicked view unchanged.
 */
package net.bravevel.app.improve.user.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class UserInfoFragment$$ViewBinder$11 extends DebouncingOnClickListener {
    public final UserInfoFragment$$ViewBinder viewBinder;
    /**
     * Fragment whose onClick handles this listener's clicks.
     */
    public final UserInfoFragment target;

    public UserInfoFragment$$ViewBinder$11(UserInfoFragment$$ViewBinder viewBinder,
        UserInfoFragment target) {
      this.viewBinder = viewBinder;
      this.target = target;
    }

    @Override public void doClick(View p0) {
      // Same handler as the sibling listeners; only the view passed differs.
      target.onClick(p0);
    }
  }
