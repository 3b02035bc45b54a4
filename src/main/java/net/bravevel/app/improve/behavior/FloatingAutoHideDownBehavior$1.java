/*
 * Watches a NestedScrollView and tells an owning FloatingAutoHideDownBehavior whether scrolling
 * has reached the very bottom. On each scroll change it compares the last child's bottom with the
 * view height plus scrollY. When they are equal it calls access$000 with the stored child and sets
 * a flag through access$102 to true; any other position sets the flag to false. Every method first
 * reads the shared static $change and, when it is non-null, hands the call to it by signature
 * string instead of running its own body. access$super lets that handler reach Object's own
 * methods through the private super$ helpers.
 */
package net.bravevel.app.improve.behavior;

import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FloatingAutoHideDownBehavior$1
  implements NestedScrollView.OnScrollChangeListener
{
  /**
   * Shared by all instances; while it is null, the local method bodies run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FloatingAutoHideDownBehavior behavior;
  public final View child;

  /**
   * Both fields are assigned before the $change check, so they are set even when the rest of
   * construction is handed to the handler.
   */
  public FloatingAutoHideDownBehavior$1(FloatingAutoHideDownBehavior behavior, View child)
  {
    IncrementalChange change = $change;
    this.behavior = behavior;
    this.child = child;
    if (change != null)
    {
      // The handler returns an array whose first element is a locals array; this is placed in it
      // before the body step is dispatched.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/behavior/FloatingAutoHideDownBehavior$1;Lnet/bravevel/app/improve/behavior/FloatingAutoHideDownBehavior;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, behavior, child, new Object[0]);
      Object[] locals = (Object[]) args[0];
      locals[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/behavior/FloatingAutoHideDownBehavior$1;Lnet/bravevel/app/improve/behavior/FloatingAutoHideDownBehavior;Landroid/view/View;[Ljava/lang/Object;)V", locals);
    }
  }

  public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onScrollChange.(Landroid/support/v4/widget/NestedScrollView;IIII)V", new Object[] { this, scrollView, new Integer(scrollX), new Integer(scrollY), new Integer(oldScrollX), new Integer(oldScrollY) });
      return;
    }
    // With no children nothing is called and the behavior's flag keeps its last value.
    if (scrollView.getChildCount() > 0)
    {
      // Example: last child bottom 1500, height 600 and scrollY 900 give a gap of 0, the end;
      // scrollY 899 gives a gap of 1, so the flag is set false.
      View lastChild = scrollView.getChildAt(-1 + scrollView.getChildCount());
      // The last child's bottom edge lines up with the visible bottom: scrolled to the end
      if (lastChild.getBottom() - (scrollView.getHeight() + scrollY) == 0)
      {
        FloatingAutoHideDownBehavior.access$000(behavior, child);
        FloatingAutoHideDownBehavior.access$102(behavior, true);
        return;
      }
      // Any nonzero gap, positive or negative, counts as not at the end.
      FloatingAutoHideDownBehavior.access$102(behavior, false);
      return;
    }
  }

  public static Object access$super(FloatingAutoHideDownBehavior$1 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Matches on the hash of name alone; an unknown hash throws InstantReloadException naming
      // the method, its hash and this class.
      switch (name.hashCode())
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/behavior/FloatingAutoHideDownBehavior$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Rethrows the caught throwable as it is, whether checked or unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked throwable escape without a throws clause, so this never
   * returns normally.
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
