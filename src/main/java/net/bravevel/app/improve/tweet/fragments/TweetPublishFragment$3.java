/*
 * Closes the emoji panel when its target view is touched, by calling hideAllKeyBoard on the object
 * that TweetPublishFragment.access$100 returns for the enclosing fragment. The touch is reported
 * as not consumed, so the view still gets its usual handling. As in the fragment's other
 * listeners, onTouch first checks the static $change slot and forwards to a loaded patch when one
 * is present; the extra constructor, access$super and the super$ helpers serve that patch path.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 收起表情面板
 */
public class TweetPublishFragment$3 implements View.OnTouchListener {
  /**
   * One patch slot shared by all instances; volatile so a patch installed on another thread is
   * seen at once.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final TweetPublishFragment this$0;
  
  public TweetPublishFragment$3(TweetPublishFragment fragment) {
    IncrementalChange change = $change;
    // Assigned before the hook check so a patched constructor body can rely on the outer fragment.
    this.this$0 = fragment;
    if (change != null) {
      // Instant Run hook: a reloaded patch may supply the constructor body
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$3;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      // The first element of the patch's result is the argument array for init$body; slot 0
      // becomes this because null stood in for the object during init$args.
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$3;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public boolean onTouch(View view, MotionEvent event)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch's answer comes back boxed and is unboxed here, so a patch must return a Boolean
      // or this cast fails.
      return ((Boolean)change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, view, event })).booleanValue();
    }
    // The fragment is reached through access$100 at touch time, so hideAllKeyBoard runs on
    // whatever that accessor returns at that moment.
    TweetPublishFragment.access$100(this$0).hideAllKeyBoard();
    // Returning false leaves the event unconsumed, so the touched view's own handling, such as
    // focusing or placing the cursor, still happens.
    return false;
  }
  
  /**
   * Used by a patch to build an instance: the hash of args[1] chooses between leaving this$0 null
   * and reading the fragment from args[2]; an unknown name throws InstantReloadException.
   */
  TweetPublishFragment$3(Object[] args, InstantReloadException e) {
    TweetPublishFragment outer = null;
    try {
      String method = (String)args[1];
      switch (method.hashCode()) {
        case -1968665286:
          break;
        case 2022330917:
          outer = (TweetPublishFragment)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$3"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    this.this$0 = outer;
  }
  
  /**
   * Bridge from a patch to Object's implementations on target; boolean results are boxed, void
   * ones yield null, unknown names throw.
   */
  public static Object access$super(TweetPublishFragment$3 target, String method, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Throws its argument as is; the generic cast escapes checked-exception rules, and the return
   * type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Private wrappers around super calls give the static access$super a way to invoke the inherited
   * versions.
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
