/*
 * Routes debounced view clicks to UserInfoFragment.onClick, passing the view so one shared handler
 * serves many controls.
 */
package net.bravevel.app.improve.user.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class UserInfoFragment$$ViewBinder$3 extends DebouncingOnClickListener {
    public final UserInfoFragment$$ViewBinder viewBinder;
    /**
     * Fragment handling the click, final after construction.
     */
    public final UserInfoFragment target;

    public UserInfoFragment$$ViewBinder$3(UserInfoFragment$$ViewBinder viewBinder,
        UserInfoFragment target) {
      this.viewBinder = viewBinder;
      this.target = target;
    }

    @Override public void doClick(View p0) {
      // Called by the base class only for clicks not filtered as repeats.
      target.onClick(p0);
    }
  }
