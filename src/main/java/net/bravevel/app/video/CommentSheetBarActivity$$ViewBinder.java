/*
 * Connects a CommentSheetBarActivity to its layout for ButterKnife. bind looks up the
 * layout_course_coordinator view in source and stores it in the activity's mLayoutCoordinator, and
 * unbind sets that field back to null. bind, unbind and the no-argument constructor each read the
 * static $change first. When it holds a replacement, the call goes to access$dispatch under its
 * JVM method descriptor and the local body is skipped. init$1 and access$super route calls by the
 * hash of a signature string, and rethrow$ carries any failure out unchanged.
 */
package net.bravevel.app.video;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class CommentSheetBarActivity$$ViewBinder<T extends CommentSheetBarActivity> implements ButterKnife.ViewBinder<T> {
  // Patched implementation installed at runtime; null while the original code runs.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public CommentSheetBarActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same value even if another thread replaces it mid-call.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/video/CommentSheetBarActivity;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    // ButterKnife's findRequiredView throws when source holds no view with this id, and puts the
    // quoted field description in the message; castView fails the same way if the view is not a
    // CoordinatorLayout.
    View view = (View) finder.findRequiredView(source, R.id.layout_course_coordinator, "field 'mLayoutCoordinator'");
    target.mLayoutCoordinator = (CoordinatorLayout) finder.castView(view, R.id.layout_course_coordinator, "field 'mLayoutCoordinator'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/video/CommentSheetBarActivity;)V", this, target);
      return;
    }
    // After unbind the activity holds no reference to the layout, and any later read of
    // mLayoutCoordinator sees null.
    target.mLayoutCoordinator = null;
  }

  CommentSheetBarActivity$$ViewBinder(Object[] constructorParams, InstantReloadException $anonymous0) {
    init$1(constructorParams, $anonymous0);
  }

  // Lets a patched class call this class's superclass methods by signature hash.
  public static Object access$super(CommentSheetBarActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Only the hash is compared, not the string itself; a hash with no case reaches the default
      // branch, which throws InstantReloadException naming the string, its hash and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          // A boolean result is boxed because the method returns Object.
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array from init$args carries the locals array at index 0 and, at index 1, the
      // signature string that init$1 switches on.
      Object[] anyThis = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CommentSheetBarActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] locals = (Object[]) anyThis[0];
      init$1(anyThis, null);
      // The receiver is stored only after init$1 has handled the chosen constructor, so init$body
      // gets this object as its first local.
      locals[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/video/CommentSheetBarActivity$$ViewBinder;[Ljava/lang/Object;)V",
          locals);
    }
  }

  // Runs the constructor picked by the patch, identified by its signature hash.
  private void init$1(Object[] array, InstantReloadException instantReloadException) {
    try {
      String s = (String) array[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1729937400:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$$ViewBinder"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Erasure makes the cast a no-op, so a checked Throwable is thrown as is without a throws
   * clause; the RuntimeException return type lets callers write throw rethrow$(...) to end a
   * branch.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ methods give access$super a way to run Object's own implementations on this
   * instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
