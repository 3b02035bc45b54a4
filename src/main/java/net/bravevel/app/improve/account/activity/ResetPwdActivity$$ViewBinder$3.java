/*
 * Click listener that the activity's generated Butter Knife binder attaches to the
 * ib_navigation_back view. Every debounced click is forwarded to the activity's onClick with the
 * clicked view, which the activity uses to recognise the back control. The binder and activity are
 * stored before any Instant Run hook is consulted. If $change is loaded, the hook runs the
 * constructor body and doClick instead, and access$super plus the super$ bridges give hot-swapped
 * code access to the superclass methods.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class ResetPwdActivity$$ViewBinder$3 extends DebouncingOnClickListener {

  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Receives the binder and the target activity. All setup sits in initInstance so a swapped-in
   * constructor can repeat it.
   */
  public ResetPwdActivity$$ViewBinder$3(ResetPwdActivity$$ViewBinder binder, ResetPwdActivity activity) {
    initInstance(binder, activity);
  }

  @Override
  public void doClick(View view) {
    // The volatile field is read once so the branch and the dispatch cannot see different hooks.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      // The same activity onClick serves all four binder listeners. Only the view argument
      // identifies the navigation-back control.
      this.val$target.onClick(view);
    }
  }

  /**
   * The creating binder. doClick does not use it.
   */
  public ResetPwdActivity$$ViewBinder this$0;
  /**
   * The activity that every accepted click is delivered to. It is assigned before any hook call.
   */
  public ResetPwdActivity val$target;

  /**
   * Overload used by Instant Run to construct from an argument array. The exception argument is
   * only there to select this overload.
   */
  ResetPwdActivity$$ViewBinder$3(Object[] args, InstantReloadException instantReloadException) {
    initFromArgs(args);
  }

  /**
   * The assignments come first. When a hook exists, its init$args array carries the body arguments
   * at index 0, the signature of the constructor to run at index 1 and that constructor's
   * arguments after it. initFromArgs performs that constructor, this is stored in body slot 0, and
   * init$body runs last.
   */
  private void initInstance(ResetPwdActivity$$ViewBinder binder, ResetPwdActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = activity;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder$3;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, binder, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder$3;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by a hot-swapped implementation.
  private void initFromArgs(Object[] args) {
    try {
      String signature = (String) args[1];
      // Only the hash of the signature string is compared. An unmatched signature raises
      // InstantReloadException, which rethrow$ passes on unchanged.
      switch (signature.hashCode()) {
        case 881812182:
          // The superclass constructor has already run.
          break;
        case 2135393884:
          // This hash selects the class's own constructor, which calls initInstance with slot 2
          // cast to the binder and slot 3 to the activity.
          initInstance((ResetPwdActivity$$ViewBinder) args[2], (ResetPwdActivity) args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder$3"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Lets a hot-swapped implementation invoke superclass methods by signature.
  public static Object access$super(ResetPwdActivity$$ViewBinder$3 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // void calls give null and equals results are boxed, so every branch can return through one
      // Object.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          // Runs the superclass onClick, which holds the debounce check that guards doClick.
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
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Erasure makes the cast to T unchecked, so any Throwable is rethrown as is without a throws
   * clause on the caller. The declared return type only lets callers use throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These forwarders give the static access$super a way to call superclass methods, since super is
   * only usable from an instance method.
   */
  private String super$toString() {
    return super.toString();
  }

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
