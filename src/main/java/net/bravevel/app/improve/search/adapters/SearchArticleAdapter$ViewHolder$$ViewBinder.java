/*
 * Binds the two text views of a search article row to the row holder's fields through ButterKnife,
 * and clears them again. bind looks each view up by id in source through the finder, casts it and
 * stores it on the target. unbind sets the same fields back to null, so the two lists must change
 * together. Every method first reads the static $change; when it is set, the call goes to that
 * object and the method's own body is skipped. access$super, initInstance and initDispatch pick
 * Object methods and constructor steps by the hash code of a signature string.
 */
package net.bravevel.app.improve.search.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class SearchArticleAdapter$ViewHolder$$ViewBinder<T extends SearchArticleAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Replacement behaviour for this class. It is volatile so a newly set value is seen by every
   * thread; while it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SearchArticleAdapter$ViewHolder$$ViewBinder() {
    initInstance();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local so the null check and the dispatch use the same object even if the
    // field changes in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/search/adapters/SearchArticleAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // findRequiredView fails instead of returning null when the id is absent from source; the
    // quoted field name goes into that error message.
    view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'mViewTitle'");
    // castView checks that the found view is a TextView, so a layout with another widget under
    // tv_title fails here rather than at first use.
    target.mViewTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'mViewTitle'");

    view = (View) finder.findRequiredView(source, R.id.tv_content, "field 'mViewContent'");
    target.mViewContent = (TextView) finder.castView(view, R.id.tv_content, "field 'mViewContent'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/improve/search/adapters/SearchArticleAdapter$ViewHolder;)V", new Object[]{this, target});
      return;
    }
    // Clearing the references lets the row's views be collected once the holder is unbound; any
    // field added to bind needs a matching line here.
    target.mViewTitle = null;
    target.mViewContent = null;
  }

  /**
   * Takes the dispatch array. Unlike the public constructor it does not call initInstance; it lets
   * initDispatch choose by the signature in args[1].
   */
  SearchArticleAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
    initDispatch(args, exception);
  }

  /**
   * Calls the Object method selected by the hash of its signature on behalf of hot-swapped code.
   */
  public static Object access$super(SearchArticleAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Each case runs the Object method its wrapper reaches. Void methods yield null and equals
      // is boxed into a Boolean. An unknown hash throws InstantReloadException, which the catch
      // below passes on unchanged.
      switch (signature.hashCode()) {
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
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/search/adapters/SearchArticleAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initInstance() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The instance slot is null here. Element 0 of the returned array is the argument array for
      // init$body, and element 1 is the signature that initDispatch reads.
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/search/adapters/SearchArticleAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initDispatch(initArgs, null);
      // The instance is filled in only after initDispatch, so init$body runs against this object
      // with the same array.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/search/adapters/SearchArticleAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor to run from the hash of the signature passed in args[1].
  private void initDispatch(Object[] args, InstantReloadException exception) {
    try {
      String signature = (String) args[1];
      // One signature hash ends construction with nothing more to do, the other reruns
      // initInstance, and any other throws.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1257176653:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/search/adapters/SearchArticleAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased and unchecked at run time, so a checked exception leaves this method
    // without being declared.
    throw (E) thrown;
  }

  /**
   * access$super is static and cannot write super.x itself, so each private wrapper exposes one
   * Object method of this instance.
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
