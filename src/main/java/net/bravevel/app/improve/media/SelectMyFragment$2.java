/*
 * Reacts to the folder popup on behalf of the fragment in this$0. onSelect loads the chosen
 * folder's images into the fragment, scrolls the grid back to the top, closes the popup and shows
 * the folder name on the select button. onShow and onDismiss flip the arrow icon next to that
 * button to point up or down. Each method first checks the static $change hook and hands the call
 * to a loaded patch when one is present.
 */
package net.bravevel.app.improve.media;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;
import net.bravevel.app.improve.media.bean.ImageFolder;

public class SelectMyFragment$2 implements ImageFolderPopupWindow.Callback {
  // Instant Run hook, set by the runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Fragment whose views and image list this callback updates; set once in init$0.
   */
  public SelectMyFragment this$0;

  public SelectMyFragment$2(SelectMyFragment selectMyFragment) {
    init$0(selectMyFragment);
  }

  @Override
  public void onSelect(ImageFolderPopupWindow popupWindow, ImageFolder model) {
    IncrementalChange change = $change;
    // Dispatch replaces the whole body, so none of the view updates below happen locally while a
    // patch is loaded.
    if (change != null) {
      change.access$dispatch("onSelect.(Lnet/bravevel/app/improve/media/ImageFolderPopupWindow;Lnet/bravevel/app/improve/media/bean/ImageFolder;)V", this, popupWindow, model);
      return;
    }
    // The chosen folder's image list goes to the fragment through access$200 before any view
    // change.
    SelectMyFragment.access$200(this$0, model.getImages());
    // Scrolling to 0 keeps the old folder's scroll offset from carrying over to the new list.
    this$0.mContentView.scrollToPosition(0);
    // The popup is closed only after the list and scroll position are updated.
    popupWindow.dismiss();
    // The button text changes to the selected folder's name, so the title reflects the new list.
    this$0.mSelectFolderView.setText(model.getName());
  }

  @Override
  public void onDismiss() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onDismiss.()V", this);
      return;
    }
    // The arrow pointing down goes with the closed popup; onShow sets the pointing-up one.
    this$0.mSelectFolderIcon.setImageResource(R.mipmap.ic_arrow_bottom);
  }

  @Override
  public void onShow() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onShow.()V", this);
      return;
    }
    // The arrow points up while the popup is open and is reset by onDismiss.
    this$0.mSelectFolderIcon.setImageResource(R.mipmap.ic_arrow_top);
  }

  SelectMyFragment$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(SelectMyFragment selectMyFragment) {
    IncrementalChange change = $change;
    this.this$0 = selectMyFragment;
    if (change != null) {
      // The reply puts the init$body arguments at slot 0, the key at slot 1 and the fragment at
      // slot 2.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/SelectMyFragment$2;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, selectMyFragment, new Object[0]);
      Object[] initArgs = (Object[]) args[0];
      init$1(args, null);
      initArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/SelectMyFragment$2;Lnet/bravevel/app/improve/media/SelectMyFragment;[Ljava/lang/Object;)V", initArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[1];
      // One known key re-runs init$0 with args[2] cast to the fragment, and the other is a no-op.
      // Any other key throws InstantReloadException with the key, its hash and this class.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 161985668:
          init$0((SelectMyFragment) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patched class reach the super implementations by method signature
  public static Object access$super(SelectMyFragment$2 instance, String s, Object... args) {
    try {
      Object result;
      // Every signature key reaches one super$ helper on Object. Void ones return null and equals
      // returns a boxed result.
      switch (s.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/media/SelectMyFragment$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
