/*
 * Watches edits to a text field and restyles the registration form after each change. Once an edit
 * is made, the password container gets an error background when the edited text is under 6
 * characters and an ok background otherwise. The submit button is then shown active or locked
 * depending only on whether the username field, after trimming, has any text. Every method first
 * checks the static $change hook; when it is set, the call is handed to it with boxed arguments
 * and the local body is skipped.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

/**
 * Reads and writes the outer activity's view fields directly, so it must be built with a live
 * activity whose views are already bound.
 */
public class RegisterStepTwoActivity$3 implements TextWatcher {

  /**
   * Shared by all instances; while non-null it takes over every method and constructor call of
   * this class.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;

  /**
   * The activity whose password container, username field and submit button afterTextChanged reads
   * and restyles.
   */
  public final RegisterStepTwoActivity activity;

  public RegisterStepTwoActivity$3(RegisterStepTwoActivity activity)
  {
    IncrementalChange localIncrementalChange = $change;
    // Stored before the hook check, so the field is set even when $change takes over the
    // constructor.
    this.activity = activity;
    if (localIncrementalChange != null)
    {
      // this cannot exist yet inside init$args, so slot 0 carries null; the returned array's first
      // element holds the argument array that init$body then receives.
      Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$3;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Puts the now-built instance in slot 0 before init$body runs.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$3;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * With no hook set this does nothing; the int arguments are boxed only so they fit the Object[]
   * that access$dispatch takes.
   */
  @Override
  public void beforeTextChanged(CharSequence cs, int start, int count,
                                int after)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, cs, new Integer(start), new Integer(count), new Integer(after) });
      return;
    }
  }

  /**
   * Like beforeTextChanged, this has no local effect unless $change is set.
   */
  @Override
  public void onTextChanged(CharSequence cs, int start, int before, int count)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, cs, new Integer(start), new Integer(before), new Integer(count) });
      return;
    }
  }

  @Override
  public void afterTextChanged(Editable ed)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, ed });
      return;
    }
    // Counts raw characters with no trimming, so "abcde" (5) gets the error background and
    // "abcdef" (6) gets the ok one, spaces included.
    if (ed.length() < 6) {
      this.activity.mLlRegisterTwoPwd.setBackgroundResource(R.drawable.bg_login_input_error);
    } else {
      this.activity.mLlRegisterTwoPwd.setBackgroundResource(R.drawable.bg_login_input_ok);
    }
    // Trimmed, so a username of only spaces such as "  " counts as empty and leaves the button
    // locked.
    String username = this.activity.mEtRegisterUsername.getText().toString().trim();
    boolean usernameIsEmpty = TextUtils.isEmpty(username);
    // The button style follows the username alone; the password length checked above does not
    // affect it.
    if (!usernameIsEmpty)
    {
      this.activity.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit);
      this.activity.mBtRegisterSubmit.setTextColor(this.activity.getResources().getColor(R.color.white));
    }
    else
    {
      this.activity.mBtRegisterSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
      this.activity.mBtRegisterSubmit.setTextColor(this.activity.getResources().getColor(R.color.account_lock_font_color));
    }
  }

  // Lets reloaded code reach the Object methods of this class.
  public static Object access$super(RegisterStepTwoActivity$3 target, String method, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the method name's hash; a name matching no case ends in an
      // InstantReloadException that reports the name, its hash and this class.
      switch (method.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout arrives boxed as a Number and is unboxed with longValue.
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972:
        target.super$wait();
        result = null;
        break;
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        // Boxed because access$super returns Object.
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$3" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets checked exceptions from the super calls, such as CloneNotSupportedException
      // or InterruptedException, escape unchanged without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The generic T is inferred as an unchecked type at the call site, so no throws clause is needed
   * there; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Instance helpers are needed because the static access$super cannot use super on target
   * directly; each one forwards to the Object implementation.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
