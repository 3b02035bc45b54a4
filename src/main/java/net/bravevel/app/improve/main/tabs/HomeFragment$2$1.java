/*
 * Captures the generic type MyResultBean<BannerAdvertise> in a class's superclass declaration, so
 * Gson can recover the full parameterized type that erasure would drop from a plain Class. The
 * constructor stores the enclosing HomeFragment$2 object through init$0 and adds no other state.
 * access$super covers the TypeToken methods as well as Object's. That gives a replacement access
 * to the base class's getType, getRawType, hashCode and three isAssignableFrom overloads.
 */
package net.bravevel.app.improve.main.tabs;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.bean.BannerAdvertise;
import net.bravevel.app.improve.bean.base.MyResultBean;

/**
 * Must stay a subclass even with an empty body, because TypeToken reads its type argument from the
 * generic superclass of the runtime class.
 */
public class HomeFragment$2$1 extends TypeToken<MyResultBean<BannerAdvertise>> {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Receives the constructor argument in init$0 before any dispatch takes place.
   */
  public HomeFragment$2 this$1;

  public HomeFragment$2$1(HomeFragment$2 outer) {
    init$0(outer);
  }

  // bridge constructor used by Instant Run
  HomeFragment$2$1(Object[] args, InstantReloadException instantReloadException) {
    init$1(args, instantReloadException);
  }

  /**
   * The case list is longer than in the listener classes because TypeToken adds methods of its
   * own. Each supported signature maps to one super$ helper by hash; any other signature throws
   * InstantReloadException.
   */
  public static Object access$super(HomeFragment$2$1 instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1426440227:
          {
            // The three isAssignableFrom cases differ only in the cast on args[0]: Class, Type or
            // TypeToken. A mismatched argument fails with ClassCastException, which rethrow$
            // passes on unchanged.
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
            int hashCode = instance.super$hashCode();
            // hashCode is boxed into an Integer, as equals and isAssignableFrom are into Boolean,
            // because every case returns Object.
            result = new Integer(hashCode);
            break;
          }
        case 1591159936:
          // Returns the erased class of the captured type, whereas getType below returns the full
          // parameterized type.
          result = instance.super$getRawType();
          break;
        case 1814730534:
          {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/main/tabs/HomeFragment$2$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Only the outer reference is stored; every use of the captured type comes from the class
   * declaration, not from fields.
   */
  private void init$0(HomeFragment$2 outer) {
    IncrementalChange change = $change;
    this.this$1 = outer;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/main/tabs/HomeFragment$2$1;Lnet/bravevel/app/improve/main/tabs/HomeFragment$2;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, outer, new Object[0]);
      Object[] locals = (Object[]) args[0];
      init$1(args, null);
      locals[0] = this;
      change.access$dispatch("init$body.(Lnet/bravevel/app/improve/main/tabs/HomeFragment$2$1;Lnet/bravevel/app/improve/main/tabs/HomeFragment$2;[Ljava/lang/Object;)V",
          locals);
    }
  }

  /**
   * This class has three known signature hashes. Two need no further work, and the third runs
   * init$0 with the enclosing object from args[2].
   */
  private void init$1(Object[] args, InstantReloadException instantReloadException) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -335370329:
          // the superclass constructor has already run
          break;
        case -15909576:
          break;
        case 605276067:
          init$0((HomeFragment$2) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/main/tabs/HomeFragment$2$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Throws the given Throwable as it is; the declared return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  /**
   * The three isAssignableFrom helpers share one name and differ only in parameter type, matching
   * the three casts in access$super.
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

  private Class super$getRawType() {
    return super.getRawType();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Type super$getType() {
    return super.getType();
  }

  /**
   * clone goes to Object.clone and throws CloneNotSupportedException, since neither this class nor
   * TypeToken implements Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
