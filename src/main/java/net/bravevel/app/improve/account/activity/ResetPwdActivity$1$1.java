/*
 * Gson TypeToken subclass that fixes the type argument to ResultBean, so that
 * ResetPwdActivity$1.onSuccess can pass its getType() to fromJson. onSuccess creates a fresh
 * instance for every response it parses. Construction records the enclosing response handler in
 * this$1 and, when an Instant Run hook is loaded, hands the constructor body to it. access$super
 * exposes TypeToken's and Object's methods by signature, including all three isAssignableFrom
 * overloads.
 */
package net.bravevel.app.improve.account.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * TypeToken's constructor reads the type argument from the subclass's generic superclass. A
 * subclass is therefore needed, because TypeToken<ResultBean> cannot be created directly.
 */
public class ResetPwdActivity$1$1 extends TypeToken<ResultBean> {

  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The handler passed in is kept only as a reference. The captured type does not depend on it.
   */
  public ResetPwdActivity$1$1(ResetPwdActivity$1 handler) {
    initInstance(handler);
  }

  /**
   * The response handler that created this token. No code here reads it.
   */
  public ResetPwdActivity$1 this$1;

  /**
   * Instant Run builds instances through this overload. The exception parameter only distinguishes
   * the overload.
   */
  ResetPwdActivity$1$1(Object[] args, InstantReloadException instantReloadException) {
    initFromArgs(args);
  }

  /**
   * this$1 is set before the hook is consulted. A hook's init$args array carries the body
   * arguments at index 0, the constructor signature at index 1 and the handler at index 2.
   */
  private void initInstance(ResetPwdActivity$1 handler) {
    IncrementalChange change = $change;
    this.this$1 = handler;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$1$1;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", null, handler, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$1$1;Lnet/bravevel/app/improve/account/activity/ResetPwdActivity$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by a hot-swapped implementation.
  private void initFromArgs(Object[] args) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -335370329:
        // Both hashes fall through to the same empty branch.
        case -15909576:
          // The superclass constructor has already run.
          break;
        case 1997160131:
          // This hash selects this class's own constructor, which reruns initInstance with the
          // handler cast from slot 2.
          initInstance((ResetPwdActivity$1) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$1$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Lets a hot-swapped implementation invoke superclass methods by signature.
  public static Object access$super(ResetPwdActivity$1$1 instance, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1426440227:
          {
            // There are three isAssignableFrom entries, one per signature hash. The argument is
            // cast to Class here, and to Type and TypeToken in the other two, to pick the matching
            // overload.
            boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
            result = new Boolean(assignableFrom);
            break;
          }
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -122617257:
          {
            boolean assignableFrom = instance.super$isAssignableFrom((Type) args[0]);
            result = new Boolean(assignableFrom);
            break;
          }
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1386366032:
          {
            boolean assignableFrom = instance.super$isAssignableFrom((TypeToken) args[0]);
            result = new Boolean(assignableFrom);
            break;
          }
        case 1403628309:
          {
            // int and boolean results are boxed, so every branch returns through a single Object.
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1591159936:
          // For this subclass the raw type is ResultBean, since the type argument has no
          // parameters of its own.
          result = instance.super$getRawType();
          break;
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 1942542894:
          // Returns the Type captured from the subclass declaration, the same value onSuccess
          // passes to Gson.
          result = instance.super$getType();
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/improve/account/activity/ResetPwdActivity$1$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Erasure leaves the cast unchecked, so any Throwable is rethrown unchanged even where no throws
   * clause allows it. The return type only permits throw rethrow$ at call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * access$super is static and cannot call super, so these private methods each call one TypeToken
   * or Object method on its behalf.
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
