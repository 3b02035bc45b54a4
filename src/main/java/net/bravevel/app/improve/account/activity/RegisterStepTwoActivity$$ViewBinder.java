/*
 * Wires the activity's views and click handlers from a view source. bind looks up each required
 * view by resource ID, casts it into the matching activity field, and for clickable views installs
 * one of the listener objects $1 to $6, each built with this binder and the target. unbind clears
 * the fields that bind filled. While the static $change hook is set, bind, unbind and construction
 * delegate to it, and initBinding and reloadBinding rebuild an instance through it.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

/**
 * T is bounded by the activity type so bind can assign the activity's view fields directly without
 * casts.
 */
public class RegisterStepTwoActivity$$ViewBinder<T extends net.bravevel.app.improve.account.activity.RegisterStepTwoActivity> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public RegisterStepTwoActivity$$ViewBinder() {
    // Construction delegates to initBinding, which does nothing unless $change is set.
    initBinding();
  }

  @Override
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local, so one check decides between delegating the whole binding and
    // running the lookups below.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch(
              "bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;Ljava/lang/Object;)V",
              this, finder,  target,  source);
      return;
    }
    View view;
    // findRequiredView fails with the quoted description when the ID is not found in source;
    // castView converts the view to the field's declared type, naming the field if that cast
    // fails.
    view = finder.findRequiredView(source, R.id.ly_register_bar, "field 'mLlRegisterBar'");
    target.mLlRegisterBar = finder.castView(view, R.id.ly_register_bar, "field 'mLlRegisterBar'");
    view = finder.findRequiredView(source, R.id.ll_register_two_username, "field 'mLlRegisterTwoUsername'");
    target.mLlRegisterTwoUsername = finder.castView(view, R.id.ll_register_two_username, "field 'mLlRegisterTwoUsername'");
    view = finder.findRequiredView(source, R.id.et_register_username, "field 'mEtRegisterUsername'");
    target.mEtRegisterUsername = finder.castView(view, R.id.et_register_username, "field 'mEtRegisterUsername'");
    // The description names both the field and the method because this view is stored and also
    // receives a listener.
    view = finder.findRequiredView(source, R.id.iv_register_username_del, "field 'mIvRegisterUsernameDel' and method 'onClick'");
    target.mIvRegisterUsernameDel = finder.castView(view, R.id.iv_register_username_del, "field 'mIvRegisterUsernameDel'");
    // Each listener gets this binder and the target, so it can call back into the same activity
    // instance later.
    view.setOnClickListener(
      new RegisterStepTwoActivity$$ViewBinder$1(this , target)
    );
    view = finder.findRequiredView(source, R.id.ll_register_two_pwd, "field 'mLlRegisterTwoPwd'");
    target.mLlRegisterTwoPwd = finder.castView(view, R.id.ll_register_two_pwd, "field 'mLlRegisterTwoPwd'");
    view = finder.findRequiredView(source, R.id.et_register_pwd_input, "field 'mEtRegisterPwd'");
    target.mEtRegisterPwd = finder.castView(view, R.id.et_register_pwd_input, "field 'mEtRegisterPwd'");
    view = finder.findRequiredView(source, R.id.tv_register_man, "field 'mTvRegisterMan' and method 'onClick'");
    target.mTvRegisterMan = finder.castView(view, R.id.tv_register_man, "field 'mTvRegisterMan'");
    view.setOnClickListener(
      new RegisterStepTwoActivity$$ViewBinder$2(this , target)
    );
    view = finder.findRequiredView(source, R.id.tv_register_female, "field 'mTvRegisterFemale' and method 'onClick'");
    target.mTvRegisterFemale = finder.castView(view, R.id.tv_register_female, "field 'mTvRegisterFemale'");
    view.setOnClickListener(
      new RegisterStepTwoActivity$$ViewBinder$3(this , target)
    );
    view = finder.findRequiredView(source, R.id.bt_register_submit, "field 'mBtRegisterSubmit' and method 'onClick'");
    target.mBtRegisterSubmit = finder.castView(view, R.id.bt_register_submit, "field 'mBtRegisterSubmit'");
    view.setOnClickListener(
      new RegisterStepTwoActivity$$ViewBinder$4(this , target)
    );
    // The back button and the container only get listeners and no field, so unbind has nothing to
    // clear for them.
    view = finder.findRequiredView(source, R.id.ib_navigation_back, "method 'onClick'");
    view.setOnClickListener(
      new RegisterStepTwoActivity$$ViewBinder$5(this , target)
    );
    // Listener $6 passes the clicked container view to the activity's onClick.
    view = finder.findRequiredView(source, R.id.lay_register_two_container, "method 'onClick'");
    view.setOnClickListener(
      new RegisterStepTwoActivity$$ViewBinder$6(this , target)
    );
  }

  @Override
  public void unbind(T target) {
    // Same delegation check as bind; when the hook is set, no field is cleared here.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch(
              "unbind.(Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;)V",
              this, target);
      return;
    }
    // Clears the nine fields assigned in bind; listeners set in bind stay on their views.
    target.mLlRegisterBar = null;
    target.mLlRegisterTwoUsername = null;
    target.mEtRegisterUsername = null;
    target.mIvRegisterUsernameDel = null;
    target.mLlRegisterTwoPwd = null;
    target.mEtRegisterPwd = null;
    target.mTvRegisterMan = null;
    target.mTvRegisterFemale = null;
    target.mBtRegisterSubmit = null;
  }


  // Used by Instant Run to re-create the instance after a hot swap
  @SuppressWarnings("unused")
  RegisterStepTwoActivity$$ViewBinder(Object[] args, InstantReloadException $ir) {
    // Hands the arguments to reloadBinding, which chooses its behavior from the name in args[1].
    reloadBinding(args, $ir);
  }

  // Lets Instant Run reach the super implementations by name
  public static Object access$super(RegisterStepTwoActivity$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Each case is keyed by the hash of a requested inherited method and calls that method's
      // super$ helper; void methods yield null and the boolean result is boxed.
      switch (methodName.hashCode()) {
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
          // A name matching no case fails with InstantReloadException, reporting the name, its
          // hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initBinding() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] constructorArgs =
              (Object[]) change.access$dispatch(
                      "init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                      null, new Object[0]);

      // The inner array at element 0 is taken before reloadBinding runs on the outer array; then
      // its slot 0 is set to this and the body step is dispatched with it.
      Object[] outerConstuctorArgs = (Object[]) constructorArgs[0];
      reloadBinding(constructorArgs, null);
      outerConstuctorArgs[0] = this;
      change.access$dispatch(
              "init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder;[Ljava/lang/Object;)V",
              outerConstuctorArgs);
    }
  }

  private void reloadBinding(Object[] args, InstantReloadException $ir) {
    try {
      // args[1] names the constructor being replayed; its hash selects the case.
      String methodName = (String) args[1];

      switch (methodName.hashCode()) {
        // This name needs no setup, while the next case runs initBinding again, which reaches the
        // hook only while $change is set.
        case -1968665286: {
          break;
        }
        case 332412791: {
          this.initBinding();
          break;
        }
        default:
          // An unrecognized name fails with InstantReloadException, reporting the name, its hash
          // and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      // Every Throwable, including the InstantReloadException thrown above, leaves through rethrow
      // without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked throwable propagate without a throws clause; the
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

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
