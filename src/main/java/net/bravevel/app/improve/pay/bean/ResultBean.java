/*
 * Holds a response envelope with an integer code, a message, a time string and a generic result,
 * and is Serializable with a fixed serialVersionUID. Each accessor reads the static $change hook
 * first: when it is non-null the call is forwarded through access$dispatch with a method signature
 * string and the result is cast back, otherwise the field is read or written directly. The public
 * constructor calls initDefault, which does nothing unless the hook is set. access$super and the
 * private super$ helpers let hook code reach Object's own methods on an instance, and rethrow$
 * lets checked exceptions escape unwrapped.
 */
package net.bravevel.app.improve.pay.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class ResultBean<T> implements Serializable {
    // Instant Run hook; set by the runtime via reflection when a patched version is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = -6490153754357276616L;
    private int    code;
    private String message;
    private String time;
    /**
     * T is erased at runtime, so the dispatch signatures for getResult and setResult use Object.
     */
    private T      result;

    public ResultBean() {
        initDefault();
    }

    public int getCode() {
        // Copying the volatile field into a local once keeps the null check and the dispatch on
        // the same value even if $change is swapped concurrently.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // access$dispatch returns Object, so the int comes back boxed and is unboxed through
            // Number.intValue.
            return ((Number)incrementalChange.access$dispatch("getCode.()I", this)).intValue();
        }
        return this.code;
    }

    public void setCode(int code) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments travel as Object, so the int is boxed before dispatch.
            incrementalChange.access$dispatch("setCode.(I)V", this, new Integer(code));
        } else {
            this.code = code;
        }
    }

    public String getMessage() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getMessage.()Ljava/lang/String;", this);
        }
        return this.message;
    }

    public void setMessage(String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setMessage.(Ljava/lang/String;)V", this, message);
        } else {
            this.message = message;
        }
    }

    public String getTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getTime.()Ljava/lang/String;", this);
        }
        return this.time;
    }

    public void setTime(String time) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTime.(Ljava/lang/String;)V", this, time);
        } else {
            this.time = time;
        }
    }

    public T getResult() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The cast to T is unchecked; a wrong type only fails as a ClassCastException where
            // the caller uses the value.
            return (T)(incrementalChange.access$dispatch("getResult.()Ljava/lang/Object;", this));
        }
        return this.result;
    }

    public void setResult(T result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setResult.(Ljava/lang/Object;)V", this, result);
        } else {
            this.result = result;
        }
    }

    /**
     * Delegates to initWithArgs, which selects its branch from the String held in paramArgs[1].
     */
    ResultBean(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        initWithArgs(paramArgs, paramInstantReloadException);
    }

    // Lets patched code call the superclass methods of an instance
    public static Object access$super(ResultBean instance, String methodSignature, Object... paramArgs) {
        try {
            Object returnValue;
            // Dispatch is by hash value; each branch calls one super$ helper, void helpers yield
            // null, and the wait(long) branch unboxes paramArgs[0] through Number.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)paramArgs[0]).longValue());
                    returnValue = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(paramArgs[0]);
                    // Boxed because returnValue is an Object.
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    // An unmatched hash fails with a message naming the signature, its hash and
                    // the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/improve/pay/bean/ResultBean"));
            }
            return returnValue;
        } catch (Throwable throwable) {
            // Everything thrown above, including that InstantReloadException, propagates as is
            // rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Element 0 of the returned array is itself an array, which becomes the argument list
            // for init$body.
            Object[] arrayOfObject = (Object[])incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/pay/bean/ResultBean;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] arrayOfArgs = (Object[])arrayOfObject[0];
            initWithArgs(arrayOfObject, null);
            // Slot 0 is filled with this only after initWithArgs runs, so init$body receives the
            // instance being built.
            arrayOfArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/pay/bean/ResultBean;[Ljava/lang/Object;)V", arrayOfArgs);
            return;
        }
    }

    private void initWithArgs(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        try {
            // A non-String in slot 1 raises ClassCastException, which the catch below rethrows
            // unchanged.
            String str = (String)paramArgs[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -755302695:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/pay/bean/ResultBean"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased, so no checked exception needs declaring; the RuntimeException
        // return type only lets callers write throw rethrow$(...) and never yields a value.
        throw (E) thrown;
    }

    private String super$toString() {
        // super here is Object, so these helpers bypass any override in ResultBean.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Like Object.wait, this throws IllegalMonitorStateException unless the caller holds the
        // instance's monitor.
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
