/*
 * Subclasses Gson's TypeToken with the fixed argument ResultBeanCDT<UserMy>, so an instance
 * carries that full parameterized type, which Gson reads from the generic superclass in
 * TypeToken's constructor. Because that constructor runs before init$0, the type is captured on
 * both construction paths. this$1 keeps the enclosing LoginActivity$3 instance. access$super
 * exposes TypeToken's and Object's methods to the $change hook, which can replace construction
 * through init$0 and init$1.
 */
package net.bravevel.app.improve.account.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * The type argument has to be written in this extends clause; a plain TypeToken created without a
 * subclass would have no parameterized superclass to read.
 */
public class LoginActivity$3$1 extends TypeToken<ResultBeanCDT<UserMy>> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing instance, stored before the hook check so both construction paths set it.
     */
    public LoginActivity$3 this$1;

    public LoginActivity$3$1(LoginActivity$3 loginActivity_3) {
        init$0(loginActivity_3);
    }

    LoginActivity$3$1(Object[] argsArray, InstantReloadException instantReloadException) {
        init$1(argsArray, instantReloadException);
    }

    /**
     * Only the enclosing reference is stored locally; type capture has already happened in
     * TypeToken's constructor.
     */
    private void init$0(LoginActivity$3 loginActivity_3) {
        IncrementalChange change = $change;
        this.this$1 = loginActivity_3;
        if (change != null) {
            Object[] argsArray = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/LoginActivity$3$1;Lnet/bravevel/app/improve/account/activity/LoginActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, loginActivity_3, new Object[0]);
            Object[] localArgs = (Object[]) argsArray[0];
            init$1(argsArray, null);
            localArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/LoginActivity$3$1;Lnet/bravevel/app/improve/account/activity/LoginActivity$3;[Ljava/lang/Object;)V",
                    localArgs);
        }
    }

    /**
     * Selector at argsArray[1]: two cases need no work, one reruns init$0 with the enclosing
     * instance taken from argsArray[2], and any other throws InstantReloadException.
     */
    private void init$1(Object[] argsArray, InstantReloadException instantReloadException) {
        try {
            String s = (String) argsArray[1];
            switch (s.hashCode()) {
                case -335370329:
                    // the superclass constructor has already run
                    break;
                case -15909576:
                    // the superclass constructor has already run
                    break;
                case 846918659:
                    init$0((LoginActivity$3) argsArray[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/LoginActivity$3$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets the hook call TypeToken's or Object's implementation on a given token, picked by the
     * hashCode of s. Boolean and int results are boxed, and void calls return null.
     */
    public static Object access$super(LoginActivity$3$1 token, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = token.super$toString();
                    break;
                case -1554832987:
                    token.super$finalize();
                    o = null;
                    break;
                case -1426440227: {
                    // The declared type of os[0] in this cast selects the isAssignableFrom
                    // overload; the three cases differ only in taking a Class, a Type or a
                    // TypeToken.
                    boolean assignableFrom = token.super$isAssignableFrom((Class) os[0]);
                    o = new Boolean(assignableFrom);
                    break;
                }
                case -1021472056:
                    token.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -122617257: {
                    boolean assignableFrom = token.super$isAssignableFrom((Type) os[0]);
                    o = new Boolean(assignableFrom);
                    break;
                }
                case 244142972:
                    token.super$wait();
                    o = null;
                    break;
                case 1386366032: {
                    boolean assignableFrom = token.super$isAssignableFrom((TypeToken) os[0]);
                    o = new Boolean(assignableFrom);
                    break;
                }
                case 1403628309: {
                    // Boxed here because access$super returns Object.
                    int hashCode = token.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1591159936:
                    // getRawType and getType return values computed when the token was
                    // constructed.
                    o = token.super$getRawType();
                    break;
                case 1814730534: {
                    boolean equals = token.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 1942542894:
                    o = token.super$getType();
                    break;
                case 2025021518:
                    o = token.super$clone();
                    break;
                // Any selector not listed, including one for a method this class does not bridge,
                // ends here with its text and hash in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/LoginActivity$3$1"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast rethrows the original throwable unchanged, checked or not.
        throw (E) thrown;
    }

    /**
     * Private bridges that give the static access$super a way to call super on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Each isAssignableFrom overload gets its own bridge so the caller's argument type selects the
     * matching TypeToken method.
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

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Returns the raw class TypeToken derived from ResultBeanCDT<UserMy> when the token was built.
     */
    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Returns the full parameterized type, the value Gson needs to deserialize into
     * ResultBeanCDT<UserMy>.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
