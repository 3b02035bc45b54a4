/*
 * Supplies Gson with the type ResultBeanCDT through a TypeToken subclass: subclassing is what lets
 * getType report the superclass's type argument. The handler in UserPasswordActivity$1 creates an
 * instance in onSuccess and parses the reply with the Type it returns. A non-null static $change
 * diverts construction to forwarded code, and access$super gives that code a way to call the
 * TypeToken and Object methods this class inherits.
 */
package net.bravevel.app.improve.user.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class UserPasswordActivity$1$1 extends TypeToken<ResultBeanCDT> {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final net.bravevel.app.improve.user.activities.UserPasswordActivity$1 this$1;

  public UserPasswordActivity$1$1(final UserPasswordActivity$1 this$1) {
    super();
    // Assigned before $change is checked, so this$1 is set whichever path builds the object; no
    // method in this class reads it.
    this.this$1 = this$1;
    // When forwarded code is present, init$args returns an array whose first element holds the
    // body arguments. This instance goes into index 0 of that array before init$body runs as the
    // constructor body.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$1$1;Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$1, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$1$1;Lnet/bravevel/app/improve/user/activities/UserPasswordActivity$1;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
  public static Object access$super(UserPasswordActivity$1$1 token, String name, Object... args) {
    try {
      Object result;
      // The three isAssignableFrom overloads share one name but have separate cases, because their
      // signatures differ; each one casts args[0] to its own parameter type.
      switch (name.hashCode()) {
        case -2128160755:
          result = token.super$toString();
          break;
        case -1554832987:
          token.super$finalize();
          result = null;
          break;
        case -1426440227: {
          boolean assignableFrom = token.super$isAssignableFrom((Class) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case -1021472056:
          token.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -122617257: {
          boolean assignableFrom = token.super$isAssignableFrom((Type) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case 244142972:
          token.super$wait();
          result = null;
          break;
        case 1386366032: {
          boolean assignableFrom = token.super$isAssignableFrom((TypeToken) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case 1403628309: {
          int hashCode = token.super$hashCode();
          // Results are boxed because the method returns Object; void calls yield null.
          result = new Integer(hashCode);
          break;
        }
        case 1591159936:
          result = token.super$getRawType();
          break;
        case 1814730534: {
          boolean equals = token.super$equals(args[0]);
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "net/bravevel/app/improve/user/activities/UserPasswordActivity$1$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Passes the caught object on as it is, so a checked exception such as
      // CloneNotSupportedException is not wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private bridges that the static access$super calls, each one running the TypeToken or Object
   * version directly.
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

  private boolean super$isAssignableFrom(Type from) {
    return super.isAssignableFrom(from);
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
