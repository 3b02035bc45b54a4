/*
 * Binds the four views of a search user row, a circular portrait image and three text views, to
 * the row holder's fields, and releases them on unbind. bind asks the finder for each required
 * view by id in source, casts it and stores it, and unbind nulls the same four fields, so the two
 * lists stay in step. Before doing its own work, every public entry point checks the static
 * $change and forwards the call to it when it is set. access$super, initInstance and initDispatch
 * dispatch on the hash code of a signature string, and rethrow$ carries failures out of them
 * unchanged.
 */
package net.bravevel.app.improve.search.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;

public class SearchUserAdapter$ViewHolder$$ViewBinder<T extends SearchUserAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * While null, bind and unbind run the bodies below; once set, each call is forwarded to it with
   * this object as the first argument.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SearchUserAdapter$ViewHolder$$ViewBinder() {
    initInstance();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The local copy keeps the check and the forwarded call on the same object even if $change is
    // replaced during the call.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/search/adapters/SearchUserAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    View view;
    view = (View) finder.findRequiredView(source, R.id.iv_portrait, "field 'mViewPortrait'");
    // The portrait is cast to CircleImageView from the de.hdodenhof library, so the view under
    // iv_portrait must be of that type or castView fails.
    target.mViewPortrait = (CircleImageView) finder.castView(view, R.id.iv_portrait, "field 'mViewPortrait'");

    view = (View) finder.findRequiredView(source, R.id.tv_nick, "field 'mViewNick'");
    // A missing id makes findRequiredView fail with the quoted field name instead of leaving
    // mViewNick null.
    target.mViewNick = (TextView) finder.castView(view, R.id.tv_nick, "field 'mViewNick'");

    view = (View) finder.findRequiredView(source, R.id.tv_position, "field 'mViewPosition'");
    target.mViewPosition = (TextView) finder.castView(view, R.id.tv_position, "field 'mViewPosition'");

    view = (View) finder.findRequiredView(source, R.id.tv_integral, "field 'mViewIntegral'");
    target.mViewIntegral = (TextView) finder.castView(view, R.id.tv_integral, "field 'mViewIntegral'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/improve/search/adapters/SearchUserAdapter$ViewHolder;)V", new Object[]{this, target});
      return;
    }
    // Clears the four references set in bind, so the holder no longer keeps the row's views after
    // unbinding.
    target.mViewPortrait = null;
    target.mViewNick = null;
    target.mViewPosition = null;
    target.mViewIntegral = null;
  }

  /**
   * Used with a dispatch array. It calls initDispatch directly instead of initInstance, so the
   * signature at args[1] decides what happens.
   */
  SearchUserAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
    initDispatch(args, exception);
  }

  /**
   * Calls the Object method selected by the hash of its signature on behalf of hot-swapped code.
   */
  public static Object access$super(SearchUserAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Hashes the signature and runs the matching Object method on binder. equals is boxed into a
      // Boolean, the void methods return null, and an unmatched hash throws
      // InstantReloadException.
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
              "net/bravevel/app/improve/search/adapters/SearchUserAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, including checked ones such as InterruptedException from wait, is rethrown
      // unchanged by rethrow$.
      throw rethrow$(undeclared);
    }
  }

  private void initInstance() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // init$args gets a null instance and no arguments. Its result holds the init$body arguments
      // at index 0 and, at index 1, the signature that initDispatch switches on.
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/search/adapters/SearchUserAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initDispatch(initArgs, null);
      // Setting the instance after initDispatch and before init$body means the body step sees this
      // object in slot 0.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/search/adapters/SearchUserAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor to run from the hash of the signature passed in args[1].
  private void initDispatch(Object[] args, InstantReloadException exception) {
    try {
      String signature = (String) args[1];
      // One accepted hash does nothing, the other reruns initInstance, and an unknown hash raises
      // InstantReloadException naming this class.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1318933990:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/search/adapters/SearchUserAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to the type parameter is erased, so this throws the given Throwable as is, checked
    // or not, and never returns.
    throw (E) thrown;
  }

  /**
   * Each private wrapper reaches one Object method through super, which static access$super cannot
   * do on its own.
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
