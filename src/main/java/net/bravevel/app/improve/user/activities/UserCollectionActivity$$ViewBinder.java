/*
 * Binds four views of a UserCollectionActivity into its fields and clears them again, following
 * ButterKnife's ViewBinder contract of bind then unbind. Each of bind, unbind and init first reads
 * the static $change field. When $change is set, the call is handed to it with a method signature
 * string and the local body is skipped. The constructor-related helpers let an installed change
 * supply the constructor body. access$super lets that change reach the Object methods this class
 * inherits, for a given binder.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserCollectionActivity$$ViewBinder<T extends UserCollectionActivity> implements ButterKnife.ViewBinder<T> {

  /**
   * The no-arg constructor does its work through init, so an installed change can run its own
   * constructor body; with none installed it does nothing.
   */
  public UserCollectionActivity$$ViewBinder() {
    this.init();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The volatile field is read once into a local, so the null check and the dispatch see the
    // same object even if $change is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      // The string encodes the method name, its parameter types and its void return; the
      // dispatcher gets this binder and the three arguments, and none of the lookups below run.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/activities/UserCollectionActivity;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }
    View view;
    // findRequiredView searches source for the id; the description names the target field in the
    // error ButterKnife raises when the id is absent.
    view = finder.findRequiredView(source, R.id.tv_mix_title, "field 'mViewMixTitle'");
    // castView converts the view to the field's declared type, inferred from the assignment, and
    // reuses the description if the cast fails.
    target.mViewMixTitle = finder.castView(view, R.id.tv_mix_title, "field 'mViewMixTitle'");
    view = finder.findRequiredView(source, R.id.layout_coordinator, "field 'mCoordinatorLayout'");
    target.mCoordinatorLayout = finder.castView(view, R.id.layout_coordinator, "field 'mCoordinatorLayout'");
    view = finder.findRequiredView(source, R.id.fragment_container, "field 'mFrameLayout'");
    target.mFrameLayout = finder.castView(view, R.id.fragment_container, "field 'mFrameLayout'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
  }

  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/activities/UserCollectionActivity;)V", this, target);
      return;
    }
    // Every field set in bind is nulled here so the activity stops holding its views; a field
    // added to bind needs a matching line in this method.
    target.mViewMixTitle = null;
    target.mCoordinatorLayout = null;
    target.mFrameLayout = null;
    target.mToolbar = null;
  }

  public static final long serialVersionUID = 0L;
  /**
   * Static, so one installed change covers all binders; volatile so a swap made on one thread is
   * seen by the others; transient keeps it out of serialization.
   */
  public volatile static transient IncrementalChange $change;

  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries, at index 0, the array later passed to init$body, and at index
      // 1 a constructor signature that initArgs checks.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserCollectionActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[] {});
      Object[] $this = (Object[]) args[0];
      this.initArgs(args, null);
      // This instance goes into slot 0 before init$body runs, so the replacement body acts on the
      // object being built.
      $this[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserCollectionActivity$$ViewBinder;[Ljava/lang/Object;)V", $this);
    }
  }

  UserCollectionActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    this.initArgs(args, e);
  }

  // Runs the constructor body selected by the reloaded code, identified by its signature hash
  private void initArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[1];
      // Each case label is the hashCode of an accepted signature. One accepted signature leaves
      // the object as it is, and the other runs init, which dispatches again while $change is set.
      // Any other hash throws InstantReloadException, naming the signature, its hash and this
      // class.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 350116863:
          this.init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "net/bravevel/app/improve/user/activities/UserCollectionActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      // rethrow passes the throwable on unchanged, including the InstantReloadException from the
      // default case, without wrapping it.
      throw UserCollectionActivity$$ViewBinder.<RuntimeException>rethrow(undeclared);
    }
  }

  /**
   * Code outside this class cannot write super calls on this instance, so these calls go through
   * the private super$ helpers below. The cases are chosen by the hash of the requested signature.
   * Primitive results are boxed, and void calls return null.
   */
  public static Object access$super(UserCollectionActivity$$ViewBinder binder, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] may be any Number; an Integer 500, for example, becomes the timeout 500L.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "net/bravevel/app/improve/user/activities/UserCollectionActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw UserCollectionActivity$$ViewBinder.<RuntimeException>rethrow(undeclared);
    }
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
    // The cast to the erased type variable is unchecked, so checked throwables pass through. The
    // RuntimeException return type lets callers write throw rethrow(t) to end a branch.
    throw (X) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation directly, bypassing any override in this
   * class.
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
