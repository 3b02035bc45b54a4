/*
 * Describes ResultBean<Collection> as a Gson TypeToken; EventDetailActivity$2.onSuccess creates
 * one and passes its getType() to Gson to parse the favorite response. The rest is hot-swap
 * plumbing. A non-null static $change takes over construction. access$super routes a patch to the
 * TypeToken and Object implementations through private super$ wrappers, and rethrow$ lets their
 * exceptions leave unchanged.
 */
package net.bravevel.app.improve.detail.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.Collection;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * A concrete subclass is needed because TypeToken reads its type argument from the generic
 * superclass; a raw token would lose the Collection parameter.
 */
public class EventDetailActivity$2$1 extends TypeToken<ResultBean<Collection>> {
    /**
     * Shared by all instances; volatile so a patch installed on one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing favorite handler. It is set before the patch check, so it holds a value on
     * both the patched and the plain path.
     */
    public final EventDetailActivity$2 this$1;

    public EventDetailActivity$2$1(EventDetailActivity$2 this$1) {
        // Copied to a local so the check and both dispatches see one consistent patch.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // Lets a hot-swapped patch supply the constructor arguments and body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/activities/EventDetailActivity$2$1;Lnet/bravevel/app/improve/detail/activities/EventDetailActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$1, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The patch's first body argument is replaced with the object under construction
            // before init$body is dispatched.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/activities/EventDetailActivity$2$1;Lnet/bravevel/app/improve/detail/activities/EventDetailActivity$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Invokes a superclass method selected by the hash of its signature
    public static Object access$super(EventDetailActivity$2$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Unknown signature hashes fall to default, which throws InstantReloadException
            // carrying the signature, its hash and this class name.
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
                        // The three isAssignableFrom overloads differ only by case label; args[0]
                        // is cast to Class, Type or TypeToken, and a mismatched argument throws
                        // ClassCastException.
                        boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case -1021472056:
                    // Accepts any Number for the timeout and narrows it with longValue.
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/detail/activities/EventDetailActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check, so the caught throwable escapes unchanged; the
        // declared RuntimeException return only makes throw rethrow$(...) compile.
        throw (T) thrown;
    }

    /**
     * These wrappers give the static dispatcher a way to invoke the superclass implementation,
     * since super cannot be used from a static method.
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
