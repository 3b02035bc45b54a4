/*
 * Opens the profile screen of the sender of a tapped message row. onClick takes the item at the
 * given position from the owning UserMessageAdapter held in this$0 and, when it has a sender,
 * starts OtherUserHomeActivity with a context taken from what UserMessageAdapter.access$100
 * returns for this$0 and the sender's id. The constructors and onClick first check the static
 * $change and, when it is set, pass the work to it. checkInit accepts only two known constructor
 * names, and access$super routes named calls to the private super$ helpers.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;

public class UserMessageAdapter$1 extends UserMessageAdapter.OnUserFaceClickListener {
  public static final long serialVersionUID = 0L;
  // Set by Instant Run when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * The owning adapter, read in onClick for the tapped item and a context.
   */
  public final UserMessageAdapter this$0;
  /**
   * adapter.super() gives the inner listener type its enclosing instance; this$0 holds the same
   * adapter for later clicks.
   */
  public UserMessageAdapter$1(UserMessageAdapter adapter) {
    adapter.super();
    this.this$0 = adapter;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserMessageAdapter$1;Lnet/bravevel/app/improve/user/adapter/UserMessageAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, adapter, new Object[0]);
      Object[] body = (Object[]) args[0];
      checkInit(args);
      body[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserMessageAdapter$1;Lnet/bravevel/app/improve/user/adapter/UserMessageAdapter;[Ljava/lang/Object;)V",
          body);
    }
  }

  /**
   * args[2] carries the adapter, serving as enclosing instance and this$0; checkInit then
   * validates the constructor name in args[1].
   */
  UserMessageAdapter$1(Object[] args, InstantReloadException e) {
    ((UserMessageAdapter) args[2]).super();
    this.this$0 = (UserMessageAdapter) args[2];
    checkInit(args);
  }

  @Override
  public void onClick(final View v, int position) {
    IncrementalChange change = $change;
    if (change != null) {
      // position is boxed to fit the Object varargs of access$dispatch.
      change.access$dispatch("onClick.(Landroid/view/View;I)V", this, v, Integer.valueOf(position));
      return;
    }
    // The profile shown is the message's sender; the local is named author but holds getSender().
    final User author = this$0.getItem(position).getSender();
    // A message with no sender ignores the tap.
    if (author != null)
      OtherUserHomeActivity.show(UserMessageAdapter.access$100(this$0).getContext(), author.getId());
  }

  // Accepts only the constructor names known to this class
  private static void checkInit(Object[] args) {
    try {
      String name = (String) args[1];
      // The two accepted hashes share one break; any other constructor name throws
      // InstantReloadException.
      switch (name.hashCode()) {
        case 278920591:
        case 1303138981:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/adapter/UserMessageAdapter$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped version call the superclass implementations by method hash
  public static Object access$super(UserMessageAdapter$1 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // This case forwards a single View to the superclass's one-argument onClick, not to
          // onClick(View, int) above.
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1814730534:
          result = Boolean.valueOf(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/adapter/UserMessageAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked and unchecked throwables alike leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Casting to E lets a checked Throwable escape without a throws clause at the caller.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Reaches the superclass's one-argument onClick, bypassing this class's two-argument override.
   */
  private void super$onClick(View view) {
    super.onClick(view);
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
