/*
 * Opens the profile screen of the author of a tapped mention row. onClick takes the item at the
 * given position from the owning UserMentionAdapter held in this$0 and, when it has an author,
 * starts OtherUserHomeActivity with a context taken from what UserMentionAdapter.access$100
 * returns for this$0 and the author's id. The constructors and onClick first check the static
 * $change and, when it is set, pass the work to it. checkInit accepts only two known constructor
 * names, and access$super routes named calls to the private super$ helpers.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.simple.Author;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;

public class UserMentionAdapter$1 extends UserMentionAdapter.OnUserFaceClickListener {
  public static final long serialVersionUID = 0L;
  // Set by Instant Run when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * The owning adapter, needed in onClick to read items and a context.
   */
  public final UserMentionAdapter this$0;
  /**
   * adapter.super() supplies the enclosing instance the inner listener type needs; this$0 keeps
   * the same adapter for onClick.
   */
  public UserMentionAdapter$1(UserMentionAdapter adapter) {
    adapter.super();
    this.this$0 = adapter;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserMentionAdapter$1;Lnet/bravevel/app/improve/user/adapter/UserMentionAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, adapter, new Object[0]);
      Object[] body = (Object[]) args[0];
      checkInit(args);
      body[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserMentionAdapter$1;Lnet/bravevel/app/improve/user/adapter/UserMentionAdapter;[Ljava/lang/Object;)V",
          body);
    }
  }

  /**
   * args[2] carries the adapter, used both as the enclosing instance and as this$0; checkInit then
   * rejects an unknown constructor name in args[1].
   */
  UserMentionAdapter$1(Object[] args, InstantReloadException e) {
    ((UserMentionAdapter) args[2]).super();
    this.this$0 = (UserMentionAdapter) args[2];
    checkInit(args);
  }

  @Override
  public void onClick(final View v, int position) {
    IncrementalChange change = $change;
    if (change != null) {
      // position is boxed so it can travel in the Object varargs.
      change.access$dispatch("onClick.(Landroid/view/View;I)V", this, v, Integer.valueOf(position));
      return;
    }
    // Only the author is null-checked, so a row without an author ignores the tap.
    final Author author = this$0.getItem(position).getAuthor();
    if (author != null)
      OtherUserHomeActivity.show(UserMentionAdapter.access$100(this$0).getContext(), author.getId());
  }

  // Accepts only the constructor names known to this class
  private static void checkInit(Object[] args) {
    try {
      String name = (String) args[1];
      // Both accepted hashes fall through to the same break and are treated alike; any other name
      // throws InstantReloadException.
      switch (name.hashCode()) {
        case -1153892245:
        case -501141076:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/adapter/UserMentionAdapter$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped version call the superclass implementations by method hash
  public static Object access$super(UserMentionAdapter$1 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // This case takes one View, matching the superclass's single-argument onClick rather
          // than the two-argument override above.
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
              "net/bravevel/app/improve/user/adapter/UserMentionAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable from a super$ helper pass through undeclared.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E makes the throw unchecked for the caller while throwing the original object.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls the superclass's one-argument onClick, a different method from onClick(View, int) here.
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
