/*
 * Fills the view fields of a SelectFriendsActivity from its layout and clears them again. bind
 * looks up each id in source through the ButterKnife finder and assigns the view to the matching
 * field, casting where the field is narrower than View. unbind sets the same fourteen fields back
 * to null. Every public entry point first reads the static $change field; when it is set, the call
 * goes to it through access$dispatch with a signature string and the local body is skipped. The
 * remaining members route construction and Object's own methods through that same object.
 */
package net.bravevel.app.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class SelectFriendsActivity$$ViewBinder<T extends SelectFriendsActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Static and volatile, so one value serves every instance and a new value is seen by the next
   * call on any thread; while it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * initInstance does nothing here unless $change is already set.
   */
  public SelectFriendsActivity$$ViewBinder() {
    initInstance();
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reading $change once into a local keeps the null check and the dispatch on the same object,
    // even if the field changes during the call.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/ui/SelectFriendsActivity;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    View view;
    // findRequiredView fails when source has no view with this id, so a layout missing any of
    // these ids cannot be bound; the quoted field name is the description used in that failure.
    view = finder.findRequiredView(source, R.id.lv_list, "field 'mListView'");
    // castView returns the view typed for the field it is assigned to, and takes the same id and
    // description for its error message.
    target.mListView = finder.castView(view, R.id.lv_list, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.error_layout, "field 'mEmptyLayout'");
    target.mEmptyLayout = finder.castView(view, R.id.error_layout, "field 'mEmptyLayout'");
    view = finder.findRequiredView(source, R.id.search_list, "field 'mSearchListView'");
    target.mSearchListView = finder.castView(view, R.id.search_list, "field 'mSearchListView'");
    view = finder.findRequiredView(source, R.id.et_search, "field 'mSearchEditText'");
    target.mSearchEditText = finder.castView(view, R.id.et_search, "field 'mSearchEditText'");
    view = finder.findRequiredView(source, R.id.float_text, "field 'mFloatTextView'");
    target.mFloatTextView = finder.castView(view, R.id.float_text, "field 'mFloatTextView'");
    view = finder.findRequiredView(source, R.id.indexview, "field 'mIndexView'");
    target.mIndexView = finder.castView(view, R.id.indexview, "field 'mIndexView'");
    view = finder.findRequiredView(source, R.id.top_layout, "field 'topLayout'");
    // topLayout, like the other fields assigned straight from view, is held as a plain View, so no
    // cast step is needed.
    target.topLayout = view;
    view = finder.findRequiredView(source, R.id.hs_container, "field 'mHorizontalScrollView'");
    target.mHorizontalScrollView = finder.castView(view, R.id.hs_container, "field 'mHorizontalScrollView'");
    view = finder.findRequiredView(source, R.id.select_container, "field 'mSelectContainer'");
    target.mSelectContainer = finder.castView(view, R.id.select_container, "field 'mSelectContainer'");
    view = finder.findRequiredView(source, R.id.search_layout, "field 'mSearchLayout'");
    target.mSearchLayout = view;
    view = finder.findRequiredView(source, R.id.search_result_text, "field 'mSearchResultText'");
    target.mSearchResultText = view;
    view = finder.findRequiredView(source, R.id.iv_search, "field 'mSearchIcon'");
    target.mSearchIcon = view;
    view = finder.findRequiredView(source, R.id.divider1, "field 'mDividerView1'");
    target.mDividerView1 = view;
    view = finder.findRequiredView(source, R.id.divider2, "field 'mDividerView2'");
    target.mDividerView2 = view;
  }

  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/ui/SelectFriendsActivity;)V", this, target);
      return;
    }
    // Every field set in bind is nulled here, so the activity no longer holds the views after
    // unbind; a field added to bind must be added to this list as well.
    target.mListView = null;
    target.mEmptyLayout = null;
    target.mSearchListView = null;
    target.mSearchEditText = null;
    target.mFloatTextView = null;
    target.mIndexView = null;
    target.topLayout = null;
    target.mHorizontalScrollView = null;
    target.mSelectContainer = null;
    target.mSearchLayout = null;
    target.mSearchResultText = null;
    target.mSearchIcon = null;
    target.mDividerView1 = null;
    target.mDividerView2 = null;
  }

  /**
   * Used when construction is forwarded: initInstance runs only if the signature in args[1]
   * selects it, and the exception argument is passed on unused.
   */
  SelectFriendsActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets patched code call the superclass implementations by name hash
  public static Object access$super(SelectFriendsActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // The switch is on the name's hashCode. Each case calls one super$ helper and returns its
      // result, with null for the void ones; an unknown name throws InstantReloadException giving
      // the name, its hash and this class.
      switch (name.hashCode()) {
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
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      // rethrow$ lets any caught throwable, checked ones included, leave this method unchanged
      // without a throws clause.
      throw rethrow$(throwable);
    }
  }

  // Hands construction over to a patched constructor when one is installed
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries the body arguments in slot 0 and the constructor signature in
      // slot 1, which initFromArgs reads next.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/ui/SelectFriendsActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // Slot 0 of the body arguments is set to this, so the forwarded body acts on the object
      // being built.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/ui/SelectFriendsActivity$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      // args[1] must be a String; one case does nothing, one runs initInstance, and any other hash
      // throws.
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1263837727:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$$ViewBinder"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to the type parameter E is unchecked, so a checked throwable leaves as it is; the
    // RuntimeException return is never produced and only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * The super$ helpers give the static access$super a way to reach Object's own implementations,
   * which it cannot call through super.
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
