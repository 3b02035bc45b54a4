/*
 * Click listener that sends a debounced click to the target activity's onClickComment; the view
 * binder attaches it to the iv_comment view, which has no field of its own. It works like the
 * thumb-up listener: the constructor stores the binder and the target, and doClick calls the
 * activity. A non-null static $change takes over the constructor and doClick, and access$super
 * routes that replacement's superclass calls to the super$ helpers.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetDetailActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * The fields are set before the replacement check so that a replacement constructor body sees
   * them already filled in.
   */
  public TweetDetailActivity$$ViewBinder$2(TweetDetailActivity$$ViewBinder binder, TweetDetailActivity target) {
    this.binder = binder;
    this.target = target;

    /* ===== Incremental change support ===== */
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      java.lang.Object[] initArgs = (java.lang.Object[]) localIncrementalChange.access$dispatch(
              "init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder$2;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
              null, binder, target, new java.lang.Object[0]);
      // The array from init$args carries the body's arguments in element 0, and overwriting its
      // slot 0 with this binds the replacement body to this object.
      java.lang.Object[] bodyArgs = (java.lang.Object[]) initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch(
              "init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder$2;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity;[Ljava/lang/Object;)V",
              bodyArgs);
    }
  }

  /* ===== Incremental change support ===== */
  public final TweetDetailActivity$$ViewBinder binder;

  public final TweetDetailActivity target;

  /**
   * A single static slot shared by all instances; volatile makes a newly stored replacement
   * visible to all threads.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The local copy of $change keeps the check and the dispatch consistent; when a replacement
   * exists it receives this and the clicked view, and onClickComment is not called here.
   */
  @Override public void doClick(android.view.View p0) {

    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new java.lang.Object[]{this, p0});
      return;
    }

    // The clicked view p0 is not passed on: the activity method takes no arguments.
    this.target.onClickComment();
  }

  /* Calls the superclass method named by the signature on behalf of a hot-swapped class. */
  public static Object access$super(TweetDetailActivity$$ViewBinder$2 instance, String signature, Object... args) {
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
                  "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Because rethrow$ declares a generic throws type, any checked exception from a super call
      // escapes without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /* Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * super.onClick is the debouncing entry point of the base listener, which leads on to doClick.
   */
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
