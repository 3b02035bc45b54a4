/*
 * Checks the repeated new password on each edit in UserPasswordActivity and updates two things.
 * The mLlTwoPwd container shows ok only when the edited text has at least six characters and
 * equals the trimmed text of mEtOnePwd. The mBtRegisterSubmit button gets the active background
 * and white text only when mEtOldPwd holds non-blank text and the edited text equals that trimmed
 * new password; otherwise it gets the locked look. The button is only restyled here; no enabled
 * state is set. The other fields are read only when this watcher fires, so these checks reflect
 * their values at that moment.
 */
package net.bravevel.app.improve.user.activities;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserPasswordActivity$4 implements TextWatcher {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final net.bravevel.app.improve.user.activities.UserPasswordActivity this$0;

  public UserPasswordActivity$4(final UserPasswordActivity this$0) {
    super();
    this.this$0 = this$0;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$4;Lnet/bravevel/app/improve/user/activities/UserPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$4;Lnet/bravevel/app/improve/user/activities/UserPasswordActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, start, count, after);
    }
  }

  @Override
  public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, start, before, count);
    }
  }

  @Override
  public void afterTextChanged(final Editable s) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
    } else {
      int length = s.length();
      // newpassword is trimmed but s is not. A new password "abc123 " repeated as "abc123 "
      // compares "abc123" with "abc123 " and fails, while a repeat of "abc123" matches.
      String newpassword = this$0.mEtOnePwd.getText().toString().trim();
      // Too short, or not the new password, gets the error background.
      if ((((length < 6)) || !s.toString().equals(newpassword))) {
        this$0.mLlTwoPwd.setBackgroundResource(R.drawable.bg_login_input_error);
      } else {
        this$0.mLlTwoPwd.setBackgroundResource(R.drawable.bg_login_input_ok);
      }
      String oldpassword = this$0.mEtOldPwd.getText().toString().trim();
      // Because the old password is trimmed first, one made only of spaces counts as empty and
      // keeps the button locked.
      if ((!TextUtils.isEmpty(oldpassword))) {
        // This check has no length rule: with an old password present, new "abc12" repeated
        // exactly styles the button active while the container above shows error.
        if ((s.toString().equals(newpassword))) {
          this$0.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit);
          this$0.mBtRegisterSubmit.setTextColor(this$0.getResources().getColor(R.color.white));
          // The return skips the locked styling below; an empty old password or a mismatch falls
          // through to it.
          return;
        }
      }
      this$0.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
      this$0.mBtRegisterSubmit.setTextColor(this$0.getResources().getColor(R.color.account_lock_font_color));
    }
  }

  // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
  public static Object access$super(UserPasswordActivity$4 watcher, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = watcher.super$toString();
          break;
        case -1554832987:
          watcher.super$finalize();
          result = null;
          break;
        case -1021472056:
          watcher.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          watcher.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = watcher.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = watcher.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/activities/UserPasswordActivity$4"));
      }
      // Bridge results are returned unchanged, and void calls return null.
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private bridges, each running the Object version directly, for the static access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
