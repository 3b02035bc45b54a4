/*
 * Forwards a click on the btn_preview button to the bound fragment's onClick;
 * SelectMyFragment$$ViewBinder.bind attaches it there. Each method reads the static $change hook
 * first. If a patch is present, the call is dispatched to it by signature key and the local code
 * is skipped. init$0 stores the binder and fragment, then lets a patch run its own init$args and
 * init$body around the same object.
 */
package net.bravevel.app.improve.media;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectMyFragment$$ViewBinder$3 extends DebouncingOnClickListener {
  // Instant Run hook, set by the runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public SelectMyFragment$$ViewBinder this$0;
  /**
   * Fragment whose onClick gets every tap; doClick depends on it alone.
   */
  public SelectMyFragment val$target;

  public SelectMyFragment$$ViewBinder$3(SelectMyFragment$$ViewBinder binder, SelectMyFragment fragment) {
    init$0(binder, fragment);
  }

  @Override
  public void doClick(View view) {
    // Reading the volatile field once gives one consistent decision for this call.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // The view is forwarded as is, so the fragment's single onClick can tell this button from the
    // other three.
    val$target.onClick(view);
  }

  SelectMyFragment$$ViewBinder$3(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(SelectMyFragment$$ViewBinder binder, SelectMyFragment fragment) {
    IncrementalChange change = $change;
    this.this$0 = binder;
    val$target = fragment;
    if (change != null) {
      // init$args is called with no receiver and an empty extra array; its result carries the
      // init$body arguments at slot 0 and the dispatch key at slot 1.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$3;Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, binder, fragment, new Object[0]);
      Object[] initArgs = (Object[]) args[0];
      init$1(args, null);
      // Putting this into slot 0 makes init$body act on the object just built.
      initArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$3;Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)V", initArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[1];
      // The switch runs on the key's hash code. One case reinitialises from args[2] and args[3],
      // one case returns at once, and the default throws InstantReloadException.
      switch (s.hashCode()) {
        case 511231422:
          init$0((SelectMyFragment$$ViewBinder) args[2], (SelectMyFragment) args[3]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$3"));
      }
    } catch (Throwable undeclared$) {
      // Failures leave through rethrow$ as their original type, not wrapped in another exception.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patched class reach the super implementations by method signature
  public static Object access$super(SelectMyFragment$$ViewBinder$3 instance, String s, Object... args) {
    try {
      Object result;
      // Void super calls return null here and equals returns a boxed Boolean, so every path yields
      // an Object.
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
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Reaches the parent listener's onClick, the debounced entry that in turn calls doClick.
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
