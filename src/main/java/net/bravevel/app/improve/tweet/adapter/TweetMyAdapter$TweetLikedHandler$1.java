/*
 * Captures the generic type ResultBeanCDT for Gson. Because the class extends
 * TypeToken<ResultBeanCDT>, the type argument is kept in its generic superclass, and getType()
 * returns it at runtime for use when JSON is read. Each instance also keeps the TweetLikedHandler
 * it was created with. As with the listeners, a $change hook lets Instant Run swap in code.
 * access$super forwards reloaded code to inherited TypeToken and Object methods: the three
 * isAssignableFrom overloads, getType, getRawType, hashCode and the common Object ones.
 */
package net.bravevel.app.improve.tweet.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class TweetMyAdapter$TweetLikedHandler$1 extends TypeToken<ResultBeanCDT> {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing TweetLikedHandler passed in when this token was created.
     */
    public final TweetMyAdapter.TweetLikedHandler handler;

    public TweetMyAdapter$TweetLikedHandler$1(final TweetMyAdapter.TweetLikedHandler handler) {
        // TypeToken's protected no-arg constructor reads the generic superclass of the runtime
        // class, so it only works from a subclass that fixes the type argument, as this one does
        // with ResultBeanCDT.
        super();
        this.handler = handler;
    }

    // Instant Run entry point for calling superclass methods
    public static Object access$super(TweetMyAdapter$TweetLikedHandler$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one requested signature. isAssignableFrom has three
            // overloads that differ only by parameter type, so each has its own case and casts
            // args[0] to Class, Type or TypeToken before calling.
            switch (methodSignature.hashCode()) {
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
                    // Primitive results such as this int are boxed so every branch hands back a
                    // single Object.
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
                    // Unmatched signatures end here with InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetMyAdapter$TweetLikedHandler$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets a checked Throwable caught above leave access$super unchanged, since the erased
        // cast to T is never checked at runtime.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isAssignableFrom(Class p0) {
        return super.isAssignableFrom(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$isAssignableFrom(Type p0) {
        return super.isAssignableFrom(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isAssignableFrom(TypeToken p0) {
        return super.isAssignableFrom(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
