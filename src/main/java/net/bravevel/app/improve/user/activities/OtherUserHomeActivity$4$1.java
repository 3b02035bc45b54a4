/*
 * Captures the full generic type ResultBean<User> for Gson. The type argument is fixed in this
 * class's superclass declaration, so getType on an instance returns the parameterised type. That
 * lets fromJson in the profile handler build a ResultBean whose result is a User. An instance is
 * created for each parsed reply and keeps the handler that created it.
 */
package net.bravevel.app.improve.user.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class OtherUserHomeActivity$4$1 extends com.google.gson.reflect.TypeToken<net.bravevel.app.improve.bean.base.ResultBean<net.bravevel.app.improve.bean.User>> {

    public OtherUserHomeActivity$4$1(OtherUserHomeActivity$4 handler) {
        IncrementalChange change = $change;
        // Set before the $change check, so the field holds the handler even when a patched
        // constructor body runs.
        this.handler = handler;
        if (change != null) {
            // The receiver slot is null while the object is being built; slot 0 of the result gets
            // this before init$body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$4$1;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", null, handler, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$4$1;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final; ties each token to the $4 handler that created it.
     */
    public final net.bravevel.app.improve.user.activities.OtherUserHomeActivity$4 handler;

    // Called by the Instant Run runtime when a patched constructor runs.
    OtherUserHomeActivity$4$1(Object[] args, InstantReloadException $) { this(((net.bravevel.app.improve.user.activities.OtherUserHomeActivity$4) args[2]));
        // this(...) has already stored args[2]. Three constructor names are accepted, none needs
        // more work, and any other name throws.
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -335370329:
                    break;
                case -244898083:
                    break;
                case -15909576:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$4$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(OtherUserHomeActivity$4$1 instance, String name, Object... args) {
        try {
            Object result;
            // Besides Object's methods, the cases reach TypeToken's own getType, getRawType,
            // hashCode and equals, and its three isAssignableFrom overloads.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    result = new Boolean(instance.super$isAssignableFrom((Class) args[0]));
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -122617257:
                    // The three isAssignableFrom overloads are told apart by case, each casting
                    // args[0] to Class, Type or TypeToken before the call.
                    result = new Boolean(instance.super$isAssignableFrom((Type) args[0]));
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    result = new Boolean(instance.super$isAssignableFrom((TypeToken) args[0]));
                    break;
                case 1403628309:
                    // Primitive results are boxed: hashCode as Integer here, and the
                    // isAssignableFrom results as Boolean.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1591159936:
                    result = instance.super$getRawType();
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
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
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$4$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from a helper passes out unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always throws. The RuntimeException return type lets callers write throw rethrow$(x), while
     * checked exceptions pass undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers call TypeToken's and Object's versions directly, because access$super,
     * being static, cannot reach super on an instance any other way.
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
        // getRawType gives the erased class, ResultBean, of the captured type.
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Type super$getType() {
        // Returns the captured ResultBean<User> type that fromJson is given.
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
