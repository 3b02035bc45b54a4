/*
 * Watches the alias field's text and enables the view returned by access$100 only while the text
 * is non-empty and differs from the name of the cached user from access$000. Only onTextChanged
 * has a body of its own; the other two callbacks just honour the $change check that every method
 * here makes before running locally. access$super gives a replacement access to Object's methods.
 */
package net.bravevel.app.improve.user.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserAliasActivity$2 implements TextWatcher {
  public static transient volatile IncrementalChange $change;

  /**
   * Read on every text change to reach the cached user and the view to enable.
   */
  public final UserAliasActivity activity;

  public static final long serialVersionUID = 0L;

  public UserAliasActivity$2(final net.bravevel.app.improve.user.activities.UserAliasActivity activity) {
    this.activity = activity;
    initialize(activity);
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new java.lang.Integer(start), new java.lang.Integer(before), new java.lang.Integer(count));
      return;
    }
    // Example: with cached name "Tom", typing "Tom2" enables the view, going back to "Tom"
    // disables it, and clearing the field disables it.
    int strLength = s.length();
    // 监听用户名输入框的变化
    if (strLength > 0 && !s.toString().equals(UserAliasActivity.access$000(activity).getName())) {
        UserAliasActivity.access$100(activity).setEnabled(true);
    } else {
        // Both branches set the state explicitly, so it follows each edit, including edits that
        // return to the saved name.
        UserAliasActivity.access$100(activity).setEnabled(false);
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
      return;
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new java.lang.Integer(start), new java.lang.Integer(count), new java.lang.Integer(after));
      return;
    }
  }

  UserAliasActivity$2(Object[] args, InstantReloadException e) {
    // The field ends up null for one signature below and the passed activity for the other.
    this.activity = selectConstructor(args);
  }

  private void initialize(UserAliasActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // The activity is passed through to the replacement; index 0 of the result holds the body
      // arguments and index 1 the chosen signature.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserAliasActivity$2;Lnet/bravevel/app/improve/user/activities/UserAliasActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      selectConstructor(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserAliasActivity$2;Lnet/bravevel/app/improve/user/activities/UserAliasActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor picked by the swapped-in signature and returns the activity it sets.
  private UserAliasActivity selectConstructor(Object[] args) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        // This signature leaves the activity null.
        case -1968665286:
          return null;
        case 2122007686: {
          // This signature takes the activity from args[2] and repeats setup before returning it.
          UserAliasActivity activity = (UserAliasActivity) args[2];
          initialize(activity);
          return activity;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/user/activities/UserAliasActivity$2"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets hot-swapped code call the superclass implementations.
  public static Object access$super(UserAliasActivity$2 instance, String signature, Object... args) {
    try {
      Object result;
      // Cases match on the signature's hash alone; an unknown hash throws InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/user/activities/UserAliasActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The erased cast lets checked throwables pass through without being wrapped.
    throw (E) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
