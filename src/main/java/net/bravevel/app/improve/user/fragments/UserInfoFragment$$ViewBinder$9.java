/*
 * Passes each click on the view it is attached to (the rl_info_update row in the binder) to the
 * fragment's onClick; the debouncing base class drops clicks that follow too closely.
 */
package net.bravevel.app.improve.user.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class UserInfoFragment$$ViewBinder$9 extends DebouncingOnClickListener {
  public UserInfoFragment$$ViewBinder$9(UserInfoFragment$$ViewBinder viewBinder, UserInfoFragment target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override public void doClick(android.view.View p0) {
    this.target.onClick(p0);
  }

  private UserInfoFragment$$ViewBinder viewBinder;

  private UserInfoFragment target;
}
