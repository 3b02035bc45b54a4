/*
 * Click handler for an AvatarView that opens a user center screen through UIHelper.showUserCenter,
 * passing the view's context and two values read from the outer AvatarView through its access$000
 * and access$100 bridges. Construction records the outer view first. If a hot-swap hook is set in
 * $change, construction then hands its arguments and body to that hook. onClick likewise defers
 * wholly to the hook when one is present, and access$super exposes the inherited Object methods to
 * hot-swapped code.
 */
package net.bravevel.app.widget;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.util.UIHelper;

public class AvatarView$1 implements View.OnClickListener {
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  public AvatarView this$0;

  AvatarView$1(Object[] args, InstantReloadException exception)
  {
    initWithArgs(args, exception);
  }

  public AvatarView$1(AvatarView outer)
  {
    initDefault(outer);
  }

  private void initDefault(AvatarView outer)
  {
    IncrementalChange change = $change;
    // Stored before the hook check, so the outer reference exists even if init$body replaces the
    // rest of construction.
    this$0 = outer;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/widget/AvatarView$1;Lnet/bravevel/app/widget/AvatarView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initWithArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/widget/AvatarView$1;Lnet/bravevel/app/widget/AvatarView;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException exception)
  {
    try
    {
      String signature = (String)args[1];
      // Only two constructor signatures are recognized; any other hash throws
      // InstantReloadException, which the catch below passes on unchanged.
      switch (signature.hashCode())
      {
      // the superclass constructor has already run at this point
      case -1968665286:
        break;
      case 658728467:
        initDefault((AvatarView)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/widget/AvatarView$1" }));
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
    // Read once into a local, so this call uses one consistent hook value even if $change is
    // swapped while the method runs.
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else if (!TextUtils.isEmpty(AvatarView.access$000(this$0)))
      UIHelper.showUserCenter(this$0.getContext(), AvatarView.access$100(this$0), AvatarView.access$000(this$0));
  }

  // Lets hot-swapped code reach superclass methods by signature.
  public static Object access$super(AvatarView$1 self, String signature, Object... args)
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
        // The timeout is unboxed from any Number with longValue.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/widget/AvatarView$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Throws the given Throwable unchanged; the erased generic cast lets checked exceptions through
   * without a throws clause.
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
