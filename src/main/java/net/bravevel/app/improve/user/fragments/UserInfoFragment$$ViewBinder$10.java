/*
 * Passes debounced clicks straight to the fragment's shared onClick handler, handing over the view
 * that was clicked.
 */
package net.bravevel.app.improve.user.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class UserInfoFragment$$ViewBinder$10 extends DebouncingOnClickListener {
    public final UserInfoFragment$$ViewBinder viewBinder;
    /**
     * Click receiver, fixed at construction.
     */
    public final UserInfoFragment target;

    public UserInfoFragment$$ViewBinder$10(UserInfoFragment$$ViewBinder viewBinder,
        UserInfoFragment target) {
      this.viewBinder = viewBinder;
      this.target = target;
    }

    @Override public void doClick(View p0) {
      // The fragment branches on the given view to choose its action.
      target.onClick(p0);
    }
  }
