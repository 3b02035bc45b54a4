/*
 * Recolours the mLlOldPwd container of UserPasswordActivity after each edit of the text this
 * watcher observes. Text shorter than six characters gets the error background; six or more gets
 * the ok background. Only afterTextChanged has a local body, while the before and on-change
 * callbacks do nothing unless $change forwards them. As in the sibling classes, a non-null static
 * $change replaces each method, and access$super lets forwarded code reach Object's methods.
 */
package net.bravevel.app.improve.user.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserPasswordActivity$2 implements TextWatcher {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity whose mLlOldPwd field is recoloured. That field must already be bound when the
   * text changes, or afterTextChanged throws NullPointerException.
   */
  public final net.bravevel.app.improve.user.activities.UserPasswordActivity this$0;

  public UserPasswordActivity$2(final UserPasswordActivity this$0) {
    super();
    this.this$0 = this$0;
    // When forwarded code is present, this instance is put at index 0 of the body arguments before
    // init$body runs; this$0 is already set by then.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$2;Lnet/bravevel/app/improve/user/activities/UserPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$2;Lnet/bravevel/app/improve/user/activities/UserPasswordActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    // Empty unless $change is set; the interface requires this callback, but the check waits until
    // the edit is complete.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, start, count, after);
    }
  }

  @Override
  public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    // Likewise empty without $change.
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
      // s.length() counts every character, including spaces, and nothing is trimmed: "12345" gets
      // the error background, while "12345 " gets the ok one.
      if ((s.length() < 6)) {
        this$0.mLlOldPwd.setBackgroundResource(R.drawable.bg_login_input_error);
      } else {
        this$0.mLlOldPwd.setBackgroundResource(R.drawable.bg_login_input_ok);
      }
    }
  }

  // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
  public static Object access$super(UserPasswordActivity$2 watcher, String name, Object... args) {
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
              "net/bravevel/app/improve/user/activities/UserPasswordActivity$2"));
      }
      // Results from the bridges are returned as they are, and void calls return null.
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
   * Private bridges for the static access$super, each running the Object version directly.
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
