/*
 * Gson TypeToken that captures the full generic type ResultBean<TweetLike>, so JSON can be parsed
 * into that parameterized type and not a raw ResultBean. Creating a subclass is what lets
 * TypeToken read the type argument from the generic superclass. The enclosing
 * TweetDetailActivity$1 is kept in the final field outer. A non-null static $change takes over
 * construction. access$super exposes TypeToken's and Object's methods to that replacement through
 * the super$ helpers.
 */
package net.bravevel.app.improve.tweet.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.TweetLike;

public class TweetDetailActivity$1$1 extends TypeToken<ResultBean<TweetLike>> {
    /**
     * TypeToken's constructor runs first through the implicit super() call and records the type
     * argument, before outer is assigned or $change is checked.
     */
    public TweetDetailActivity$1$1(TweetDetailActivity$1 outer) {
        this.outer = outer;

        /* ===== Incremental change support ===== */
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            java.lang.Object[] initArgs = (java.lang.Object[]) localIncrementalChange.access$dispatch(
                    "init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$1$1;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new java.lang.Object[0]);
            // Element 0 of the init$args result is reused as the init$body argument array, with
            // slot 0 set to this.
            java.lang.Object[] bodyArgs = (java.lang.Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$1$1;Lnet/bravevel/app/improve/tweet/activities/TweetDetailActivity$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /* ===== Incremental change support ===== */
    public final TweetDetailActivity$1 outer;

    /**
     * Shared by all instances of this token class; null means the plain constructor runs with no
     * replacement body.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /* Calls the superclass method named by the signature on behalf of a hot-swapped class. */
    public static Object access$super(TweetDetailActivity$1$1 instance, String signature, Object... args) {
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
                // isAssignableFrom has overloads for Class, Type and TypeToken, and only the
                // signature hash tells them apart. Each case casts args[0] to its overload's
                // parameter type, so an argument of another type raises ClassCastException, which
                // goes out through rethrow$.
                case -1426440227:
                    {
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
                        // The int from TypeToken's hashCode is boxed into an Integer so it can be
                        // returned as an Object.
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                // getRawType and getType return what TypeToken worked out at construction; here
                // that is ResultBean and ResultBean<TweetLike>.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetDetailActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, including an InstantReloadException from the default case, is rethrown
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /* Rethrows any throwable without declaring it. */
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
     * Each isAssignableFrom helper keeps its own parameter type, so super.isAssignableFrom
     * resolves to the matching TypeToken overload at compile time.
     */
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

    /**
     * Calls TypeToken's hashCode rather than any replacement, so the hash agrees with super$equals
     * below.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Returns the full parameterized type that the TypeToken superclass captured.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
