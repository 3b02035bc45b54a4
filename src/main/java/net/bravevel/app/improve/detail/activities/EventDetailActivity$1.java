/*
 * Describes the generic type ResultBean<EventDetail> as a Gson TypeToken, so a caller can pass
 * getType() to Gson and get a fully parameterized result instead of raw maps. Everything else in
 * the class is hot-swap plumbing. The static $change field, when set, takes over construction.
 * access$super lets a patch reach the TypeToken and Object implementations through the private
 * super$ wrappers, and anything they throw leaves through rethrow$ unchanged.
 */
package net.bravevel.app.improve.detail.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.EventDetail;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * TypeToken captures its type argument from the generic superclass of a concrete subclass, which
 * is why a subclass is declared here rather than a plain TypeToken being created; erasure would
 * otherwise lose the EventDetail argument.
 */
public class EventDetailActivity$1 extends TypeToken<ResultBean<EventDetail>> {
    /**
     * Static, so one patch serves every instance; volatile, so a newly installed patch is visible
     * to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity. It is assigned before the patch check, so it is set whether or not a
     * patch runs the constructor.
     */
    public final EventDetailActivity this$0;

    public EventDetailActivity$1(EventDetailActivity eventDetailActivity) {
        // Read once into a local so the null check and both dispatches use the same patch even if
        // $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = eventDetailActivity;
        if (incrementalChange != null) {
            // Lets a hot-swapped patch supply the constructor arguments and body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/activities/EventDetailActivity$1;Lnet/bravevel/app/improve/detail/activities/EventDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, eventDetailActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The first slot of the returned argument array is overwritten with the new object so
            // init$body runs against this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/activities/EventDetailActivity$1;Lnet/bravevel/app/improve/detail/activities/EventDetailActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Invokes a superclass method selected by the hash of its signature
    public static Object access$super(EventDetailActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the listed case labels are handled; any other signature hash reaches default
            // and throws InstantReloadException naming the signature, its hash and this class.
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
                        boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue, so an
                    // Integer argument works as well as a Long.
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
                            "net/bravevel/app/improve/detail/activities/EventDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exists because the static access$super cannot use super on an instance;
     * calling through them reaches the TypeToken or Object version directly.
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
