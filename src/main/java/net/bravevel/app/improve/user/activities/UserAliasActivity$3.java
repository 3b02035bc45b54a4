/*
 * Click listener that sends the alias typed in the field to the server: DaoChunTianApi.setUserName
 * receives the cached user's id from access$000, the field text, and the object returned by
 * access$200. Like the other classes here, onClick and the constructor defer to $change when it is
 * set, and access$super exposes Object's methods to a replacement.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.DaoChunTianApi;

public class UserAliasActivity$3 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  /**
   * Gives access to the input field and to the two accessors used on each click.
   */
  public final UserAliasActivity activity;

  public static final long serialVersionUID = 0L;

  public UserAliasActivity$3(final net.bravevel.app.improve.user.activities.UserAliasActivity activity) {
    this.activity = activity;
    initialize(activity);
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
      return;
    }
    // 网络发送用户名的修改
    DaoChunTianApi.setUserName(UserAliasActivity.access$000(activity).getId(), activity.et_user_alias.getText().toString(), UserAliasActivity.access$200(activity));
  }

  UserAliasActivity$3(Object[] args, InstantReloadException e) {
    // The final field takes selectConstructor's result, which is null for one of its two
    // signatures.
    this.activity = selectConstructor(args);
  }

  private void initialize(UserAliasActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // The activity is passed through to the replacement; index 0 of the result holds the body
      // arguments and index 1 the chosen signature.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserAliasActivity$3;Lnet/bravevel/app/improve/user/activities/UserAliasActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      selectConstructor(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserAliasActivity$3;Lnet/bravevel/app/improve/user/activities/UserAliasActivity;[Ljava/lang/Object;)V", bodyArgs);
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
        case -52672411: {
          // This signature takes the activity from args[2] and repeats setup before returning it.
          UserAliasActivity activity = (UserAliasActivity) args[2];
          initialize(activity);
          return activity;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/user/activities/UserAliasActivity$3"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets hot-swapped code call the superclass implementations.
  public static Object access$super(UserAliasActivity$3 instance, String signature, Object... args) {
    try {
      Object result;
      // Cases match on the signature's hash alone; primitive results are boxed and calls with no
      // value return null.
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
              "net/bravevel/app/improve/user/activities/UserAliasActivity$3"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The erased cast rethrows the original throwable unchanged.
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
