/*
 * Binds the single TextView field of an adapter's view holder from a row view and clears it again,
 * with each public entry point first checking the Instant Run hook $change. When $change is null,
 * bind finds the view by id through the ButterKnife finder, casts it and stores it in target.name,
 * and unbind sets that field back to null. When $change is set, the call's arguments are packed
 * into an array and handed to access$dispatch under a signature string instead. The constructors
 * run through dispatchInit and initFromArgs so a patch can supply the construction steps, and
 * access$super lets patched code reach Object's own methods.
 */
package net.bravevel.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class SoftwareCatalogListAdapter$ViewHold$$ViewBinder<T extends SoftwareCatalogListAdapter.ViewHold>
    implements ButterKnife.ViewBinder<T> {
  // Instant Run patch hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SoftwareCatalogListAdapter$ViewHold$$ViewBinder() {
    // With no patch installed this does nothing, leaving an object with no state of its own.
    dispatchInit();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] $args = new Object[]{this, finder, target, source};
      // Element 0 is this, so the patched body can act on this instance; the signature string
      // selects which patched method runs.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/adapter/SoftwareCatalogListAdapter$ViewHold;Ljava/lang/Object;)V", $args);
    } else {
      View view;
      // If source has no view with this id, findRequiredView fails with a message naming "field
      // 'name'", so binding stops here rather than leaving name null.
      view = (View) finder.findRequiredView(source, R.id.tv_software_catalog_name, "field 'name'");
      // castView checks that the view really is a TextView and reuses the same description in its
      // error.
      target.name = (TextView) finder.castView(view, R.id.tv_software_catalog_name, "field 'name'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] $args = new Object[]{this, target};
      change.access$dispatch("unbind.(Lnet/bravevel/app/adapter/SoftwareCatalogListAdapter$ViewHold;)V", $args);
    } else {
      // Each field that bind sets must be nulled here, or the holder keeps a reference to the old
      // row view.
      target.name = null;
    }
  }

  SoftwareCatalogListAdapter$ViewHold$$ViewBinder(Object[] args, InstantReloadException marker) {
    initFromArgs(args, marker);
  }

  // Lets patched code call the superclass methods by their hashed signature
  public static Object access$super(SoftwareCatalogListAdapter$ViewHold$$ViewBinder binder, String key, Object... args) {
    try {
      Object result;
      // The hash of key picks the Object method to run, and an unknown key throws
      // InstantReloadException naming the key, its hash and this class.
      switch (key.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is narrowed to long.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          // Boxed because access$super returns Object.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "net/bravevel/app/adapter/SoftwareCatalogListAdapter$ViewHold$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void dispatchInit() {
    IncrementalChange change = $change;
    if (change != null) {
      // Asks the patch for the construction arguments; element 0 of the result holds the array
      // later passed to the constructor body.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/adapter/SoftwareCatalogListAdapter$ViewHold$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      // Runs before this is stored into bodyArgs[0] and before init$body is dispatched, so the key
      // check happens first.
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/adapter/SoftwareCatalogListAdapter$ViewHold$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {}
  }

  private void initFromArgs(Object[] args, InstantReloadException marker) {
    try {
      // args[1] must be a String; a ClassCastException here is caught below and rethrown
      // unchanged.
      String key = (String) args[1];
      // Of the two accepted hashes, one does nothing and the other re-enters dispatchInit; any
      // other key throws.
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case 1915081507:
          dispatchInit();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "net/bravevel/app/adapter/SoftwareCatalogListAdapter$ViewHold$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked throwable escapes without being wrapped,
    // and the RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's version directly, so access$super can reach it even when
   * this class overrides nothing.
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
