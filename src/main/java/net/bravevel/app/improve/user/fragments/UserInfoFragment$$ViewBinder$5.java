/*
 * Sends clicks from a bound view on to UserInfoFragment.onClick with that view, once the
 * DebouncingOnClickListener base class calls doClick. Construction and doClick each check the
 * static $change hook first, and they defer to an installed patch through access$dispatch. The
 * array-taking constructor, access$super and the super$ helpers give patched code a way to build
 * instances and reach superclass methods by descriptor hash.
 */
package net.bravevel.app.improve.user.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoFragment$$ViewBinder$5 extends DebouncingOnClickListener {
  // Instant Run hot-swap hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final UserInfoFragment$$ViewBinder this$0;

  public final UserInfoFragment val$target;

  public UserInfoFragment$$ViewBinder$5(UserInfoFragment$$ViewBinder viewBinder, UserInfoFragment fragment)
  {
    // A single read of the volatile hook keeps the null check and the later dispatch on the same
    // patch object.
    IncrementalChange change = $change;
    // The fields are assigned before the patch branch, so they hold the arguments even when
    // init$body runs.
    this.this$0 = viewBinder;
    this.val$target = fragment;
    if (change != null)
    {
      // The array returned by init$args carries the init$body arguments in element 0, and their
      // first slot is replaced with this instance so the patched body initializes this object.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/fragments/UserInfoFragment$$ViewBinder$5;Lnet/bravevel/app/improve/user/fragments/UserInfoFragment$$ViewBinder;Lnet/bravevel/app/improve/user/fragments/UserInfoFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, viewBinder, fragment, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/fragments/UserInfoFragment$$ViewBinder$5;Lnet/bravevel/app/improve/user/fragments/UserInfoFragment$$ViewBinder;Lnet/bravevel/app/improve/user/fragments/UserInfoFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The return keeps the local forwarding from running a second time after the patched
      // handler.
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    this.val$target.onClick(view);
  }

  // Constructor selected by Instant Run through the hash of the target constructor's descriptor
  UserInfoFragment$$ViewBinder$5(Object[] args, InstantReloadException e)
  {
    try
    {
      // The descriptor sits in element 1, and the binder and fragment sit in elements 2 and 3; the
      // match is made on the hash value only.
      String descriptor = (String) args[1];
      switch (descriptor.hashCode())
      {
        case -1219903012:
          this.this$0 = (UserInfoFragment$$ViewBinder) args[2];
          this.val$target = (UserInfoFragment) args[3];
          break;
        case 881812182:
          this.this$0 = null;
          this.val$target = null;
          break;
        default:
          // An unknown hash throws with the descriptor, its hash and the class name in the
          // message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/user/fragments/UserInfoFragment$$ViewBinder$5"));
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Calls a superclass method on the given instance for patched code, selected by the hash of the
   * method descriptor; void methods give null.
   */
  public static Object access$super(UserInfoFragment$$ViewBinder$5 instance, String descriptor, Object... args)
  {
    try
    {
      Object result;
      switch (descriptor.hashCode())
      {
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
          // Any boxed Number is accepted for the timeout and converted with longValue.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/user/fragments/UserInfoFragment$$ViewBinder$5"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T lets checked exceptions pass unchanged without being declared, and the
    // RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    super.onClick(view);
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
