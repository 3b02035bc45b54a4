/*
 * Binds and unbinds the one view field of UserKindergartenActivity for Butter Knife. bind finds
 * the required view R.id.et_user_kindergarten in source through the finder, casts it to EditText
 * and stores it in target.et_user_kindergarten. unbind clears that field again. Whenever the
 * static $change hook is set, each instrumented method forwards its call to the hook and skips its
 * own body. The reload constructor and access$super pick their work by the hashCode of a signature
 * string.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserKindergartenActivity$$ViewBinder<T extends UserKindergartenActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * Hook for Instant Run. It is volatile, so a value installed on another thread is seen by the
   * next call. While it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public UserKindergartenActivity$$ViewBinder() {
    initChange();
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reads the hook once into a local, so the null check and the dispatch use the same object
    // even if $change changes in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    // The description string only names the field in Butter Knife's error. findRequiredView fails
    // when the id is absent from source, so a layout without this view stops binding here.
    view = finder.findRequiredView(source, R.id.et_user_kindergarten, "field 'et_user_kindergarten'");
    target.et_user_kindergarten = finder.<EditText>castView(view, R.id.et_user_kindergarten, "field 'et_user_kindergarten'");
  }

  @Override public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity;)V", new Object[] { this, target });
      return;
    }
    // Clears the reference after binding so the target no longer holds the EditText.
    target.et_user_kindergarten = null;
  }

  // Constructor used by Instant Run when the class is reloaded
  UserKindergartenActivity$$ViewBinder(Object[] args, InstantReloadException e)
  {
    try
    {
      // args[1] holds a signature string, and its hashCode selects the branch. Only one branch
      // calls initChange. Any other hash, not listed in the switch, throws InstantReloadException
      // naming the string, its hash and this class.
      String s = (String) args[1];
      switch (s.hashCode())
      {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$$ViewBinder" }));
      case -1968665286: 
        break;
      case -108310745: 
        initChange();
        break;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Dispatches to a reloaded implementation of the super methods by hash of the method signature
  public static Object access$super(UserKindergartenActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534:
          {
            boolean equals = binder.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$$ViewBinder" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs a two-step hook protocol. init$args is called with null and an empty array. Element 0 of
   * the array it returns becomes the body arguments, with this placed at index 0, and init$body
   * then runs with them. When $change is null, nothing happens.
   */
  private void initChange() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] objArray = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) objArray[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Throws any Throwable, checked ones included, without wrapping it. The RuntimeException return
   * type lets callers write throw rethrow$(x) so the compiler treats the path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, so access$super can reach it by
   * name from the static dispatcher.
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
