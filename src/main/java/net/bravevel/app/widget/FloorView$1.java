/*
 * Click handler that carries a list captured when a FloorView created it and, on click, hands that
 * list back to the outer view through FloorView.access$000. Both the outer view and the list are
 * stored in fields before the hot-swap hook is checked, so they are available whichever path
 * construction takes. When $change is set, the hook runs the constructor body and onClick instead.
 * access$super gives that code the inherited Object methods.
 */
package net.bravevel.app.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class FloorView$1 implements View.OnClickListener {
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  /**
   * Holds the same List object that was passed in, so changes made to that list after construction
   * are seen at click time.
   */
  public List val$refers;
  public FloorView this$0;

  FloorView$1(Object[] args, InstantReloadException exception)
  {
    initWithArgs(args, exception);
  }

  public FloorView$1(FloorView outer, List refers)
  {
    initDefault(outer, refers);
  }

  private void initDefault(FloorView outer, List refers)
  {
    IncrementalChange change = $change;
    this$0 = outer;
    // Assigned before the hook check, alongside this$0, so the dispatched init$body finds both
    // fields set.
    val$refers = refers;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/widget/FloorView$1;Lnet/bravevel/app/widget/FloorView;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, refers, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initWithArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/widget/FloorView$1;Lnet/bravevel/app/widget/FloorView;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException exception)
  {
    try
    {
      String signature = (String)args[1];
      switch (signature.hashCode())
      {
      // the superclass constructor has already run at this point
      case -1968665286:
        break;
      case 53298228:
        // Arguments follow the init$args layout: args[1] is the signature, args[2] the outer view
        // and args[3] the list.
        initDefault((FloorView)args[2], (List)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/widget/FloorView$1" }));
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // With a hook set, the click is forwarded with only this and the view; the captured list
    // reaches the hook through this.
    if (change != null)
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      FloorView.access$000(this$0, val$refers);
  }

  // Lets hot-swapped code reach superclass methods by signature.
  public static Object access$super(FloorView$1 self, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1554832987:
        self.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout is unboxed from any Number with longValue before the inherited wait runs.
        self.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 1814730534:
        result = new Boolean(self.super$equals(args[0]));
        break;
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/widget/FloorView$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Rethrows the original Throwable; the generic cast is erased, so checked exceptions pass
   * without wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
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
