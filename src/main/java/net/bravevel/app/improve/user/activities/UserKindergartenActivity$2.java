/*
 * Watches et_user_kindergarten's text through TextWatcher and keeps the enabled state of the
 * access$100 object in step with it. onTextChanged enables that object only when the text is
 * non-empty and differs from getKindergarten() of the access$000 object, and disables it
 * otherwise. beforeTextChanged and afterTextChanged do nothing unless the static $change hook is
 * set. Each method forwards to that hook when it is non-null. The reload constructor and
 * access$super select their work by signature hash.
 */
package net.bravevel.app.improve.user.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserKindergartenActivity$2 implements TextWatcher {
  /**
   * Hook read once per call into a local, so a concurrent change cannot split the null check from
   * the dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity whose access$000 and access$100 objects the watcher reads and toggles.
   */
  public final UserKindergartenActivity this$0;

  public UserKindergartenActivity$2(UserKindergartenActivity this$0)
  {
    IncrementalChange localIncrementalChange = $change;
    // Stored before the hook check, so the final field is set whichever path runs.
    this.this$0 = this$0;
    if (localIncrementalChange != null) {
      // init$args returns the body arguments in element 0 of its result. this is placed in slot 0
      // of them before init$body runs.
      Object[] objArray = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$2;Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) objArray[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$2;Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // Primitive positions are boxed into Integer objects for the dispatch array.
      localIncrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
      return;
    }
  }

  public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
      return;
    }
    // Runs on each edit, so the enabled state is recomputed from the whole current text every
    // time.
    int length = s.length();
    // Enabled only for non-empty text that differs from getKindergarten() of the access$000 object.
    // For example, "" disables it, and text exactly equal to it disables it too. The comparison
    // is exact and case-sensitive, so a trailing space counts as a difference.
    if ((length > 0) && (!s.toString().equals(UserKindergartenActivity.access$000(this$0).getKindergarten())))
    {
      UserKindergartenActivity.access$100(this$0).setEnabled(true);
      return;
    }
    // This branch is also reached when getKindergarten() and the text match. If getKindergarten()
    // returns null, equals is false, so any non-empty text takes the enabling branch above.
    UserKindergartenActivity.access$100(this$0).setEnabled(false);
  }

  public void afterTextChanged(Editable s) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
      return;
    }
  }
  
  // Constructor used by Instant Run when the class is reloaded
  UserKindergartenActivity$2(Object[] args, InstantReloadException e)
  {
    UserKindergartenActivity outer = null;
    try
    {
      // The hash of args[1] picks the branch. One hash only breaks, one takes the outer activity
      // from args[2], and any other throws InstantReloadException.
      String s = (String) args[1];
      switch (s.hashCode())
      {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$2" }));
      case -1968665286: 
        break;
      case 1323164452: 
        outer = (UserKindergartenActivity) args[2];
        break;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
    // Placed after the try so the final field is assigned exactly once. It stays null unless the
    // args[2] branch ran.
    this.this$0 = outer;
  }

  // Dispatches to a reloaded implementation of the super methods by hash of the method signature
  public static Object access$super(UserKindergartenActivity$2 watcher, String s, Object... os) {
    try {
      Object result;
      // Only Object's methods are reachable here, because TextWatcher adds no superclass
      // behaviour. Boolean results are boxed, and void ones give null.
      switch (s.hashCode()) {
        case -2128160755:
          result = watcher.super$toString();
          break;
        case -1554832987:
          watcher.super$finalize();
          result = null;
          break;
        case -1021472056:
          watcher.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          watcher.super$wait();
          result = null;
          break;
        case 1814730534:
          {
            boolean equals = watcher.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = watcher.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$2" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Throws any Throwable unwrapped, checked or not. The RuntimeException return type lets callers
   * use it after throw.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Direct calls to Object's implementations, used only through access$super.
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
