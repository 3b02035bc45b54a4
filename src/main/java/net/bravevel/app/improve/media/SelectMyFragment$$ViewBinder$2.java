/*
 * Forwards a click on the btn_done button, where SelectMyFragment$$ViewBinder.bind attaches it,
 * into the bound fragment's onClick. Every method first checks the static $change hook and defers
 * to a loaded patch through access$dispatch, skipping the local body. The constructor fills the
 * binder and fragment references in init$0 before a patch's init$args and init$body steps run, and
 * access$super lets a patch reach inherited methods by signature.
 */
package net.bravevel.app.improve.media;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectMyFragment$$ViewBinder$2 extends DebouncingOnClickListener {
  // Instant Run hook, set by the runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Binder that created this listener; nothing in this class reads it after construction.
   */
  public SelectMyFragment$$ViewBinder this$0;
  /**
   * Target of every forwarded click; it must be set before the first tap, or doClick throws
   * NullPointerException.
   */
  public SelectMyFragment val$target;

  public SelectMyFragment$$ViewBinder$2(SelectMyFragment$$ViewBinder binder, SelectMyFragment fragment) {
    init$0(binder, fragment);
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch key is the method name plus its descriptor, so the patch can tell doClick
      // apart from the other entry points.
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    val$target.onClick(view);
  }

  SelectMyFragment$$ViewBinder$2(Object[] args, InstantReloadException e) {
    // Array constructor for the patch runtime: init$1 picks the path from the key at args[1].
    init$1(args, e);
  }

  private void init$0(SelectMyFragment$$ViewBinder binder, SelectMyFragment fragment) {
    IncrementalChange change = $change;
    // Both fields are set before the patch check, so init$body already sees a filled instance.
    this.this$0 = binder;
    val$target = fragment;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$2;Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, binder, fragment, new Object[0]);
      Object[] initArgs = (Object[]) args[0];
      // init$1 runs before slot 0 is replaced, because it needs the key and constructor arguments
      // from the same array.
      init$1(args, null);
      initArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$2;Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)V", initArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[1];
      // A matching key re-runs init$0 with the binder and fragment from args[2] and args[3]. The
      // other known key is a no-op, and an unknown key throws InstantReloadException.
      switch (s.hashCode()) {
        case 881812182:
          break;
        case 1795142589:
          init$0((SelectMyFragment$$ViewBinder) args[2], (SelectMyFragment) args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patched class reach the super implementations by method signature
  public static Object access$super(SelectMyFragment$$ViewBinder$2 instance, String s, Object... args) {
    try {
      Object result;
      // Unknown signature keys fall to default and throw; all others call exactly one super$
      // helper.
      switch (s.hashCode()) {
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
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked generic throw lets a checked throwable leave without being declared or
    // wrapped.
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
