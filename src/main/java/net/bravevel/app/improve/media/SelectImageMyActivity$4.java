/*
 * A dialog button listener for SelectImageMyActivity whose onClick has no action of its own. It
 * only forwards to a patch held in the static $change, and with none installed a click changes
 * nothing here. The constructor stores the activity and, when a patch is present, runs the patch's
 * argument and body steps. access$super lets that patch call the inherited Object methods, with
 * failures passed through rethrow$ unwrapped.
 */
package net.bravevel.app.improve.media;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectImageMyActivity$4 implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Owning activity; it is stored for a patch to use but is not read by onClick here.
   */
  public final SelectImageMyActivity this$0;
  
  public SelectImageMyActivity$4(SelectImageMyActivity this$0)
  {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null)
    {
      // Hot-swapped constructor: let the patch compute its arguments, then run its body.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/SelectImageMyActivity$4;Lnet/bravevel/app/improve/media/SelectImageMyActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, new Object[0]);
      // The patch's array carries the constructor locals, and slot 0 is replaced with this object
      // before the body step.
      Object[] locals = (Object[]) initArgs[0];
      locals[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/SelectImageMyActivity$4;Lnet/bravevel/app/improve/media/SelectImageMyActivity;[Ljava/lang/Object;)V",
          locals);
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    // No return follows the dispatch because nothing comes after it in this method.
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
    }
  }
  
  // Gives a hot-swapped implementation access to the superclass methods, keyed by signature hash.
  public static Object access$super(SelectImageMyActivity$4 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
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
        // equals returns a primitive, so it is boxed into a Boolean because access$super returns
        // Object; the void cases return null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/media/SelectImageMyActivity$4"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Lets checked throwables such as InterruptedException leave access$super without being wrapped,
   * since T is inferred as RuntimeException.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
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
