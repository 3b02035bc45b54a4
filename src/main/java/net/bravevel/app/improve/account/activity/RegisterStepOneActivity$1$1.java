/*
 * Gson type token whose full Type is ResultBeanCDT, keeping the RegisterStepOneActivity$1 passed
 * to it in this$1. The regular constructor stores that reference first and then, if Instant Run
 * has set $change, lets the replacement build its arguments and run the constructor body. The
 * reload constructor picks the outer reference through reloadOuter. access$super exposes
 * TypeToken's and Object's methods on this instance to a replacement class.
 */
package net.bravevel.app.improve.account.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * TypeToken reads the generic superclass of this subclass, so subclassing is what fixes
 * ResultBeanCDT as the captured type.
 */
public class RegisterStepOneActivity$1$1 extends TypeToken<ResultBeanCDT> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final RegisterStepOneActivity$1 this$1;

    public RegisterStepOneActivity$1$1(RegisterStepOneActivity$1 this$1) {
        // $change is read once into a local so the check and both dispatches use the same
        // replacement even if the static changes during the call.
        IncrementalChange incrementalChange = $change;
        // Assigned before dispatch, so the replacement's body already sees the outer reference.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // init$args receives the outer reference and an empty array; element 0 of its result
            // is the argument array for init$body.
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$1$1;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$1, new Object[0]);
            Object[] objArr = (Object[]) init$args[0];
            // Slot 0 is set to this so the body runs against the instance being built.
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$1$1;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$1;[Ljava/lang/Object;)V", objArr);
        }
    }

    // Constructor used by Instant Run when reloading the class
    RegisterStepOneActivity$1$1(Object[] objArr, InstantReloadException instantReloadException) {
        // The outer reference is resolved in a static call because nothing may run before
        // this(...) in a constructor.
        this(reloadOuter(objArr));
    }

    // Picks the constructor requested by Instant Run; only the outer-instance form carries a value
    private static RegisterStepOneActivity$1 reloadOuter(Object[] objArr) {
        try {
            // Slot 1 holds the requested constructor descriptor. The form that carries the outer
            // reference returns slot 2, two other forms return null, leaving this$1 null, and any
            // other string throws InstantReloadException.
            String str = (String) objArr[1];
            switch (str.hashCode()) {
                case -1543394109:
                    return (RegisterStepOneActivity$1) objArr[2];
                case -335370329:
                case -15909576:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$1$1"}));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the cast or the switch leaves through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch on the hash of str as the binder's access$super, widened to TypeToken's
     * getType, getRawType, hashCode and the three isAssignableFrom overloads. An unknown string
     * throws InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(RegisterStepOneActivity$1$1 token, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = token.super$toString();
                    break;
                case -1554832987:
                    token.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    {
                        // The cast on objArr[0] picks the overload; an argument of the wrong type
                        // throws ClassCastException, which is rethrown below.
                        boolean assignableFrom = token.super$isAssignableFrom((Class) objArr[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case -1021472056:
                    token.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -122617257:
                    {
                        boolean assignableFrom = token.super$isAssignableFrom((Type) objArr[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 244142972:
                    token.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    {
                        boolean assignableFrom = token.super$isAssignableFrom((TypeToken) objArr[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 1403628309:
                    {
                        // Primitive results are boxed so every case can hand back an Object.
                        int hashCode = token.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
                    result = token.super$getRawType();
                    break;
                case 1814730534:
                    {
                        boolean equals = token.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1942542894:
                    result = token.super$getType();
                    break;
                case 2025021518:
                    result = token.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$1$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable is thrown as it is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isAssignableFrom(Class p0) {
        // Each super$ helper calls the TypeToken or Object implementation directly, skipping any
        // override, so access$super can reach it.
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
        // The raw class TypeToken resolved from the generic superclass, here ResultBeanCDT.
        return super.getRawType();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Type super$getType() {
        // The Type captured at construction; with no type arguments it is ResultBeanCDT itself.
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
