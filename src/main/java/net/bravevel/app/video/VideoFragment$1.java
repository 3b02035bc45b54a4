/*
 * Captures the generic type ResultBean<PageBean<Blog>> in an anonymous Gson TypeToken subclass, so
 * that getType can hand the full parameterized type to a JSON parser, and keeps a reference to the
 * enclosing VideoFragment. Every construction goes through initDefault, which checks the shared
 * static $change hook. When a hook is installed, init$args supplies an argument array,
 * initWithArgs picks a constructor path by signature hash, and init$body runs with this in slot
 * zero. access$super lets hot-swapped code call the inherited TypeToken and Object methods through
 * the private super$ helpers.
 */
package net.bravevel.app.video;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.Blog;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

public class VideoFragment$1 extends TypeToken<ResultBean<PageBean<Blog>>> {
  public static final long serialVersionUID = 0L;
  /**
   * Static and volatile, so a hook installed at runtime is seen by every instance and thread;
   * while it is null, the code below runs as written.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set before the hook check, so the outer reference is filled even when a hot-swap takes over
   * the rest of construction.
   */
  public VideoFragment this$0;

  /**
   * Constructor used by the hot-swap runtime; it skips initDefault and goes straight to the
   * signature switch on args[1].
   */
  VideoFragment$1(Object[] args, InstantReloadException exception)
  {
    initWithArgs(args, exception);
  }

  public VideoFragment$1(VideoFragment outer)
  {
    initDefault(outer);
  }

  private void initDefault(VideoFragment outer)
  {
    IncrementalChange change = $change;
    this$0 = outer;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/video/VideoFragment$1;Lnet/bravevel/app/video/VideoFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      // Element zero of the init$args result is itself the array later handed to init$body; its
      // slot zero gets this only after initWithArgs has run.
      Object[] bodyArgs = (Object[])initArgs[0];
      initWithArgs(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/video/VideoFragment$1;Lnet/bravevel/app/video/VideoFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException exception)
  {
    try
    {
      String signature = (String)args[1];
      // Cases compare only String.hashCode values; an unmatched hash falls to default, which
      // throws InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode())
      {
      case -1967542025:
        initDefault((VideoFragment)args[2]);
        break;
      // the superclass constructor has already run at this point
      case -335370329:
        break;
      case -15909576:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/video/VideoFragment$1" }));
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ throws the caught Throwable itself, unwrapped; the throw keyword here only
      // satisfies the compiler's flow check.
      throw rethrow$(undeclared);
    }
  }

  // Lets hot-swapped code reach superclass methods by signature.
  public static Object access$super(VideoFragment$1 self, String signature, Object... args)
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
      case -1426440227:
        // Results are boxed because access$super returns Object; void methods yield null.
        result = new Boolean(self.super$isAssignableFrom((Class)args[0]));
        break;
      case -1021472056:
        // The timeout can arrive as any Number and is narrowed with longValue, so an Integer works
        // as well as a Long.
        self.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -122617257:
        result = new Boolean(self.super$isAssignableFrom((Type)args[0]));
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 1386366032:
        result = new Boolean(self.super$isAssignableFrom((TypeToken)args[0]));
        break;
      case 1403628309:
        result = new Integer(self.super$hashCode());
        break;
      case 1591159936:
        result = self.super$getRawType();
        break;
      case 1814730534:
        result = new Boolean(self.super$equals(args[0]));
        break;
      case 1942542894:
        result = self.super$getType();
        break;
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/video/VideoFragment$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to a type variable is erased at runtime, so checked exceptions escape without being
   * wrapped or declared; the RuntimeException return value is never produced.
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

  private boolean super$isAssignableFrom(Class type)
  {
    return super.isAssignableFrom(type);
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private boolean super$isAssignableFrom(Type type)
  {
    return super.isAssignableFrom(type);
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private boolean super$isAssignableFrom(TypeToken token)
  {
    return super.isAssignableFrom(token);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private Class super$getRawType()
  {
    return super.getRawType();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Type super$getType()
  {
    return super.getType();
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
