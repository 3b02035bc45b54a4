/*
 * Holds one server reply as a numeric code, a message and a single payload of type T, with
 * accessors and a success test that needs code 0 and a non-null payload. Each public method first
 * reads the static $change hook once into a local. When the hook is set, the call is forwarded by
 * a method-descriptor string and its reply is unboxed or cast; otherwise the field is read or
 * written directly. The constructors, init and initFromReload send construction through the same
 * hook. access$super and the private super* helpers give dispatched code the Object methods of an
 * instance.
 */
package net.bravevel.app.improve.bean.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResultBeanCDT<T> {

    // Instant Run hook: when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * isSuccess compares against the literal 0 rather than RESULT_SUCCESS, so the two must stay
     * equal for callers that test either one.
     */
    public static final int RESULT_SUCCESS = 0;

    public static final int RESULT_ERROR = -1;

    public static final int RESULT_NOT_LOGIN = 201;
    //TOKEN 过期
    public static final int RESULT_TOKEN_EXPRIED = 202;
    //无权限
    public static final int RESULT_NOT_PERMISSION = 203;
    //未找到对象
    public static final int RESULT_NOT_FIND = 404;

    /**
     * Defaults to 0, so a fresh instance reports RESULT_SUCCESS as its code yet still fails
     * isSuccess because data is null.
     */
    private int code;
    private String message;
    private T data;

    public ResultBeanCDT()
    {
        // With no hook set, init returns at once and every field keeps its default: code 0,
        // message null, data null.
        init();
    }

    ResultBeanCDT(Object[] args, InstantReloadException reloadException)
    {
        initFromReload(args, reloadException);
    }

    public int getCode()
    {
        IncrementalChange change = $change;
        // Reading $change into a local once means a hook set by another thread mid-call cannot
        // make the null check and the dispatch disagree; the boxed Number reply is unboxed to int.
        return (change != null) ? ((Number) change.access$dispatch("getCode.()I", this)).intValue() : this.code;
    }

    public void setCode(int code)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setCode.(I)V", this, Integer.valueOf(code));
        }
        else
        {
            this.code = code;
        }
    }

    public String getMessage()
    {
        IncrementalChange change = $change;
        return (change != null) ? ((String) change.access$dispatch("getMessage.()Ljava/lang/String;", this)) : this.message;
    }

    public void setMessage(String message)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setMessage.(Ljava/lang/String;)V", this, message);
        }
        else
        {
            this.message = message;
        }
    }

    public boolean isSuccess()
    {
        IncrementalChange change = $change;
        // Both conditions are needed, so code 0 with a null payload, or code 202 with a payload,
        // each gives false.
        return (change != null) ? ((Boolean) change.access$dispatch("isSuccess.()Z", this)).booleanValue() : ((this.code == 0) && (data != null));
    }

    @Override
    public String toString()
    {
        IncrementalChange change = $change;
        // Example: code 0, message "ok" and null data give "code:0 + message:ok + result:" with an
        // empty tail, while a null message prints as "null".
        return (change != null) ? ((String) change.access$dispatch("toString.()Ljava/lang/String;", this)) : "code:" + code + " + message:" + message + " + result:" + ((data == null) ? "" : data.toString());
    }

    public T getData()
    {
        IncrementalChange change = $change;
        // The cast to T is unchecked, so a value of the wrong type from the hook only fails where
        // the caller uses it.
        return (change != null) ? ((T) change.access$dispatch("getData.()Ljava/lang/Object;", this)) : this.data;
    }

    public void setData(T data)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setData.(Ljava/lang/Object;)V", this, data);
        }
        else
        {
            this.data = data;
        }
    }

    // Lets a patched class call the original Object methods of this instance
    public static Object access$super(ResultBeanCDT instance, String methodName, Object... args)
    {
        try
        {
            Object result;
            // Branches on the hashCode of the requested name; each case calls one private super*
            // helper and boxes its result, using null for the void ones, and an unknown hash
            // throws InstantReloadException naming this class.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is read through Number, so any
                    // numeric box is accepted.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534:
                {
                    boolean equals = instance.superEquals(args[0]);
                    result = Boolean.valueOf(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/base/ResultBeanCDT"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private void init()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The hook's reply is an array whose element 0 is itself the argument array for the
            // body call and whose element 1 is read by initFromReload as a constructor name.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/base/ResultBeanCDT;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromReload(initArgs, null);
            // Slot 0 is filled with the new instance only after initFromReload has run, so the
            // body call receives this as its target.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/base/ResultBeanCDT;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromReload(Object[] args, InstantReloadException reloadException)
    {
        try
        {
            String constructorName = (String) args[1];
            // One known name returns without work, another runs init again, and any other name is
            // rejected with an exception naming this class.
            switch (constructorName.hashCode())
            {
                case -1968665286:
                    break;
                case -1629126949:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "net/bravevel/app/improve/bean/base/ResultBeanCDT"));
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * E is inferred as RuntimeException at the call sites and the cast is unchecked, so the
     * throwable escapes without a throws clause; the return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E
    {
        throw (E) thrown;
    }

    /**
     * Calls Object's implementation directly, bypassing this class's toString override, so
     * access$super can always reach it.
     */
    private String superToString()
    {
        return super.toString();
    }

    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException
    {
        super.wait();
    }

    private boolean superEquals(Object other)
    {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
