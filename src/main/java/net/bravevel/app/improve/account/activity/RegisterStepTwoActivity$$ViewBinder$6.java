/*
 * Forwards a click on the view it is attached to into the activity's onClick handler. The binder
 * creates one instance with itself and the activity and sets it as the container view's click
 * listener; the ButterKnife base class's onClick then calls doClick. While the static $change hook
 * is set, the constructor and doClick hand their work to that hook instead of running the code
 * below. access$super and the private super$ helpers let the hook reach inherited methods by name.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class  RegisterStepTwoActivity$$ViewBinder$6 extends DebouncingOnClickListener {
  /**
   * Static hook shared by every instance; null means the code written here runs, non-null means
   * the guarded methods delegate to it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public RegisterStepTwoActivity$$ViewBinder$6(RegisterStepTwoActivity$$ViewBinder this$0, RegisterStepTwoActivity  target) {
    IncrementalChange change = $change;
    // Both fields are assigned before the hook check, so they hold the binder and activity even
    // when the hook takes over construction.
    this.this$0 = this$0;
    this.val$target = target;
    if (change != null) {
      Object[] constructorArgs =
              (Object[]) change.access$dispatch(
                      "init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder$6;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                      null, this$0, target, new Object[0]);

      // The hook's first step returns an array whose element 0 is itself the argument array for
      // the body step; slot 0 of that inner array is replaced with this instance before the body
      // is dispatched.
      Object[] outerConstuctorArgs = (Object[]) constructorArgs[0];
      outerConstuctorArgs[0] = this;
      change.access$dispatch(
              "init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder$6;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;[Ljava/lang/Object;)V",
              outerConstuctorArgs);
    }
  }
  public final RegisterStepTwoActivity$$ViewBinder this$0;

  @Override
  public void doClick (View view) {
    // Read once into a local, so a single check decides whether this call delegates or runs the
    // default path.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch(
              "doClick.(Landroid/view/View;)V",
              this, view);
      return;
    }
    // Default path passes the clicked view itself to the activity's shared onClick handler.
    this.val$target.onClick(view);
  }

  public final RegisterStepTwoActivity  val$target;

  // Used by Instant Run to re-create the instance after a hot swap
  RegisterStepTwoActivity$$ViewBinder$6(Object[] args, InstantReloadException $ir) {
    try {
      // args[1] names the constructor being replayed, and its hash selects the case.
      String methodName = (String)args[1];
      switch (methodName.hashCode()) {
        // This case leaves both fields null; the next one takes the binder from args[2] and the
        // activity from args[3].
        case 881812182: {
          this.this$0 = null;
          this.val$target = null;
          break;
        }
        case 1179472118: {
          this.this$0 = (RegisterStepTwoActivity$$ViewBinder) args[2];
          this.val$target = (RegisterStepTwoActivity) args[3];
          break;
        }
        default:
          // A name matching neither case fails with InstantReloadException, reporting the name,
          // its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder$6"));
      }
    } catch (Throwable thrown) {
      // rethrow lets the caught Throwable, checked or not, leave unchanged instead of being
      // wrapped.
      throw rethrow(thrown);
    }
  }

  // Lets Instant Run reach the super implementations by name
  public static Object access$super(RegisterStepTwoActivity$$ViewBinder$6 instance, String methodName, Object... args) {
    try {
      Object result;
      // Each case is keyed by the hash of a requested inherited method and calls that method's
      // super$ helper; void methods yield null and boolean results are boxed.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$$ViewBinder$6"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to T keeps the compiler from requiring a throws clause, so the original
   * throwable propagates as is; the RuntimeException return type only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls DebouncingOnClickListener's own onClick, skipping any override in this class.
   */
  private void super$onClick(View view) {
    super.onClick(view);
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
