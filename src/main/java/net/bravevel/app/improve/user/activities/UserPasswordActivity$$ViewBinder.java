/*
 * Binds the password screen's views into fields of a UserPasswordActivity and releases them again.
 * bind looks up seven views in the source by resource id, casts each one to its widget type and
 * stores it on the target; unbind sets the same seven fields back to null. Each method first reads
 * the static $change field: when it is non-null the call is forwarded there and the local body is
 * skipped.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserPasswordActivity$$ViewBinder<T extends net.bravevel.app.improve.user.activities.UserPasswordActivity>
    implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * Static, so one value governs every instance; volatile, so a value set on any thread is seen by
   * the next call. Null means the bodies in this class run as written.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public UserPasswordActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/activities/UserPasswordActivity;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      View view;
      // findRequiredView throws, with the description string in its message, when the id is absent
      // from the source; castView does the same when the view is not the cast type. Fields bound
      // before the failing lookup keep their values.
      view = ((View) finder.findRequiredView(source, R.id.ll_set_old_pwd, "field \'mLlOldPwd\'"));
      target.mLlOldPwd = ((LinearLayout) finder.castView(view, R.id.ll_set_old_pwd, "field \'mLlOldPwd\'"));
      view = ((View) finder.findRequiredView(source, R.id.et_oldpwd_input, "field \'mEtOldPwd\'"));
      target.mEtOldPwd = ((EditText) finder.castView(view, R.id.et_oldpwd_input, "field \'mEtOldPwd\'"));
      view = ((View) finder.findRequiredView(source, R.id.ll_set_one_pwd, "field \'mLlOnePwd\'"));
      target.mLlOnePwd = ((LinearLayout) finder.castView(view, R.id.ll_set_one_pwd, "field \'mLlOnePwd\'"));
      view = ((View) finder.findRequiredView(source, R.id.et_one_pwd_input, "field \'mEtOnePwd\'"));
      target.mEtOnePwd = ((EditText) finder.castView(view, R.id.et_one_pwd_input, "field \'mEtOnePwd\'"));
      view = ((View) finder.findRequiredView(source, R.id.ll_register_two_pwd, "field \'mLlTwoPwd\'"));
      target.mLlTwoPwd = ((LinearLayout) finder.castView(view, R.id.ll_register_two_pwd, "field \'mLlTwoPwd\'"));
      view = ((View) finder.findRequiredView(source, R.id.et_two_pwd_input, "field \'mEtTwoPwd\'"));
      target.mEtTwoPwd = ((EditText) finder.castView(view, R.id.et_two_pwd_input, "field \'mEtTwoPwd\'"));
      view = ((View) finder.findRequiredView(source, R.id.btn_commit, "field \'mBtRegisterSubmit\'"));
      target.mBtRegisterSubmit = ((Button) finder.castView(view, R.id.btn_commit, "field \'mBtRegisterSubmit\'"));
    }
  }

  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/activities/UserPasswordActivity;)V", this, target);
    } else {
      // Clears exactly the fields bind sets, so the activity stops referring to the views; on a
      // target that was never bound it only writes nulls.
      target.mLlOldPwd = null;
      target.mEtOldPwd = null;
      target.mLlOnePwd = null;
      target.mEtOnePwd = null;
      target.mLlTwoPwd = null;
      target.mEtTwoPwd = null;
      target.mBtRegisterSubmit = null;
    }
  }

  /**
   * Lets forwarded code build an instance directly; init$1 chooses the construction path from
   * args[1] and never reads the exception.
   */
  UserPasswordActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
  public static Object access$super(UserPasswordActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Cases are hash codes of signature strings, and an unlisted hash throws
      // InstantReloadException naming the string and its hash. The wait timeout is read through
      // Number, so it works whether it arrives as an Integer or a Long.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/activities/UserPasswordActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows the caught object itself, so checked exceptions from finalize, wait or clone, and
      // the InstantReloadException above, reach the caller unwrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * With $change unset this does nothing. Otherwise it fetches construction arguments from the
   * forwarded code and resolves them through init$1. It then stores this instance at index 0 of
   * the body arguments and has the forwarded code run them as the constructor body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * One listed hash does nothing and the other reruns init$0; any other name throws
   * InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 610977788:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/activities/UserPasswordActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The static access$super cannot use super itself, so it calls these private bridges, each of
   * which runs the Object version directly.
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
