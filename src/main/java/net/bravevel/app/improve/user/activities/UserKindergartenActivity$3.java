/*
 * Sends the kindergarten change when clicked. onClick passes three things to
 * DaoChunTianApi.setKindergarten: the id from the access$000 object of the activity, the current
 * text of et_user_kindergarten, and the activity's access$200 value. The text is sent exactly as
 * typed, with no trimming or empty check here. As in the sibling classes, each method defers to
 * the static $change hook when it is set. The reload constructor and access$super dispatch by the
 * hash of a signature string.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.DaoChunTianApi;

public class UserKindergartenActivity$3 implements View.OnClickListener {
  /**
   * Static hook shared by all instances. Each call copies it to a local first, so the check and
   * the dispatch use the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity the listener reads its id, text and access$200 value from.
   */
  public final UserKindergartenActivity this$0;

  public UserKindergartenActivity$3(UserKindergartenActivity this$0)
  {
    IncrementalChange localIncrementalChange = $change;
    // Stored before the hook check so the final field is always assigned.
    this.this$0 = this$0;
    if (localIncrementalChange != null) {
      // init$args returns body arguments in element 0 of its result. this goes in slot 0 of them
      // before init$body runs.
      Object[] objArray = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$3;Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) objArray[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$3;Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onClick(View v) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // All three values are read at click time. Clicking again sends a new request with whatever
    // the field holds then.
    DaoChunTianApi.setKindergarten(
    		UserKindergartenActivity.access$000(this$0).getId(),
    		this$0.et_user_kindergarten.getText().toString(),
    		UserKindergartenActivity.access$200(this$0));
  }
  
  // Constructor used by Instant Run when the class is reloaded
  UserKindergartenActivity$3(Object[] args, InstantReloadException e)
  {
    UserKindergartenActivity outer = null;
    try
    {
      // The hash of args[1] selects a branch. One hash only breaks, one takes the outer activity
      // from args[2], and others throw InstantReloadException.
      String s = (String) args[1];
      switch (s.hashCode())
      {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$3" }));
      case -1968665286: 
        break;
      case 839489125: 
        outer = (UserKindergartenActivity) args[2];
        break;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
    // Assigned once after the try, as the final field requires. It is null unless args[2] was
    // taken.
    this.this$0 = outer;
  }

  // Dispatches to a reloaded implementation of the super methods by hash of the method signature
  public static Object access$super(UserKindergartenActivity$3 listener, String s, Object... os) {
    try {
      Object result;
      // Dispatches only to Object's methods, by the hash of the signature in s. Primitive results
      // are boxed, and void ones return null.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1814730534:
          {
            boolean equals = listener.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$3" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Rethrows any Throwable without wrapping. The RuntimeException return type lets it follow throw
   * at call sites.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Direct calls to Object's implementations, reachable only through access$super.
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
