/*
 * Opens the search screen when its view is clicked, using the context of the HomeFragment it was
 * built with. The constructor stores that fragment through init$0. onClick then either dispatches
 * to the replacement in the static $change slot or calls SearchActivity.show with the fragment's
 * current context. The bridge constructor, access$super and the super$ helpers give a replacement
 * the same entry points as in the binder classes.
 */
package net.bravevel.app.improve.main.tabs;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.search.activities.SearchActivity;

/**
 * Implements View.OnClickListener directly rather than a debouncing base, so every tap that
 * reaches onClick calls SearchActivity.show again.
 */
public class HomeFragment$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set before the $change check in init$0, so onClick can use it on either path.
   */
  public HomeFragment this$0;

  public HomeFragment$1(HomeFragment fragment) {
    init$0(fragment);
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      // The context is read at click time, not at construction. Fragment.getContext returns null
      // while the fragment is detached, and that value is passed straight to show.
      SearchActivity.show(this$0.getContext());
    }
  }

  // bridge constructor used by Instant Run
  HomeFragment$1(Object[] args, InstantReloadException instantReloadException) {
    init$1(args, instantReloadException);
  }

  /**
   * Only Object methods have cases here, because OnClickListener is an interface with no
   * superclass body to reach.
   */
  public static Object access$super(HomeFragment$1 instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
              signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/main/tabs/HomeFragment$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * With a replacement present, init$args is given the fragment and an empty array; the returned
   * array carries the locals and the signature.
   */
  private void init$0(HomeFragment fragment) {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/main/tabs/HomeFragment$1;Lnet/bravevel/app/improve/main/tabs/HomeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, fragment, new Object[0]);
      Object[] locals = (Object[]) args[0];
      init$1(args, null);
      locals[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/main/tabs/HomeFragment$1;Lnet/bravevel/app/improve/main/tabs/HomeFragment;[Ljava/lang/Object;)V",
          locals);
    }
  }

  /**
   * When the signature selects the init$0 case, args[2] is cast back to the fragment. The other
   * known hash does nothing further.
   */
  private void init$1(Object[] args, InstantReloadException instantReloadException) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 533758563:
          init$0((HomeFragment) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/main/tabs/HomeFragment$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets checked exceptions from the switch escape without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
