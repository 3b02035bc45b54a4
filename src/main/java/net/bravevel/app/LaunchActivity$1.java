/*
 * A Runnable that keeps a LaunchActivity in this$0 and, when run, passes it to
 * LaunchActivity.access$000. Construction goes through initBody, which stores the activity before
 * checking $change. While $change is set, both construction and run are routed to
 * change.access$dispatch instead of the local bodies.
 */
package net.bravevel.app;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LaunchActivity$1 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public LaunchActivity this$0;

  public LaunchActivity$1(final LaunchActivity launchActivity) {
    initBody(launchActivity);
  }

  // Instant Run 构造方法分发
  private void initBody(final LaunchActivity launchActivity) {
    IncrementalChange change = $change;
    // The field is assigned before the $change check, so it is filled on both the local path and
    // the dispatch path.
    this.this$0 = launchActivity;
    if (change != null) {
      // Passes a null placeholder, the activity and an empty array. In the result, index 0 is the
      // argument array that receives this in its first slot, and index 1 is the signature string
      // for initFromArgs.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/LaunchActivity$1;Lnet/bravevel/app/LaunchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, launchActivity, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      initFromArgs(os, null);
      os1[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/LaunchActivity$1;Lnet/bravevel/app/LaunchActivity;[Ljava/lang/Object;)V", os1);
    }
  }
  
  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // The local body does nothing itself beyond handing the stored activity to
    // LaunchActivity.access$000.
    LaunchActivity.access$000(this.this$0);
  }

  /**
   * Used by the dispatch path to build an instance from a prepared array. os[1] must be a String,
   * and for the activity-taking branch os[2] must be a LaunchActivity.
   */
  LaunchActivity$1(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  // 按构造方法签名选择要执行的初始化
  private void initFromArgs(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[1];
      // An s whose hash matches no case throws InstantReloadException naming s, its hash and this
      // class; the exception is rethrown unchecked through rethrow$.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1266564611:
          initBody((LaunchActivity) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/LaunchActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 调用父类方法的分发入口
  public static Object access$super(LaunchActivity$1 runnable, String s, Object... os) {
    try {
      Object result;
      // The hash of s chooses which Object method runs on runnable through the super$ helpers.
      // os[0] carries the timeout for the timed wait and the argument for equals.
      switch (s.hashCode()) {
        case -2128160755:
          result = runnable.super$toString();
          break;
        case -1554832987:
          runnable.super$finalize();
          result = null;
          break;
        case -1021472056:
          runnable.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          runnable.super$wait();
          result = null;
          break;
        case 1814730534:
          {
            boolean equals = runnable.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = runnable.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/LaunchActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
