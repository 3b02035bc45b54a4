/*
 * Binds the avatar and name fields of a list adapter's view holder from a row view and clears them
 * again, with each public entry point first checking the Instant Run hook $change. With no patch,
 * bind looks each view up by id, checks its type and stores it, in the order avatar then name, and
 * unbind nulls both fields. With a patch, the arguments are passed to access$dispatch under a
 * signature string. Construction runs through dispatchInit and initFromArgs, and access$super with
 * the super$ helpers exposes Object's methods to patched code.
 */
package net.bravevel.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;
import net.bravevel.app.widget.AvatarView;

public class TweetLikeUsersAdapter$ViewHolder$$ViewBinder<T extends TweetLikeUsersAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  // Instant Run patch hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public TweetLikeUsersAdapter$ViewHolder$$ViewBinder() {
    // A no-op unless a patch is installed.
    dispatchInit();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] $args = new Object[]{this, finder, target, source};
      // The array layout is this, finder, target, source, matching the order of the signature
      // string's parameters.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/adapter/TweetLikeUsersAdapter$ViewHolder;Ljava/lang/Object;)V", $args);
    } else {
      View view;
      // Avatar is bound first, so if iv_avatar is missing the call fails here and name is never
      // assigned.
      view = (View) finder.findRequiredView(source, R.id.iv_avatar, "field 'avatar'");
      // castView fails if the view is not an AvatarView, naming "field 'avatar'" in the message.
      target.avatar = (AvatarView) finder.castView(view, R.id.iv_avatar, "field 'avatar'");
      view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'name'");
      // Fails the same way if tv_name is missing or is not a TextView.
      target.name = (TextView) finder.castView(view, R.id.tv_name, "field 'name'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] $args = new Object[]{this, target};
      change.access$dispatch("unbind.(Lnet/bravevel/app/adapter/TweetLikeUsersAdapter$ViewHolder;)V", $args);
    } else {
      // Both fields set in bind are nulled, so the holder drops its references to the row's views.
      target.avatar = null;
      target.name = null;
    }
  }

  TweetLikeUsersAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException marker) {
    initFromArgs(args, marker);
  }

  // Lets patched code call the superclass methods by their hashed signature
  public static Object access$super(TweetLikeUsersAdapter$ViewHolder$$ViewBinder binder, String key, Object... args) {
    try {
      Object result;
      // Dispatches on the hash of key only; an unmatched key raises InstantReloadException with
      // the key, its hash and this class.
      switch (key.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number, or this throws a ClassCastException, which is rethrown
          // below.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          // The result is boxed because the method returns Object.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "net/bravevel/app/adapter/TweetLikeUsersAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void dispatchInit() {
    IncrementalChange change = $change;
    if (change != null) {
      // Element 0 of the returned array becomes the argument array for init$body.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/adapter/TweetLikeUsersAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      // Validates the key before this is placed in bodyArgs[0] and the body is dispatched.
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/adapter/TweetLikeUsersAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {}
  }

  private void initFromArgs(Object[] args, InstantReloadException marker) {
    try {
      // The key is expected at index 1 of args, not index 0.
      String key = (String) args[1];
      // One accepted hash breaks out with no action, the other re-enters dispatchInit, and
      // anything else throws.
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case -1455770664:
          dispatchInit();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "net/bravevel/app/adapter/TweetLikeUsersAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so even checked throwables pass through unwrapped.
    throw (T) thrown;
  }

  /**
   * Calls Object's toString directly, for use from access$super.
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
