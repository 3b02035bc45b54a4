/*
 * Describes the plain ResultBean shape that the response handled by ListTweetCommentFragment$4 is
 * parsed into. Its onSuccess builds one of these per response, passing itself, and hands getType()
 * to Gson's fromJson. Because ResultBean is used without a type argument, the captured type is the
 * raw class. The rest of the class is the same redirect scaffolding as its siblings.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBean;

public class ListTweetCommentFragment$4$1 extends TypeToken<ResultBean> {
    // Set by the Instant Run runtime to redirect calls into hot-swapped code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The handler passed in by onSuccess; the captured type does not depend on it.
     */
    public final ListTweetCommentFragment$4 outer;

    /**
     * super() computes the captured type before $change is read, so getType is ready even when the
     * rest of the constructor is redirected.
     */
    public ListTweetCommentFragment$4$1(ListTweetCommentFragment$4 handler) {
        super();
        IncrementalChange change = $change;
        this.outer = handler;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$4$1;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$4;[Ljava/lang/Object;)Ljava/lang/Object;", null, handler, new Object[0]);
            String str = "init$body.(Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$4$1;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$4;[Ljava/lang/Object;)V";
            Object[] objArr = (Object[]) initArgs[0];
            objArr[0] = this;
            change.access$dispatch(str, objArr);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(ListTweetCommentFragment$4$1 instance, String name, Object... args) {
        try {
            Object result;
            // This switch matches ListTweetCommentFragment$2 case for case, since both extend
            // TypeToken and inherit the same methods. Only the class path in the default message
            // differs.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    result = Boolean.valueOf(instance.super$isAssignableFrom((Class) args[0]));
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -122617257:
                    result = Boolean.valueOf(instance.super$isAssignableFrom((Type) args[0]));
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    result = Boolean.valueOf(instance.super$isAssignableFrom((TypeToken) args[0]));
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1591159936:
                    // Here getRawType returns ResultBean.class itself, because the type argument
                    // is the raw class with no parameters of its own.
                    result = instance.super$getRawType();
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 1942542894:
                    result = instance.super$getType();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$4$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the throw only gives the catch block a statement that
            // ends the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased, so the cast is unchecked and checked exceptions pass through without being
     * declared or wrapped.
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

    private boolean super$isAssignableFrom(Class cls) {
        return super.isAssignableFrom(cls);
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

    /**
     * getType returns the same Type that onSuccess hands to Gson, so a change to the generic
     * argument above changes how every response is parsed.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
