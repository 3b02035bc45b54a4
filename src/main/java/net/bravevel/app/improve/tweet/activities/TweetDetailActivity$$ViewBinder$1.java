/*
 * Click listener that sends a debounced click to the target activity's onClickThumbUp; the view
 * binder creates it in bind and sets it on the iv_thumbup view. The constructor stores the binder
 * and the activity in final fields, and doClick runs for each click the debouncing base class lets
 * through. When the static $change field holds a replacement, the constructor and doClick hand
 * their work to it instead of running their own bodies. access$super lets that replacement call
 * the superclass versions of methods through the super$ helpers.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetDetailActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Both fields are assigned before $change is checked, so they hold the binder and the target
   * even when a replacement constructor body runs afterwards.
   */
  public TweetDetailActivity$$ViewBinder$1(TweetDetailActivity$$ViewBinder binder, TweetDetailActivity target) {
    this.binder = binder;
    this.target = target;

    /* ===== Incremental change support ===== */
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // init$args returns an array whose element 0 is the argument array for init$body; slot 0 of
      // that array is then set to this, so the replacement body works on the instance being built.
      java.lang.Object[] initArgs = (java.lang.Object[]) localIncrementalChange.access$dispatch(
              "init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder$1;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
              null, binder, target, new java.lang.Object[0]);
      java.lang.Object[] bodyArgs = (java.lang.Object[]) initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch(
              "init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder$1;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)V",
              bodyArgs);
    }
  }

  /* ===== Incremental change support ===== */
  public final TweetDetailActivity$$ViewBinder binder;

  public final TweetDetailActivity target;

  /**
   * Static and volatile, so a replacement stored once is seen by every instance and every thread
   * on its next call; while it is null, the local code runs.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * $change is read once into a local, so the null check and the dispatch use the same value even
   * if the field changes between them.
   */
  @Override public void doClick(android.view.View p0) {

    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new java.lang.Object[]{this, p0});
      return;
    }

    // Runs only when no replacement is set, because the branch above returns after dispatching.
    this.target.onClickThumbUp();
  }

  /* Calls the superclass method named by the signature on behalf of a hot-swapped class. */
  public static Object access$super(TweetDetailActivity$$ViewBinder$1 instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, leaves through rethrow$ unchanged, although this
      // method declares none.
      throw rethrow$(undeclared$);
    }
  }

  /* Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The private super$ helpers give the static access$super a way to reach the superclass
   * implementation for a given instance, which a static method cannot do with super alone.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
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
