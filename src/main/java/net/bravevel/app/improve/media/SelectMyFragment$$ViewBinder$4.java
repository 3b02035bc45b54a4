/*
 * Forwards a click on the icon_back view into the bound fragment's onClick;
 * SelectMyFragment$$ViewBinder.bind attaches it there and keeps no field for that view. The static
 * $change hook is checked at the start of each method. When it is set, the work passes to the
 * patch through access$dispatch. Construction fills the two references in init$0 first, so a
 * patched constructor body sees them, and access$super gives a patch by-signature access to
 * inherited methods.
 */
package net.bravevel.app.improve.media;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectMyFragment$$ViewBinder$4 extends DebouncingOnClickListener {
  // Instant Run hook, set by the runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public SelectMyFragment$$ViewBinder this$0;
  /**
   * Fragment reached on each tap; it is the only field doClick reads.
   */
  public SelectMyFragment val$target;

  public SelectMyFragment$$ViewBinder$4(SelectMyFragment$$ViewBinder binder, SelectMyFragment fragment) {
    init$0(binder, fragment);
  }

  @Override
  public void doClick(View view) {
    // The local copy keeps the patch check and the dispatch on the same hook value.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // Passing the view through lets the fragment's shared onClick tell the back icon apart from
    // the buttons.
    val$target.onClick(view);
  }

  SelectMyFragment$$ViewBinder$4(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(SelectMyFragment$$ViewBinder binder, SelectMyFragment fragment) {
    IncrementalChange change = $change;
    this.this$0 = binder;
    val$target = fragment;
    if (change != null) {
      // The reply packs the init$body arguments at slot 0 and the key at slot 1, followed by the
      // binder and fragment.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$4;Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, binder, fragment, new Object[0]);
      Object[] initArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 must hold this before init$body runs, so the patched body works on the real object.
      initArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$4;Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)V", initArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[1];
      // If the hash matches one case, init$0 runs with the cast args[2] and args[3]. The other
      // known case does nothing, and any unknown key throws InstantReloadException with the key
      // and its hash.
      switch (s.hashCode()) {
        case -772679745:
          init$0((SelectMyFragment$$ViewBinder) args[2], (SelectMyFragment) args[3]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$4"));
      }
    } catch (Throwable undeclared$) {
      // Even checked throwables escape unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patched class reach the super implementations by method signature
  public static Object access$super(SelectMyFragment$$ViewBinder$4 instance, String s, Object... args) {
    try {
      Object result;
      // Cases cover toString, onClick, finalize, both wait forms, equals and clone; any other key
      // throws.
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
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder$4"));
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
