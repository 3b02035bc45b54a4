/*
 * Hides the character-count indicator: run sets the outer fragment's mIndicator to INVISIBLE.
 * TweetPublishFragment$4 passes it as the end action of the fade to alpha 0, so the view
 * disappears only after it has fully faded and then stops taking layout-visible state. Like the
 * sibling listeners, run defers to a patch in the static $change slot when one is loaded, and the
 * remaining members exist for that patch path.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds the text watcher rather than the fragment directly, and reaches the fragment through it.
 */
public class TweetPublishFragment$4$1 implements Runnable {
  /**
   * Shared across instances; volatile so a patch set at run time is seen by the animation thread
   * that calls run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final TweetPublishFragment$4 this$1;
  
  public TweetPublishFragment$4$1(TweetPublishFragment$4 watcher) {
    IncrementalChange change = $change;
    // Set before the hook so a patched constructor body finds the watcher in place.
    this.this$1 = watcher;
    if (change != null) {
      // Instant Run hook: a reloaded patch may supply the constructor body
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4$1;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, watcher, new Object[0] });
      // init$args was given null for the new object, so slot 0 of the returned arguments is
      // replaced with this before init$body.
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4$1;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // Setting INVISIBLE here is what makes the watcher's visibility check see the fade-out as
    // finished; until then the indicator still reports VISIBLE.
    this$1.this$0.mIndicator.setVisibility(View.INVISIBLE);
  }
  
  /**
   * Patch-side constructor: a match on the hash of args[1] either leaves this$1 null or reads the
   * watcher from args[2]; anything else throws InstantReloadException.
   */
  TweetPublishFragment$4$1(Object[] args, InstantReloadException e) {
    TweetPublishFragment$4 outer = null;
    try {
      String method = (String)args[1];
      switch (method.hashCode()) {
        case -1968665286:
          break;
        case 1421728547:
          outer = (TweetPublishFragment$4)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    this.this$1 = outer;
  }
  
  /**
   * Routes a patch's call to Object's own method on target; booleans come back boxed, void calls
   * give null.
   */
  public static Object access$super(TweetPublishFragment$4$1 target, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$4$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Passes any Throwable through unchanged; the cast to T is not checked at run time, and the
   * return type lets callers use throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Wrappers exist so static code can reach the inherited Object methods through an instance.
   */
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
