/*
 * Debug logging switch: d and e forward a tag and message to android.util.Log only while the
 * static DEBUG flag is true, so with its default of false every call is dropped. Both methods
 * first check the static $change hook and, if it is set, hand their arguments to it instead. The
 * constructor does nothing beyond the same hook handshake, and access$super exposes inherited
 * Object methods to replacement code.
 */
package net.bravevel.app.widget;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Logger
{
  public static final long serialVersionUID = 0L;
  /**
   * Public, static and not final, so any code can turn logging on or off for all callers at
   * runtime.
   */
  public static boolean DEBUG = false;
  public static transient volatile IncrementalChange $change;

  Logger(Object[] args, InstantReloadException exception)
  {
    initWithArgs(args, exception);
  }

  public Logger()
  {
    initDefault();
  }

  public static void d(String tag, String msg)
  {
    // The hook receives only tag and msg, with no receiver slot, because these methods are static.
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("d.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { tag, msg });
    else if (DEBUG)
      Log.d(tag, msg);
  }

  /**
   * Same gate as d, but writes at error level, so errors are suppressed too while DEBUG is false.
   */
  public static void e(String tag, String msg)
  {
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("e.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { tag, msg });
    else if (DEBUG)
      Log.e(tag, msg);
  }

  // Lets hot-swapped code reach superclass methods by signature.
  public static Object access$super(Logger self, String signature, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/widget/Logger" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  private void initDefault()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // init$args receives null for the receiver not yet built, plus an empty array, because this
      // constructor takes no arguments.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/widget/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initWithArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/widget/Logger;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException exception)
  {
    try
    {
      String signature = (String)args[1];
      // Only the no-argument constructor and the superclass step are known; any other signature
      // hash throws InstantReloadException.
      switch (signature.hashCode())
      {
      // the superclass constructor has already run at this point
      case -1968665286:
        break;
      case 1733588582:
        initDefault();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/widget/Logger" }));
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the given Throwable as is; the declared RuntimeException return only lets callers
    // write throw rethrow$(...).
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
