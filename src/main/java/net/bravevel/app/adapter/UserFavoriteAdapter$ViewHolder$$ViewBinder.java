/*
 * Binds the title TextView of a view holder for a favorites list and clears it again, with each
 * public entry point first checking the Instant Run hook $change. With no patch, bind finds
 * tv_favorite_title in the row view, checks that it is a TextView and stores it in target.title,
 * and unbind nulls that field. With a patch, the same arguments go to access$dispatch under a
 * signature string. The constructors run through dispatchInit and initFromArgs, and access$super
 * with the super$ helpers exposes Object's methods to patched code.
 */
package net.bravevel.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserFavoriteAdapter$ViewHolder$$ViewBinder<T extends UserFavoriteAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  // Instant Run patch hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public UserFavoriteAdapter$ViewHolder$$ViewBinder() {
    // Has an effect only when a patch is installed.
    dispatchInit();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] $args = new Object[]{this, finder, target, source};
      // Packs this, finder, target and source in the order given by the signature string.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/adapter/UserFavoriteAdapter$ViewHolder;Ljava/lang/Object;)V", $args);
    } else {
      View view;
      // A missing tv_favorite_title makes findRequiredView fail with "field 'title'" in its
      // message, so title is never left unset without an error.
      view = (View) finder.findRequiredView(source, R.id.tv_favorite_title, "field 'title'");
      // The same description is reused if the view is not a TextView.
      target.title = (TextView) finder.castView(view, R.id.tv_favorite_title, "field 'title'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] $args = new Object[]{this, target};
      change.access$dispatch("unbind.(Lnet/bravevel/app/adapter/UserFavoriteAdapter$ViewHolder;)V", $args);
    } else {
      // Mirrors bind: title is the only field set there, so it is the only one cleared here.
      target.title = null;
    }
  }

  UserFavoriteAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException marker) {
    initFromArgs(args, marker);
  }

  // Lets patched code call the superclass methods by their hashed signature
  public static Object access$super(UserFavoriteAdapter$ViewHolder$$ViewBinder binder, String key, Object... args) {
    try {
      Object result;
      // Selects the Object method by the hash of key; an unknown key throws InstantReloadException
      // with the key, its hash and this class name.
      switch (key.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          // Boxed so it can be returned as Object.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "net/bravevel/app/adapter/UserFavoriteAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, propagates to the caller unchanged.
      throw rethrow$(undeclared$);
    }
  }

  private void dispatchInit() {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch returns the construction arguments, and element 0 is the array passed to the
      // body.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/adapter/UserFavoriteAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // Set only after initFromArgs has accepted the key, just before the body is dispatched.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/adapter/UserFavoriteAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {}
  }

  private void initFromArgs(Object[] args, InstantReloadException marker) {
    try {
      String key = (String) args[1];
      // Only two hashes are accepted: one does nothing and the other re-enters dispatchInit.
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case -829347233:
          dispatchInit();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "net/bravevel/app/adapter/UserFavoriteAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so thrown is rethrown as it is, and callers can write throw
    // rethrow$(...) where a value is needed.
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

  /**
   * Object's clone throws CloneNotSupportedException here unless the class implements Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
