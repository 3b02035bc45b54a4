/*
 * Binds the alias input field of UserAliasActivity: bind looks up the required view with id
 * et_user_alias in the source, casts it to EditText and stores it in target.et_user_alias, and
 * unbind sets that field back to null. Each public method and the constructor first read the
 * static $change; when it is non-null the call is forwarded to it through access$dispatch with a
 * method signature string, and the local body is skipped. access$super, selectConstructor and the
 * private super helpers give such a replacement a path back to Object's own methods and to
 * constructor setup.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserAliasActivity$$ViewBinder<T extends net.bravevel.app.improve.user.activities.UserAliasActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Volatile, so a replacement installed on another thread is seen by the next call; while it
   * stays null every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * initialize only acts when $change is set, so a normal construction does nothing beyond
   * creating the object.
   */
  public UserAliasActivity$$ViewBinder() {
    initialize();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/activities/UserAliasActivity;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }
    View view;
    // findRequiredView fails with an exception naming the field, instead of returning null, when
    // the source has no view with this id, so the cast below never sees a missing view.
    view = (View) finder.findRequiredView(source, R.id.et_user_alias, "field 'et_user_alias'");
    // castView checks the found view against EditText and reports the same field description if
    // the view is of another type.
    target.et_user_alias = (EditText) finder.castView(view, R.id.et_user_alias, "field 'et_user_alias'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/activities/UserAliasActivity;)V", this, target);
      return;
    }
    // After this the field is null, so bind must run again before the activity reads
    // et_user_alias.
    target.et_user_alias = null;
  }

  /**
   * The InstantReloadException parameter only tells this overload apart from the public
   * constructor; the setup path is chosen by the signature in args[1].
   */
  UserAliasActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    selectConstructor(args);
  }

  // Lets hot-swapped code call the superclass implementations.
  public static Object access$super(UserAliasActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Cases match on the hash of the signature string alone; a hash with no case throws
      // InstantReloadException carrying the signature, its hash and this class name.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1021472056:
          binder.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.superWait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binder.superEquals(args[0]);
          // The method returns Object, so the boolean is boxed, and calls with no value return
          // null.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/user/activities/UserAliasActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves through rethrow unchanged instead of being wrapped.
      throw rethrow(thrown);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      // init$args is dispatched with no receiver because the object is not set up yet; the
      // returned array holds the body arguments at index 0 and the chosen constructor signature at
      // index 1.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserAliasActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      selectConstructor(args);
      // Slot 0 of the body arguments is replaced with this, so init$body runs against the new
      // instance.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserAliasActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor picked by the swapped-in signature.
  private void selectConstructor(Object[] args) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        // One known signature needs no further work; the other repeats initialize.
        case -1968665286:
          break;
        case -1744003975:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/user/activities/UserAliasActivity$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E is erased at run time, so the throwable is thrown as it is; the
    // RuntimeException return type lets callers write throw rethrow(...) so Java's flow analysis
    // treats the branch as ended.
    throw (E) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
