/*
 * Copies the views of a SelectMyFragment layout into the fragment's fields and wires its clickable
 * views, then clears those fields again on unbind. bind finds each required view by id in source
 * through the finder and casts it to the field's type. For btn_title_select, btn_done, btn_preview
 * and icon_back, it attaches SelectMyFragment$$ViewBinder$1 to $4, which all forward to
 * target.onClick. Every public method first checks the static $change hook and hands the call to a
 * loaded patch instead of running locally.
 */
package net.bravevel.app.improve.media;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;
import net.bravevel.app.ui.empty.EmptyLayout;

public class SelectMyFragment$$ViewBinder<T extends SelectMyFragment> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook, set by the runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SelectMyFragment$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The whole binding is skipped here when a patch is loaded; the patch must then set the
      // fields itself.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/media/SelectMyFragment;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }
    View view;
    // The description string is used in the error raised when the id is missing from source or the
    // found view has the wrong type, so it names the field it was meant for.
    view = finder.findRequiredView(source, R.id.rv_image, "field 'mContentView'");
    target.mContentView = finder.<RecyclerView>castView(view, R.id.rv_image, "field 'mContentView'");
    // This view both fills a field and gets a listener, so the same reference is reused for
    // setOnClickListener after the cast.
    view = finder.findRequiredView(source, R.id.btn_title_select, "field 'mSelectFolderView' and method 'onClick'");
    target.mSelectFolderView = finder.<Button>castView(view, R.id.btn_title_select, "field 'mSelectFolderView'");
    // The listener keeps this binder and the target; its taps reach target.onClick.
    view.setOnClickListener(new SelectMyFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.iv_title_select, "field 'mSelectFolderIcon'");
    target.mSelectFolderIcon = finder.<ImageView>castView(view, R.id.iv_title_select, "field 'mSelectFolderIcon'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    // The plain View is stored without castView, so any view type under the toolbar id is
    // accepted.
    target.mToolbar = view;
    view = finder.findRequiredView(source, R.id.btn_done, "field 'mDoneView' and method 'onClick'");
    target.mDoneView = finder.<Button>castView(view, R.id.btn_done, "field 'mDoneView'");
    view.setOnClickListener(new SelectMyFragment$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.btn_preview, "field 'mPreviewView' and method 'onClick'");
    target.mPreviewView = finder.<Button>castView(view, R.id.btn_preview, "field 'mPreviewView'");
    view.setOnClickListener(new SelectMyFragment$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.error_layout, "field 'mErrorLayout'");
    target.mErrorLayout = finder.<EmptyLayout>castView(view, R.id.error_layout, "field 'mErrorLayout'");
    // icon_back only gets a listener and no field, which is why unbind has nothing to clear for
    // it.
    view = finder.findRequiredView(source, R.id.icon_back, "method 'onClick'");
    view.setOnClickListener(new SelectMyFragment$$ViewBinder$4(this, target));
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lnet/bravevel/app/improve/media/SelectMyFragment;)V", this, target);
      return;
    }
    // Exactly the seven fields set in bind are nulled. Listeners stay on their views and still
    // reference the target through val$target.
    target.mContentView = null;
    target.mSelectFolderView = null;
    target.mSelectFolderIcon = null;
    target.mToolbar = null;
    target.mDoneView = null;
    target.mPreviewView = null;
    target.mErrorLayout = null;
  }

  SelectMyFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets a patched class reach the super implementations by method signature
  public static Object access$super(SelectMyFragment$$ViewBinder binder, String s, Object... args) {
    // No onClick case exists here because this class's parent is Object, so only Object's methods
    // can be reached.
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
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // With no fields to store, the only inputs are a null receiver and an empty extra array. The
      // result has the init$body arguments at slot 0 and the key at slot 1.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] initArgs = (Object[]) args[0];
      init$1(args, null);
      // this replaces slot 0 so the patched body runs on the new binder.
      initArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/SelectMyFragment$$ViewBinder;[Ljava/lang/Object;)V", initArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[1];
      // One known key re-runs init$0, the other does nothing, and any other key throws
      // InstantReloadException.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1283214060:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked included, leave unwrapped.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
