/*
 * Hands a click from a view bound to the login screen to LoginActivity.onClick, after the
 * debouncing base class lets the click through and calls doClick. The constructor stores the
 * activity, and doClick checks the static $change hook before calling it.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoginActivityViewBinderClickListener8 extends DebouncingOnClickListener {
  // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final LoginActivity$$ViewBinder binder;

  public final LoginActivity target;

  public LoginActivityViewBinderClickListener8(LoginActivity$$ViewBinder binder, LoginActivity target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
   IncrementalChange localIncrementalChange = $change;
   if (localIncrementalChange != null) {
     localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
   } else {
    
        // The clicked view goes to the activity unchanged, so one onClick method in the activity
        // receives clicks from every view bound to a listener like this.
        target.onClick(p0);
    
   }
  }
}
