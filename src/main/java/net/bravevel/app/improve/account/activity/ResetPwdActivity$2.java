/*
 * Text watcher that restyles the reset form after each edit of a text field, reading and writing
 * the activity's bound views through this$0. The length of the text decides three things: whether
 * the delete icon shows, whether the input row gets the ok or error background, and whether the
 * submit button gets the active or locked look. Only afterTextChanged does work. beforeTextChanged
 * and onTextChanged just forward to an Instant Run hook when one is loaded. The fields it touches
 * are set by the view binder and cleared by unbind, so edits must only arrive while the views are
 * bound.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

/**
 * The watcher keeps no text of its own. Each call recomputes the styling from the current length
 * alone.
 */
public class ResetPwdActivity$2 implements TextWatcher {

  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Only the activity is captured. All later work goes through its bound view fields.
   */
  public ResetPwdActivity$2(ResetPwdActivity activity) {
    initInstance(activity);
  }

  @Override
  public void afterTextChanged(Editable editable) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, editable);
    } else {
      // There are three bands. For example, "abc" (length 3) shows the icon, sets the error
      // background and locks the button. A 6-character text shows the icon, the ok background and
      // the active button. Clearing the field hides the icon, restores the ok background and locks
      // the button.
      int length = editable.length();
      // Six characters is the smallest length this watcher styles as acceptable, and only this
      // branch gives the submit button its active drawable and white text.
      if (length >= 6) {
        this$0.mIvResetPwdDel.setVisibility(View.VISIBLE);
        this$0.mLlResetPwd.setBackgroundResource(R.drawable.bg_login_input_ok);
        this$0.mBtResetSubmit.setBackgroundResource(R.drawable.bg_login_submit);
        this$0.mBtResetSubmit.setTextColor(this$0.getResources().getColor(R.color.white));
      } else {
        // One to five characters count as too short. The icon stays visible so the user can still
        // clear the text.
        if(length>0) {
          this$0.mIvResetPwdDel.setVisibility(View.VISIBLE);
          this$0.mLlResetPwd.setBackgroundResource(R.drawable.bg_login_input_error);
        } else {
          // An empty field gets the ok background rather than the error one, so a cleared field is
          // not flagged.
          this$0.mIvResetPwdDel.setVisibility(View.GONE);
          this$0.mLlResetPwd.setBackgroundResource(R.drawable.bg_login_input_ok);
        }
        // Both short cases share the locked look. Only the button's drawable and text colour
        // change; its enabled state is not touched here.
        this$0.mBtResetSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
        this$0.mBtResetSubmit.setTextColor(this$0.getResources().getColor(R.color.account_lock_font_color));
      }
    }
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, charSequence, new Integer(start), new Integer(count), new Integer(after));
    }
  }

  @Override
  public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, charSequence, new Integer(start), new Integer(before), new Integer(count));
    }
  }

  /**
   * The activity whose views are restyled. It is set before any hook runs.
   */
  public ResetPwdActivity this$0;

  /**
   * Instant Run construction overload. The exception parameter only selects it.
   */
  ResetPwdActivity$2(Object[] args, InstantReloadException instantReloadException) {
    initFromArgs(args);
  }

  /**
   * this$0 is stored before the hook is consulted. A hook's init$args array holds the body
   * arguments at index 0, the constructor signature at index 1 and the activity at index 2.
   */
  private void initInstance(ResetPwdActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$2;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$2;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by a hot-swapped implementation.
  private void initFromArgs(Object[] args) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        // This signature needs no work here, and the call returns.
        case -1968665286:
          break;
        case -710074052:
          // This hash selects this class's own constructor, which reruns initInstance with the
          // activity from slot 2.
          initInstance((ResetPwdActivity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$2"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Lets a hot-swapped implementation invoke superclass methods by signature.
  public static Object access$super(ResetPwdActivity$2 instance, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Unchecked cast through the erased T: any Throwable leaves unchanged without a throws clause,
   * and the return type only enables throw rethrow$.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private forwarders that let the static access$super call Object's methods on an instance.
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
