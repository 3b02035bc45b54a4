/*
 * Subclasses Gson's TypeToken so that getType yields the type ResultBeanCDT.
 * UserKindergartenActivity$1.onSuccess uses that type to parse a JSON response. The outer handler
 * is kept in this$1. As in the sibling classes, a non-null $change takes over construction.
 * access$super forwards calls by signature hash to TypeToken's or Object's own methods.
 */
package net.bravevel.app.improve.user.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class UserKindergartenActivity$1$1 extends TypeToken<ResultBeanCDT> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Reference to the enclosing response handler that created this token. It is final, so each
   * constructor must assign it exactly once.
   */
  public final UserKindergartenActivity$1 this$1;

  public UserKindergartenActivity$1$1(UserKindergartenActivity$1 this$1)
  {
    IncrementalChange localIncrementalChange = $change;
    // this$1 is stored before any dispatch, so the field is already set even when the hook takes
    // over the rest of the constructor.
    this.this$1 = this$1;
    if (localIncrementalChange != null) {
      // The first hook call returns an array whose element 0 holds the body arguments. this goes
      // into slot 0 before init$body runs with them.
      Object[] objArray = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$1$1;Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
      Object[] bodyArgs = (Object[]) objArray[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$1$1;Lnet/bravevel/app/improve/user/activities/UserKindergartenActivity$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Constructor used by Instant Run when the class is reloaded
  UserKindergartenActivity$1$1(Object[] args, InstantReloadException e)
  {
    UserKindergartenActivity$1 outer = null;
    try
    {
      // The hash of args[1] picks the branch. Two listed hashes leave outer null, and one takes
      // outer from args[2]. Any other hash throws InstantReloadException.
      String s = (String) args[1];
      switch (s.hashCode())
      {
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$1$1" }));
      case -335370329: 
      case -15909576: 
        break;
      case 831674755: 
        outer = (UserKindergartenActivity$1) args[2];
        break;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
    // The assignment sits after the try block, so the final field is set exactly once on every
    // path that does not throw. When args[2] was not taken, it is null.
    this.this$1 = outer;
  }

  // Dispatches to a reloaded implementation of the super methods by hash of the method signature
  public static Object access$super(UserKindergartenActivity$1$1 token, String s, Object... os) {
    try {
      Object result;
      // Matches the hashCode of the signature string in s. Primitive results are boxed into
      // Boolean or Integer, and void helpers return null.
      switch (s.hashCode()) {
        case -2128160755:
          result = token.super$toString();
          break;
        case -1554832987:
          token.super$finalize();
          result = null;
          break;
        case -1426440227:
          {
            // Three cases call super$isAssignableFrom. The cast on os[0] (Class, Type or
            // TypeToken) chooses which overload runs, so the argument must have that runtime type
            // or a ClassCastException is rethrown.
            boolean assignableFrom = token.super$isAssignableFrom((Class) os[0]);
            result = new Boolean(assignableFrom);
            break;
          }
        case -1021472056:
          token.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -122617257:
          {
            boolean assignableFrom = token.super$isAssignableFrom((Type) os[0]);
            result = new Boolean(assignableFrom);
            break;
          }
        case 244142972:
          token.super$wait();
          result = null;
          break;
        case 1386366032:
          {
            boolean assignableFrom = token.super$isAssignableFrom((TypeToken) os[0]);
            result = new Boolean(assignableFrom);
            break;
          }
        case 1403628309:
          {
            int hashCode = token.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1591159936:
          result = token.super$getRawType();
          break;
        case 1814730534:
          {
            boolean equals = token.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 1942542894:
          result = token.super$getType();
          break;
        case 2025021518:
          result = token.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/user/activities/UserKindergartenActivity$1$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Passes any Throwable on unchanged, checked or not, while the RuntimeException return type lets
   * callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers call TypeToken's or Object's implementations directly, bypassing any override,
   * for use by access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private boolean super$isAssignableFrom(Class cls) {
    return super.isAssignableFrom(cls);
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private boolean super$isAssignableFrom(Type type) {
    return super.isAssignableFrom(type);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$isAssignableFrom(TypeToken token) {
    return super.isAssignableFrom(token);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Class super$getRawType() {
    return super.getRawType();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Type super$getType() {
    return super.getType();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
