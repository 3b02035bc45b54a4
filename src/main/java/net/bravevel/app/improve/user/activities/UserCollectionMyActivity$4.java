/*
 * Gson TypeToken subclass that carries the generic type ResultBeanCourse of CollectionMy. The type
 * argument is written in the superclass declaration, so TypeToken's no-argument constructor can
 * read it at runtime. getType then returns the full parameterized type, which a plain class
 * literal cannot express after erasure. The constructor runs super() first, so this capture
 * happens before this$0 is set or the $change hook is checked. access$super and its bridges give
 * forwarded code TypeToken's own methods, including the isAssignableFrom overloads, getRawType and
 * getType.
 */
package net.bravevel.app.improve.user.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.CollectionMy;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;

public class UserCollectionMyActivity$4 extends TypeToken<ResultBeanCourse<CollectionMy>> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserCollectionMyActivity this$0;

    public UserCollectionMyActivity$4(UserCollectionMyActivity this$0) {
        // In this class super() is also where TypeToken reads the generic superclass; Gson rejects
        // a subclass that gives no type argument at this point.
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity$4;Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity$4;Lnet/bravevel/app/improve/user/activities/UserCollectionMyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Routes superclass calls from reloaded code by method signature hash.
     */
    public static Object access$super(UserCollectionMyActivity$4 instance, String signature, Object... args) {
        try {
            Object result;
            // The three isAssignableFrom cases call different overloads: the cast on args[0]
            // (Class, Type or TypeToken) picks which one, and each signature has its own hash. int
            // and boolean results are boxed before being returned as Object.
            switch (signature.hashCode()) {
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
                    // Returns the type TypeToken captured, here the parameterized ResultBeanCourse
                    // of CollectionMy rather than a raw class.
                    result = instance.super$getType();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message names the unmatched signature, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserCollectionMyActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked rethrow that never returns normally; checked exceptions from clone or wait pass
     * out unwrapped.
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
     * The three isAssignableFrom bridges share one name and differ only in parameter type, so Java
     * overload resolution on that parameter picks the matching TypeToken method.
     */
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
        // Routed through access$super like the others, so forwarded code gets TypeToken's own
        // hashCode and not Object's.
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
