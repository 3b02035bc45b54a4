/*
 * A Gson TypeToken subclass fixed to ResultBeanCDT: creating an instance records that type
 * argument, so getType can give Gson the exact result type when parsing a reply. Its constructor
 * defers to $change when a replacement is installed. access$super, with the private super$
 * wrappers, routes replacement code to TypeToken and Object methods by the hash of a signature
 * key.
 */
package net.bravevel.app.video;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * The empty body is what matters: TypeToken reads the generic superclass of the runtime class, and
 * only a subclass like this can fix that superclass at ResultBeanCDT.
 */
public class VideoActivity$3$1 extends TypeToken<ResultBeanCDT> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holds the enclosing VideoActivity$3 instance; the shown code only stores it.
     */
    public final VideoActivity$3 this$1;

    public VideoActivity$3$1(VideoActivity$3 this$1) {
        super();
        IncrementalChange incrementalChange = $change;
        // Stored before the dispatch check so a replacement constructor body sees it.
        this.this$1 = this$1;
        // Hand the constructor body to a hot-swapped implementation when one is installed
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/video/VideoActivity$3$1;Lnet/bravevel/app/video/VideoActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Replaces the null placeholder passed to init$args with the new instance before
            // init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/video/VideoActivity$3$1;Lnet/bravevel/app/video/VideoActivity$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Routes hot-swapped code to the superclass implementations, keyed by method signature
    public static Object access$super(VideoActivity$3$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // The three isAssignableFrom cases share one name but have distinct keys, because the
            // key includes the parameter type. Class, Type and TypeToken arguments therefore each
            // reach their own overload.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1426440227: {
                    boolean assignableFrom = target.super$isAssignableFrom((Class) args[0]);
                    result = new Boolean(assignableFrom);
                    break;
                }
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -122617257: {
                    boolean assignableFrom = target.super$isAssignableFrom((Type) args[0]);
                    result = new Boolean(assignableFrom);
                    break;
                }
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1386366032: {
                    boolean assignableFrom = target.super$isAssignableFrom((TypeToken) args[0]);
                    result = new Boolean(assignableFrom);
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Int and boolean results are boxed so every case returns an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1591159936:
                    result = target.super$getRawType();
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1942542894:
                    result = target.super$getType();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unknown keys raise InstantReloadException naming the key, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/bravevel/app/video/VideoActivity$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a wrapper, including a checked one from finalize, wait or clone,
            // is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape without a throws clause on access$super.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * One of three overload wrappers; the cast applied in access$super decides which one runs.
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
        return super.hashCode();
    }

    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Delegates to TypeToken.getType, which returns the ResultBeanCDT type recorded when the
     * instance was created.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
        // access$super passes that exception on through rethrow$.
        return super.clone();
    }
}
