/*
 * Captures ResultBeanCDT as a Gson TypeToken so the response handler in UserSignatureActivity$1
 * can call getType() and pass the result to fromJson. Because the class subclasses TypeToken with
 * a fixed type argument, Gson reads that argument from the generic superclass when the token is
 * built. Both constructors check the static $change hook, and a loaded patch runs the construction
 * body itself. access$super and the super$ helpers give such a patch reach to TypeToken's and
 * Object's methods.
 */
package net.bravevel.app.improve.user.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class UserSignatureActivity$1$1 extends TypeToken<ResultBeanCDT> {
    /**
     * Set only when a patch is loaded; each method copies it to a local so the null check and the
     * dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing handler; final, so each constructor assigns it exactly once.
     */
    public final UserSignatureActivity$1 this$1;

    /**
     * this$1 is stored before the hook check, so the field is set whether or not the patched body
     * runs; init$args gets null in its receiver slot and only bodyArgs[0] receives the finished
     * instance.
     */
    public UserSignatureActivity$1$1(UserSignatureActivity$1 this$1) {
        super();
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$1$1;Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$1$1;Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Patch-side constructor: the switch only decides whether args[2] supplies the outer handler,
     * and the two other known names leave it null. Holding it in a local until after the try block
     * lets the final field be assigned once on every path that does not throw.
     */
    UserSignatureActivity$1$1(Object[] args, InstantReloadException e) {
        super();
        UserSignatureActivity$1 outer = null;
        try {
            // args[1] names the constructor Instant Run selected
            String method = (String) args[1];
            switch (method.hashCode()) {
                case -335370329:
                    break;
                case -15909576:
                    break;
                case 1612197117:
                    outer = (UserSignatureActivity$1) args[2];
                    break;
                // Any other constructor name is rejected with the name, its hash and this class's
                // internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$1$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$1 = outer;
    }

    /**
     * Maps a method hash to a super$ helper; the three isAssignableFrom overloads share a name but
     * take Class, Type or TypeToken, so each has its own hash and its own cast of args[0].
     */
    public static Object access$super(UserSignatureActivity$1$1 token, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = token.super$toString();
                    break;
                case -1554832987:
                    token.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    {
                        boolean assignableFrom = token.super$isAssignableFrom((Class) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case -1021472056:
                    token.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -122617257:
                    {
                        boolean assignableFrom = token.super$isAssignableFrom((Type) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 244142972:
                    token.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    {
                        boolean assignableFrom = token.super$isAssignableFrom((TypeToken) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 1403628309:
                    {
                        // int and boolean results are boxed because the dispatcher returns Object.
                        int hashCode = token.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
                    result = token.super$getRawType();
                    break;
                case 1814730534:
                    {
                        boolean equals = token.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1942542894:
                    result = token.super$getType();
                    break;
                case 2025021518:
                    result = token.super$clone();
                    break;
                // An unknown hash ends here rather than returning null, so a mismatched patch
                // fails at the call.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same unchecked-rethrow helper as in the other classes: the cast to T lets a checked
     * Throwable pass without a throws clause.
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
     * Unlike the other classes, these helpers also forward to TypeToken's own methods, not only
     * Object's.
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
     * Returns the captured ResultBeanCDT type, the value the response handler passes to Gson.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
