/*
 * Captures the full generic type ResultBean<User> at runtime: Gson's TypeToken reads it from this
 * class's generic superclass, so the type argument survives erasure. The instance holds a
 * reference to the enclosing object that created it. While the static $change hook is set,
 * construction runs through that hook, and access$super exposes the inherited TypeToken and Object
 * methods by name.
 */
package net.bravevel.app.improve.account.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * A subclass is needed because TypeToken takes the type argument from the subclass's generic
 * superclass declaration.
 */
public class RegisterStepTwoActivity$1$1 extends TypeToken<ResultBean<User>> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public RegisterStepTwoActivity$1$1(RegisterStepTwoActivity$1 this$1) {
    IncrementalChange change = $change;
    // Set before the hook check, so the enclosing reference is present even when the hook runs the
    // body.
    this.this$1 = this$1;
    if (change != null) {
      Object[] constructorArgs =
              (Object[]) change.access$dispatch(
                      "init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$1$1;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                      null, this$1, new Object[0]);

      // Element 0 of the hook's result is the body's argument array; its slot 0 is replaced with
      // this instance before the body is dispatched.
      Object[] outerConstuctorArgs = (Object[]) constructorArgs[0];
      outerConstuctorArgs[0] = this;
      change.access$dispatch(
              "init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$1$1;Lnet/bravevel/app/improve/account/activity/RegisterStepTwoActivity$1;[Ljava/lang/Object;)V",
              outerConstuctorArgs);
    }
  }
  public final RegisterStepTwoActivity$1 this$1;


  // Used by Instant Run to re-create the instance after a hot swap
  @SuppressWarnings("unused")
  RegisterStepTwoActivity$1$1(Object[] args, InstantReloadException $ir) {
    try {
      // Three names are recognized: two leave this$1 null and one takes it from args[2].
      String methodName = (String) args[1];

      switch (methodName.hashCode()) {
        case -335370329: {
          this.this$1 = null;
          break;
        }
        case -775515261: {
          this.this$1 = (RegisterStepTwoActivity$1) args[2];
          break;
        }
        case -15909576: {
          this.this$1 = null;
          break;
        }
        default:
          // Any other name fails with InstantReloadException, reporting the name, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$1$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets Instant Run reach the super implementations by name
  public static Object access$super(RegisterStepTwoActivity$1$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Cases cover Object's methods and TypeToken's hashCode, getRawType, getType and its three
      // isAssignableFrom overloads, which are told apart by the cast applied to args[0]; boolean
      // and int results are boxed.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1426440227: {
          boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -122617257: {
          boolean assignableFrom = instance.super$isAssignableFrom((Type) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1386366032: {
          boolean assignableFrom = instance.super$isAssignableFrom((TypeToken) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1591159936:
          result = instance.super$getRawType();
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1942542894:
          result = instance.super$getType();
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "net/bravevel/app/improve/account/activity/RegisterStepTwoActivity$1$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets the caught throwable leave unchanged, checked or not; callers
   * write throw rethrow(...) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  /**
   * Overload taking a Class; access$super selects this one by casting the argument to Class.
   */
  private boolean super$isAssignableFrom(Class type) {
    return super.isAssignableFrom(type);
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

  /**
   * Returns the raw class that TypeToken derived in its constructor, here ResultBean, not the
   * parameterized type.
   */
  private Class super$getRawType() {
    return super.getRawType();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * Returns the full parameterized type ResultBean<User>, which is what this subclass exists to
   * provide.
   */
  private Type super$getType() {
    return super.getType();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
