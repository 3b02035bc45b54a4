/*
 * Butter Knife view binder for the password-reset activity. bind finds each required view in
 * source by resource id and casts it into one of the activity's fields. It also gives four views a
 * click listener, and each listener holds this binder and the target and forwards to the target's
 * onClick. unbind nulls the five view fields again. When an Instant Run hook is loaded in $change,
 * it replaces bind, unbind and the constructor body, and access$super exposes Object's methods to
 * hot-swapped code by signature.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class ResetPwdActivity$$ViewBinder<T extends ResetPwdActivity> implements ButterKnife.ViewBinder<T> {

  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The binder has no state. initInstance only does work when a hook is installed.
   */
  public ResetPwdActivity$$ViewBinder() {
    initInstance();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      target.mLlResetBar = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ly_reset_bar, "field 'mLlResetBar'"), R.id.ly_reset_bar, "field 'mLlResetBar'");
      target.mLlResetPwd = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_reset_pwd, "field 'mLlResetPwd'"), R.id.ll_reset_pwd, "field 'mLlResetPwd'");
      target.mEtResetPwd = (EditText)finder.castView((View)finder.findRequiredView(source, R.id.et_reset_pwd, "field 'mEtResetPwd'"), R.id.et_reset_pwd, "field 'mEtResetPwd'");
      // One local is reused for each listener binding. The same View is cast into the field and
      // receives the listener, so the field and the click target are always the same widget.
      View view;
      view = (View)finder.findRequiredView(source, R.id.iv_reset_pwd_del, "field 'mIvResetPwdDel' and method 'onClick'");
      target.mIvResetPwdDel = (ImageView)finder.castView(view, R.id.iv_reset_pwd_del, "field 'mIvResetPwdDel'");
      // The delete icon gets both a field and a listener, which is why its description names the
      // field and the method.
      view.setOnClickListener(new ResetPwdActivity$$ViewBinder$1(this, target));
      view = (View)finder.findRequiredView(source, R.id.bt_reset_submit, "field 'mBtResetSubmit' and method 'onClick'");
      target.mBtResetSubmit = (Button)finder.castView(view, R.id.bt_reset_submit, "field 'mBtResetSubmit'");
      view.setOnClickListener(new ResetPwdActivity$$ViewBinder$2(this, target));
      // The back control and the container are bound for clicks only and get no field, so unbind
      // has nothing of theirs to clear.
      view = (View)finder.findRequiredView(source, R.id.ib_navigation_back, "method 'onClick'");
      view.setOnClickListener(new ResetPwdActivity$$ViewBinder$3(this, target));
      view = (View)finder.findRequiredView(source, R.id.lay_reset_container, "method 'onClick'");
      view.setOnClickListener(new ResetPwdActivity$$ViewBinder$4(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;)V", this, target);
    } else {
      target.mLlResetBar = null;
      target.mLlResetPwd = null;
      target.mEtResetPwd = null;
      target.mIvResetPwdDel = null;
      target.mBtResetSubmit = null;
    }
  }

  ResetPwdActivity$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
    initFromArgs(args);
  }

  // Lets a hot-swapped implementation invoke superclass methods by signature.
  public static Object access$super(ResetPwdActivity$$ViewBinder binder, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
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
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * There are no fields to assign, so the hook is consulted straight away. Its init$args result
   * supplies the body arguments at index 0 and a constructor signature at index 1, and
   * initFromArgs acts on both before init$body runs.
   */
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by a hot-swapped implementation.
  private void initFromArgs(Object[] args) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        // An accepted signature that needs no work here; the call returns without further action.
        case -1968665286:
          break;
        case -1136807074:
          // This hash selects the binder's own no-argument constructor logic.
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The cast to the erased T is unchecked, so checked and unchecked throwables alike pass through
   * unchanged. The return type only allows the throw rethrow$ form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private forwarders that let the static access$super reach Object's methods on an instance.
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
