/*
 * Gives Gson the full generic type MyResultBean<Article> so that a JSON body can be parsed into
 * that wrapper with an Article inside. It has to be a TypeToken subclass because Gson reads the
 * type argument from the declared superclass, and a plain generic type would be erased at runtime.
 * ArticleFragment$1 builds one for each successful response and only calls getType on it.
 * Everything else here is the Instant Run hook set: the $change slot and access$super.
 */
package net.bravevel.app.video;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.Article;
import net.bravevel.app.improve.bean.base.MyResultBean;

public class ArticleFragment$1$1 extends TypeToken<MyResultBean<Article>> {
    /**
     * Instant Run patch slot. It is volatile so that a patch installed from another thread becomes
     * visible here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once by the constructor to the response handler that created this token.
     */
    public final ArticleFragment$1 handler;

    public ArticleFragment$1$1(ArticleFragment$1 handler) {
        this.handler = handler;
    }

    // Lets Instant Run patches call superclass methods by their signature.
    public static Object access$super(ArticleFragment$1$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Matches the hash of the signature string against each case label. A signature whose
            // hash matches no label goes to default, which throws InstantReloadException naming
            // the signature, its hash and this class.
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
                        boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
                        // The dispatcher returns Object, so primitive results are boxed and void
                        // calls yield null.
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case -1021472056:
                    // The timeout arrives as any boxed Number and is narrowed with longValue, so
                    // an Integer works as well as a Long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -122617257:
                    {
                        // The three isAssignableFrom overloads are told apart only by their
                        // signature hashes, and each case casts the argument to the type its
                        // overload expects.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/video/ArticleFragment$1$1"));
            }
            return result;
        } catch (Throwable error) {
            // Checked or not, any throwable from a super call leaves this method unchanged rather
            // than wrapped.
            throw rethrow$(error);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions escape without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow$(...) so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the TypeToken or Object version directly, which gives every
     * access$super case a named target.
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
