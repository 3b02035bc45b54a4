/*
 * Pins Gson's TypeToken to ResultBeanCDT, so an instance's getType() returns that type for Gson's
 * fromJson. Each instance keeps its enclosing RetrieveActivity$1 in this$1. The public constructor
 * stores that reference and hands the rest of construction to the static $change hook when the
 * hook is set. The second constructor and access$super let the hook create instances and call
 * TypeToken or Object methods through string-hash switches, and rethrow$ lets any failure escape
 * unchecked.
 */
package net.bravevel.app.improve.account.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class RetrieveActivity$1$2 extends TypeToken<ResultBeanCDT> {
    /**
     * Hook shared by all instances; volatile so a replacement is seen by every thread, and null
     * leaves construction to the plain assignments.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so each constructor path that returns must set it, to the given outer instance or to
     * null.
     */
    public final RetrieveActivity$1 this$1;

    public RetrieveActivity$1$2(RetrieveActivity$1 this$1) {
        // The superclass constructor captures the type argument from this class's generic
        // superclass, so the token always describes ResultBeanCDT.
        super();
        this.this$1 = this$1;
        // A local copy makes the null test and both dispatches use the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RetrieveActivity$1$2;Lnet/bravevel/app/improve/account/activity/RetrieveActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$1, new Object[0]);
            // The hook's result holds the argument array at os[0]; this goes into its first slot
            // before init$body receives it.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RetrieveActivity$1$2;Lnet/bravevel/app/improve/account/activity/RetrieveActivity$1;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Instant Run constructor: picks the constructor variant by signature hash
    RetrieveActivity$1$2(Object[] os, InstantReloadException e) {
        // super() runs first, so the token's type is fixed before os is examined.
        super();
        try {
            // os[1] is the signature string; a non-String fails with ClassCastException, passed on
            // by rethrow$.
            String s = (String) os[1];
            // One hash takes the outer instance from os[2], two hashes share a branch that sets
            // null, and any other hash throws before the final field could be left unset.
            switch (s.hashCode()) {
                case -468647226:
                    this.this$1 = (RetrieveActivity$1) os[2];
                    break;
                case -335370329:
                case -15909576:
                    this.this$1 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/RetrieveActivity$1$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run entry point for calling superclass methods by signature hash
    public static Object access$super(RetrieveActivity$1$2 o, String s, Object... os) {
        // o is the token, s the signature and os the arguments; primitive results are boxed and
        // void calls give null.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1426440227: {
                    // The cast of os[0] to Class, Type or TypeToken chooses which isAssignableFrom
                    // overload runs.
                    boolean assignableFrom = o.super$isAssignableFrom((Class) os[0]);
                    o1 = new Boolean(assignableFrom);
                    break;
                }
                case -1021472056:
                    // The timeout arrives boxed, so it is read as a Number and unboxed with
                    // longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -122617257: {
                    boolean assignableFrom = o.super$isAssignableFrom((Type) os[0]);
                    o1 = new Boolean(assignableFrom);
                    break;
                }
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1386366032: {
                    boolean assignableFrom = o.super$isAssignableFrom((TypeToken) os[0]);
                    o1 = new Boolean(assignableFrom);
                    break;
                }
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // hashCode returns int, so it is boxed into an Integer to fit the Object
                    // result.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1591159936:
                    // getRawType and getType come from TypeToken, the superclass that this switch
                    // exposes beyond Object's methods.
                    o1 = o.super$getRawType();
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 1942542894:
                    o1 = o.super$getType();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A signature with no case ends here; the message carries the string, its hash
                    // and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/RetrieveActivity$1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as it is, with no
        // checked exception declared.
        throw (T) thrown;
    }

    /**
     * Private instance wrappers let the static access$super reach the superclass versions,
     * skipping any override in this class.
     */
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
