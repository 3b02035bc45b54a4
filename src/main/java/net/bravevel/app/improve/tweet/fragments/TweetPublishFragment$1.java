/*
 * Runnable that opens the soft keyboard for the fragment's mEditContent. When the value from
 * TweetPublishFragment.access$000 is a ClipView, it defers the request into a
 * TweetPublishFragment$1$1 handed to that view's start method. Otherwise it asks the object from
 * access$100 to show the keyboard at once. A loaded Instant Run patch in $change takes over
 * construction and run, and access$super gives that patch the superclass methods.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.tweet.widget.ClipView;

public class TweetPublishFragment$1 implements Runnable {
  // Instant Run hook; non-null once a patched implementation of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID =  0L;
  /**
   * Fragment whose accessors and mEditContent run uses. TweetPublishFragment$1$1 also reaches it
   * through this field.
   */
  public final TweetPublishFragment this$0;

  public TweetPublishFragment$1(TweetPublishFragment fragment) {
    IncrementalChange change = $change;
    // Set before the patch check, so a patched init$body already sees the fragment.
    this.this$0 = fragment;
    if (change != null) {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$1;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$1;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      ;
    }

  }

  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("run.()V", this);
    } else {
      // The instanceof check decides whether the keyboard request waits for ClipView.start or
      // happens immediately.
      if (TweetPublishFragment.access$000(this.this$0) instanceof ClipView) {
        ClipView clipView = (ClipView) TweetPublishFragment.access$200(this.this$0);
        // Passing this rather than the fragment lets the inner Runnable reach the fragment through
        // this$0.
        clipView.start(new TweetPublishFragment$1$1(this));
      } else {
        // The direct path makes the same showSoftKeyboard call as TweetPublishFragment$1$1.run.
        TweetPublishFragment.access$100(this.this$0).showSoftKeyboard(this.this$0.mEditContent);
      }
    }
  }

  // Lets a patched implementation reach the superclass methods of this instance
  public static Object access$super(TweetPublishFragment$1 instance, String method, Object... args) {
    try {
      Object result;
      // Dispatch uses String.hashCode of the requested descriptor. The default case reports the
      // name, its hash and this class's path.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
              "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // This catch also receives the default case's InstantReloadException and passes it on
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this unchecked cast lets checked exceptions escape undeclared. The
    // RuntimeException return type only allows callers to write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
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
