/*
 * Click handler that sets the fragment's error layout to type 2 and then calls initLoader with id
 * 0 and a null argument bundle. The callbacks come from SelectMyFragment.access$100 on this$0.
 * Like the other listeners, each method first checks the static $change hook and defers to a
 * loaded patch, and init$0 fills this$0 before any patched constructor body runs.
 */
package net.bravevel.app.improve.media;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectMyFragment$1 implements View.OnClickListener {
  // Instant Run hook, set by the runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Owning fragment; onClick reads its mErrorLayout and its LoaderManager.
   */
  public SelectMyFragment this$0;

  public SelectMyFragment$1(SelectMyFragment selectMyFragment) {
    init$0(selectMyFragment);
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // When a patch is loaded, neither the error layout nor the loader is touched here.
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // The error type is set before the loader call, so it is in place even if initLoader hands
    // existing data to the callbacks at once.
    this$0.mErrorLayout.setErrorType(2);
    // initLoader reuses a loader already registered under id 0 instead of creating a new one, so a
    // repeat click does not start a second loader.
    this$0.getLoaderManager().initLoader(0, null, SelectMyFragment.access$100(this$0));
  }

  SelectMyFragment$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(SelectMyFragment selectMyFragment) {
    IncrementalChange change = $change;
    this.this$0 = selectMyFragment;
    if (change != null) {
      // The result carries the init$body arguments at slot 0 and the key at slot 1, with the
      // fragment at slot 2 for init$1.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/SelectMyFragment$1;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, selectMyFragment, new Object[0]);
      Object[] initArgs = (Object[]) args[0];
      init$1(args, null);
      initArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/SelectMyFragment$1;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)V", initArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[1];
      // One known key re-runs init$0 with args[2] as the fragment, and the other does nothing. An
      // unknown key throws InstantReloadException naming the key and its hash.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 2087518979:
          init$0((SelectMyFragment) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patched class reach the super implementations by method signature
  public static Object access$super(SelectMyFragment$1 instance, String s, Object... args) {
    try {
      Object result;
      // As the parent is Object, the cases cover only toString, finalize, both wait forms, equals
      // and clone.
      switch (s.hashCode()) {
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
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$1"));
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
