/*
 * Click listener for the emoji view bound by TweetPublishFragment$$ViewBinder. A click reaches
 * doClick through the DebouncingOnClickListener superclass, which filters rapid repeat clicks, and
 * doClick passes the view to the fragment's onClick. While $change is set, the constructor and
 * doClick hand their work to the loaded Instant Run patch instead. access$super and the private
 * super$ helpers let that patch call superclass and Object methods on this instance.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetPublishFragment$$ViewBinder$6 extends DebouncingOnClickListener {
  // Instant Run hook; non-null once a patched implementation of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID =  0L;
  public final TweetPublishFragment$$ViewBinder this$0;
  /**
   * Fragment that receives every click when no patch is loaded.
   */
  public final TweetPublishFragment val$target;

  public TweetPublishFragment$$ViewBinder$6(TweetPublishFragment$$ViewBinder binder, TweetPublishFragment target) {
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = target;
    if (change != null) {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder$6;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, target, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder$6;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)V", bodyArgs);
    }

  }

  /**
   * The fragment's onClick is shared with TweetPublishFragment$$ViewBinder$7, so the view argument
   * is what tells the two clicks apart.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      this.val$target.onClick(view);
    }
  }

  // Lets a patched implementation reach the superclass methods of this instance
  public static Object access$super(TweetPublishFragment$$ViewBinder$6 instance, String method, Object... args) {
    try {
      Object result;
      // The switch is on String.hashCode of the requested method descriptor. Each case calls one
      // super$ helper, and a name whose hash matches no case falls to default.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          // Reaches DebouncingOnClickListener.onClick, so a patch can keep the superclass's click
          // filtering.
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any Number is accepted, e.g. an Integer 500 becomes 500L.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()),
              "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder$6"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // This catch also receives the default branch's InstantReloadException and passes it on
      // unchanged. Checked exceptions from finalize, wait or clone leave unwrapped as well.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this cast is unchecked and the original throwable propagates as is. The
    // RuntimeException return type only lets callers write throw; the method never returns.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
