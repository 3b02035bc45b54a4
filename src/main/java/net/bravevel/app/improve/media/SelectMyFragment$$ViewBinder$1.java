/*
 * Forwards a click from the btn_title_select button into the bound fragment's onClick;
 * SelectMyFragment$$ViewBinder.bind attaches it there. Every entry point first reads the static
 * $change hook. When a patch is loaded, the call goes to access$dispatch under a method-signature
 * key instead of the local body. Construction goes through init$0, which fills both reference
 * fields before any patch code runs.
 */
package net.bravevel.app.improve.media;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectMyFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  // Instant Run hook, set by the runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public SelectMyFragment$$ViewBinder this$0;
  /**
   * Fragment that receives each click; doClick reads only this field, never this$0.
   */
  public SelectMyFragment val$target;

  public SelectMyFragment$$ViewBinder$1(SelectMyFragment$$ViewBinder binder, SelectMyFragment fragment) {
    init$0(binder, fragment);
  }

  @Override
  public void doClick(View view) {
    // The volatile hook is read once into a local, so a patch installed mid-call cannot switch
    // branches halfway through.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // The tapped view is passed on unchanged, which lets one fragment onClick serve all four
    // buttons the binder wires.
    val$target.onClick(view);
  }

  SelectMyFragment$$ViewBinder$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(SelectMyFragment$$ViewBinder binder, SelectMyFragment fragment) {
    IncrementalChange change = $change;
    this.this$0 = binder;
    val$target = fragment;
    if (change != null) {
      // The returned array holds, at slot 0, the argument array for init$body and, at slot 1, the
      // key string read by init$1. The binder and fragment sit at slots 2 and 3.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$1;Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, binder, fragment, new Object[0]);
      Object[] initArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 is overwritten with this, so init$body runs against the real instance.
      initArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$1;Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)V", initArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[1];
      // One known key re-runs init$0 with args[2] and args[3] cast to binder and fragment, and the
      // other known key does nothing. Any other key throws InstantReloadException naming the key,
      // its hash and this class.
      switch (s.hashCode()) {
        case -1215913540:
          init$0((SelectMyFragment$$ViewBinder) args[2], (SelectMyFragment) args[3]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patched class reach the super implementations by method signature
  public static Object access$super(SelectMyFragment$$ViewBinder$1 instance, String s, Object... args) {
    // Each known signature key maps to one super$ helper. Void helpers yield null and equals is
    // boxed, so the caller always gets an Object back.
    try {
      Object result;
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
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked at run time, so the original throwable escapes unwrapped, checked
    // or not. The RuntimeException return type lets callers write throw rethrow$(...).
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
