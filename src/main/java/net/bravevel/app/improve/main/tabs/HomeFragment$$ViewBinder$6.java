/*
 * Handles a click on one view of a HomeFragment by calling the fragment's onClick with that view.
 * The binder's bind method builds it with the binder and the target fragment, and init$0 stores
 * both. On every click, doClick reads the static $change slot: when it is set, the call goes to
 * the IncrementalChange, and otherwise the local body runs. access$super and the super$ helpers
 * let a replacement reach the superclass methods, while init$1 picks a constructor body by
 * signature for the bridge constructor.
 */
package net.bravevel.app.improve.main.tabs;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$$ViewBinder$6 extends DebouncingOnClickListener {
  /**
   * Static and volatile, so once it is set, every instance on every thread takes the replacement
   * path on its next call. While it is null, the local method bodies run.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public HomeFragment$$ViewBinder this$0;

  /**
   * Receives every click that reaches doClick. It stays referenced for as long as the view holds
   * this listener.
   */
  public HomeFragment val$target;

  public HomeFragment$$ViewBinder$6(HomeFragment$$ViewBinder binder, HomeFragment fragment) {
    init$0(binder, fragment);
  }

  /**
   * Reached through the debouncing base class rather than directly from the view.
   */
  @Override
  public void doClick(View view) {
    // $change is copied to a local first, so the null check and the dispatch see the same value
    // even if another thread changes the field in between.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      val$target.onClick(view);
    }
  }

  // bridge constructor used by Instant Run
  HomeFragment$$ViewBinder$6(Object[] args, InstantReloadException instantReloadException) {
    init$1(args, instantReloadException);
  }

  /**
   * Picks the superclass method from the hash of its signature string and calls the matching
   * super$ helper. Void methods yield null, and boolean results are boxed, so equals comes back as
   * a Boolean. A hash that matches no case throws InstantReloadException naming the signature, its
   * hash and this class.
   */
  public static Object access$super(HomeFragment$$ViewBinder$6 instance, String signature, Object... args) {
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
              "net/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder$6"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, leaves through rethrow$ unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Shared body of both constructors. Both fields are assigned before $change is checked, so they
   * hold the given binder and fragment on either path.
   */
  private void init$0(HomeFragment$$ViewBinder binder, HomeFragment fragment) {
    IncrementalChange change = $change;
    this.this$0 = binder;
    val$target = fragment;
    if (change != null) {
      // Element 0 of the returned array holds the locals and element 1 holds the signature that
      // init$1 switches on.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder$6;Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder;Lnet/bravevel/app/improve/main/tabs/HomeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, binder, fragment, new Object[0]);
      Object[] locals = (Object[]) args[0];
      init$1(args, null);
      // this is stored in slot 0 only after init$1 has run, so init$body receives the finished
      // instance.
      locals[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder$6;Lnet/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder;Lnet/bravevel/app/improve/main/tabs/HomeFragment;[Ljava/lang/Object;)V",
          locals);
    }
  }

  /**
   * One known signature hash needs no further work. Another re-runs init$0 with args[2] as the
   * binder and args[3] as the fragment.
   */
  private void init$1(Object[] args, InstantReloadException instantReloadException) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case 881812182:
          break;
        case 1246092250:
          init$0((HomeFragment$$ViewBinder) args[2], (HomeFragment) args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/main/tabs/HomeFragment$$ViewBinder$6"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to T is erased, so any Throwable is thrown as it is without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(...), which marks the call site
   * as leaving the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Each super$ helper exposes one superclass method to access$super, because a static method
   * cannot make super calls itself.
   */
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
