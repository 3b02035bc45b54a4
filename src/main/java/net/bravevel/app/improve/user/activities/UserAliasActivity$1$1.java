/*
 * Captures the generic type ResultBeanCDT as a TypeToken, so UserAliasActivity$1 can hand its
 * getType() result to Gson when parsing a response body; the instance also keeps the handler that
 * created it. As in the other classes here, the constructor checks $change and forwards setup to
 * it when it is set. access$super lets a replacement reach the TypeToken and Object methods
 * through the private super helpers.
 */
package net.bravevel.app.improve.user.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * TypeToken reads its type argument from the generic superclass of the subclass, so extending it
 * with a concrete argument is what makes getType return ResultBeanCDT.
 */
public class UserAliasActivity$1$1 extends TypeToken<ResultBeanCDT> {
  public static transient volatile IncrementalChange $change;

  /**
   * Final, so each constructor assigns it exactly once; nothing in this class reads it.
   */
  public final UserAliasActivity$1 handler;

  public static final long serialVersionUID = 0L;

  public UserAliasActivity$1$1(final net.bravevel.app.improve.user.activities.UserAliasActivity$1 handler) {
    // The TypeToken constructor runs first and resolves the captured type before handler is set.
    super();
    this.handler = handler;
    initialize(handler);
  }

  UserAliasActivity$1$1(Object[] args, InstantReloadException e) {
    // The reload constructor assigns the final field from whatever selectConstructor returns,
    // which can be null.
    this.handler = selectConstructor(args);
  }

  private void initialize(UserAliasActivity$1 handler) {
    IncrementalChange change = $change;
    if (change != null) {
      // The outer handler is passed ahead of the trailing empty array so the replacement receives
      // the same argument as the normal constructor.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserAliasActivity$1$1;Lnet/bravevel/app/improve/user/activities/UserAliasActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", null, handler, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      selectConstructor(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserAliasActivity$1$1;Lnet/bravevel/app/improve/user/activities/UserAliasActivity$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor picked by the swapped-in signature and returns the outer handler it sets.
  private UserAliasActivity$1 selectConstructor(Object[] args) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        // Both of these signatures return null, leaving handler null for an instance built through
        // the reload constructor.
        case -335370329:
        case -15909576:
          return null;
        case 1562970701: {
          // For this signature args[2] holds the outer handler; setup is repeated with it and it
          // is returned for the final field.
          UserAliasActivity$1 handler = (UserAliasActivity$1) args[2];
          initialize(handler);
          return handler;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/user/activities/UserAliasActivity$1$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets hot-swapped code call the superclass implementations.
  public static Object access$super(UserAliasActivity$1$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Cases cover Object methods plus the TypeToken methods getType, getRawType, hashCode and
      // three isAssignableFrom overloads, which are told apart only by the hash of their signature
      // strings.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1426440227: {
          // The cast on the argument picks which isAssignableFrom overload runs; an argument of
          // another type fails with ClassCastException, which rethrow passes on.
          boolean assignableFrom = instance.superIsAssignableFrom((Class) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -122617257: {
          boolean assignableFrom = instance.superIsAssignableFrom((Type) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1386366032: {
          boolean assignableFrom = instance.superIsAssignableFrom((TypeToken) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case 1403628309: {
          int hashCode = instance.superHashCode();
          // The int hash is boxed because access$super returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1591159936:
          result = instance.superGetRawType();
          break;
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1942542894:
          result = instance.superGetType();
          break;
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/bravevel/app/improve/user/activities/UserAliasActivity$1$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast is erased, so the original throwable propagates exactly as thrown.
    throw (E) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private boolean superIsAssignableFrom(Class type) {
    return super.isAssignableFrom(type);
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private boolean superIsAssignableFrom(Type type) {
    return super.isAssignableFrom(type);
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superIsAssignableFrom(TypeToken token) {
    return super.isAssignableFrom(token);
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private Class superGetRawType() {
    // getRawType gives the erased class of the captured type.
    return super.getRawType();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Type superGetType() {
    // getType gives the full captured type, the value UserAliasActivity$1 passes to Gson.
    return super.getType();
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
