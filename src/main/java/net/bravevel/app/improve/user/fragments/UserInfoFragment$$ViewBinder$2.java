/*
 * Hands clicks that pass ButterKnife's debounce to the fragment's onClick, passing the clicked
 * view unchanged.
 */
package net.bravevel.app.improve.user.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class UserInfoFragment$$ViewBinder$2 extends DebouncingOnClickListener {
    public final UserInfoFragment$$ViewBinder viewBinder;
    /**
     * Destination for forwarded clicks; set once in the constructor.
     */
    public final UserInfoFragment target;

    public UserInfoFragment$$ViewBinder$2(UserInfoFragment$$ViewBinder viewBinder,
        UserInfoFragment target) {
      this.viewBinder = viewBinder;
      this.target = target;
    }

    @Override public void doClick(View p0) {
      // Taps arriving in quick succession are dropped before this point.
      target.onClick(p0);
    }
  }
