/*
 * Wraps a no-result task for one DiskLruCache instance. Under that instance's monitor, the task
 * calls a series of the cache's static access methods in a fixed order. The cache is stored in
 * this$0 during construction and read on every call(). When the shared $change hook is set, both
 * call() and construction are forwarded to it instead of running here. The remaining members give
 * a forwarding target access to Object's own methods and a constructor that takes prepared
 * arguments.
 */
package net.bravevel.app.cache;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.concurrent.Callable;

/**
 * Cleanup task executed against the enclosing {@link DiskLruCache}.
 */
public class DiskLruCache$1 implements Callable<Void> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public DiskLruCache$1(DiskLruCache cache) {
    dispatchInit(cache);
  }

  @Override
  public Void call()
          throws Exception
  {
    IncrementalChange localIncrementalChange = $change;

    // When the hook is set, its return value is cast to Void and returned, and the locked body
    // below never runs.
    if (localIncrementalChange != null)
    {
      return (Void) localIncrementalChange.access$dispatch(
              "call.()Ljava/lang/Void;", new Object[] { this });
    }

    // Locking on the cache object serializes this task with any other code synchronized on the
    // same instance; a null this$0 throws NullPointerException here.
    synchronized (this.this$0)
    {
      // A null result from access$000 ends the task with no further calls.
      if (DiskLruCache.access$000(this.this$0) == null)
      {
        return null;
      }
      DiskLruCache.access$100(this.this$0);
      // access$100 runs on every pass that gets past the null check; access$300 and then
      // access$402 with 0 run only when access$200 returns true, in that order.
      if (DiskLruCache.access$200(this.this$0))
      {
        DiskLruCache.access$300(this.this$0);
        DiskLruCache.access$402(this.this$0, 0);
      }
      return null;
    }
  }

  /** Enclosing cache instance. */
  public DiskLruCache this$0;

  // Instant Run reload constructor
  DiskLruCache$1(Object[] args, InstantReloadException e)
  {
    reloadInit(args, e);
  }

  // Instant Run hook for invoking Object's methods on an instance
  public static Object access$super(DiskLruCache$1 instance, String methodName, Object... args)
  {
    try
    {
      switch (methodName.hashCode())
      {
        case 2025021518:
          return instance.super$clone();

        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          return null;

        case -1554832987:
          instance.super$finalize();
          return null;

        case -2128160755:
          return instance.super$toString();

        case 1814730534:
          return new Boolean(instance.super$equals(args[0]));

        case 244142972:
          instance.super$wait();
          return null;
      }
      // Reached only when no case returns; the exception carries the name, its hash and the class
      // path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/cache/DiskLruCache$1" }));
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void dispatchInit(DiskLruCache cache)
  {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the hook check, so call() sees the cache whether or not construction is
    // forwarded.
    this.this$0 = cache;
    if (localIncrementalChange != null)
    {
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch(
            "init$args.([Lnet/bravevel/app/cache/DiskLruCache$1;Lnet/bravevel/app/cache/DiskLruCache;[Ljava/lang/Object;)Ljava/lang/Object;",
            null, cache, new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      reloadInit(initArgs, null);
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch(
            "init$body.(Lnet/bravevel/app/cache/DiskLruCache$1;Lnet/bravevel/app/cache/DiskLruCache;[Ljava/lang/Object;)V",
            bodyArgs);
    }
  }

  private void reloadInit(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String) args[1];
      switch (signature.hashCode())
      {
        case -1968665286:
          break;
        case 64648675:
          // On this path the cache is taken from slot 2 of the prepared arguments and fed back
          // into dispatchInit.
          dispatchInit((DiskLruCache) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/cache/DiskLruCache$1" }));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
          throws T
  {
    // The erased cast lets any throwable, checked or not, escape the wrappers above unchanged.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize()
          throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout)
          throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$wait()
          throws InterruptedException
  {
    super.wait();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone()
          throws CloneNotSupportedException
  {
    return super.clone();
  }

}
