/*
 * Binds the single title TextView of a favorites row holder and clears it again, under
 * ButterKnife's ViewBinder contract. bind and unbind each read the static $change first and, when
 * it is set, hand the call to it through access$dispatch instead of running locally. access$super
 * maps a method name's hash to one of the private super$ helpers that call Object's own methods,
 * and the two init methods route construction through the same handoff.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

/**
 * T is bounded to UserFavoritesAdapter.ViewHolder so bind can assign tvTitle on the holder
 * directly.
 */
public class UserFavoritesAdapter$ViewHolder$$ViewBinder<T extends UserFavoritesAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  public static final long serialVersionUID = 0L;
  // Set by Instant Run when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public UserFavoritesAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  UserFavoritesAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    // The volatile field is read once, so the check and the dispatch below see the same value.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/adapter/UserFavoritesAdapter$ViewHolder;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    // findRequiredView fails instead of returning null when the id is absent from source, and the
    // quoted field name labels that failure; castView then checks the view is a TextView.
    View localView = finder.findRequiredView(source, R.id.tv_favorite_title, "field 'tvTitle'");
    target.tvTitle = finder.<TextView>castView(localView, R.id.tv_favorite_title, "field 'tvTitle'");
  }

  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/adapter/UserFavoritesAdapter$ViewHolder;)V",
          this, target);
      return;
    }
    // Clearing the one bound field drops the holder's reference to the row view; a field added to
    // bind needs a matching null here.
    target.tvTitle = null;
  }

  // Lets a hot-swapped version call the superclass implementations by method hash
  public static Object access$super(UserFavoritesAdapter$ViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Dispatch is by String.hashCode of the name alone; an unlisted hash throws
      // InstantReloadException naming the method, its hash and this class's path.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout comes boxed in args[0] and is narrowed to long through Number.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534:
          result = Boolean.valueOf(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/adapter/UserFavoritesAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing while $change is unset; otherwise it fetches constructor arguments from $change,
   * validates args[1] in init$1, stores this in body[0] and passes body back for the constructor
   * body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserFavoritesAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] body = (Object[]) args[0];
      init$1(args, null);
      body[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserFavoritesAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
          body);
    }
  }

  /**
   * One accepted name hash falls straight through, the other runs init$0, and any other name
   * throws.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1957754775:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/adapter/UserFavoritesAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Casting to the type parameter E lets a checked Throwable be thrown without a throws clause
    // at the caller.
    throw (E) thrown;
  }

  /**
   * The super$ helpers reach Object's own implementations directly.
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
