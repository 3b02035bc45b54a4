/*
 * Captures the type ResultBean<PageBean<UserFansOrFollows>> as a Gson TypeToken subclass, so the
 * full nested generic type stays available at runtime. It keeps a reference to the
 * UserFansActivity that created it. As in the other listeners and binders, the constructor hands
 * construction to an installed change. access$super also exposes TypeToken's own methods: the type
 * getters, the three isAssignableFrom overloads and hashCode.
 */
package net.bravevel.app.improve.user.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.user.bean.UserFansOrFollows;

/**
 * FromJson 数据构建
 */
public class UserFansActivity$1 extends TypeToken<ResultBean<PageBean<UserFansOrFollows>>> {

    /**
     * Set in both constructors; no method in this class reads it.
     */
    public final UserFansActivity this$0;

    /**
     * The implicit TypeToken constructor runs first and reads the type argument from this class's
     * declared superclass, so the captured type is the same whatever activity is passed.
     */
    public UserFansActivity$1(UserFansActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The dispatcher gets the activity and an empty array; in the result, slot 0 feeds
            // init$body and slot 1 holds the signature that resolveOuter checks.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserFansActivity$1;Lnet/bravevel/app/improve/user/activities/UserFansActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] $this = (Object[]) args[0];
            // Only the signature check matters here; the returned activity is dropped because
            // this$0 was assigned above.
            resolveOuter(args);
            $this[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserFansActivity$1;Lnet/bravevel/app/improve/user/activities/UserFansActivity;[Ljava/lang/Object;)V", $this);
        }
    }

    public volatile static transient IncrementalChange $change;
    public final static long serialVersionUID = 0L;

    /**
     * The TypeToken constructor also runs on this path, so a token built by the change runtime
     * captures the same type; this$0 may end up null.
     */
    UserFansActivity$1(Object[] args, InstantReloadException e) {
        this.this$0 = resolveOuter(args);
    }

    // Checks the constructor selected by the reloaded code and returns the activity it passes, if any
    private static UserFansActivity resolveOuter(Object[] args) {
        try {
            String signature = (String) args[1];
            // Three signature hashes are accepted: one yields args[2] as the activity and two
            // yield null. Any other hash throws InstantReloadException naming the signature, its
            // hash and this class.
            switch (signature.hashCode()) {
                case -434351709:
                    return (UserFansActivity) args[2];
                case -335370329:
                    return null;
                case -15909576:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "net/bravevel/app/improve/user/activities/UserFansActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw UserFansActivity$1.<RuntimeException>rethrow(undeclared);
        }
    }

    /**
     * Routes a requested signature, by its hash, to the super$ helper that calls TypeToken's or
     * Object's implementation on the given token. The three isAssignableFrom cases cast args[0] to
     * Class, Type or TypeToken; a ClassCastException from a wrong argument is rethrown unchanged.
     */
    public static Object access$super(UserFansActivity$1 token, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = token.super$toString();
                    break;
                case -1554832987:
                    token.super$finalize();
                    result = null;
                    break;
                case -1426440227: {
                    boolean assignableFrom = token.super$isAssignableFrom((Class) args[0]);
                    result = new Boolean(assignableFrom);
                    break;
                }
                case -1021472056:
                    token.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -122617257: {
                    boolean assignableFrom = token.super$isAssignableFrom((Type) args[0]);
                    result = new Boolean(assignableFrom);
                    break;
                }
                case 244142972:
                    token.super$wait();
                    result = null;
                    break;
                case 1386366032: {
                    boolean assignableFrom = token.super$isAssignableFrom((TypeToken) args[0]);
                    result = new Boolean(assignableFrom);
                    break;
                }
                case 1403628309: {
                    int hashCode = token.super$hashCode();
                    // The int hash is boxed into an Integer, and booleans elsewhere into Boolean,
                    // because the dispatcher returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1591159936:
                    // For this token, getRawType gives ResultBean, the erased class, while getType
                    // below gives the full ResultBean<PageBean<UserFansOrFollows>>.
                    result = token.super$getRawType();
                    break;
                case 1814730534: {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "net/bravevel/app/improve/user/activities/UserFansActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw UserFansActivity$1.<RuntimeException>rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        // The unchecked cast to the erased type variable throws the original throwable as is;
        // callers write throw rethrow(t) so that branch ends.
        throw (X) thrown;
    }

    /**
     * Each helper names super explicitly, so it reaches TypeToken's or Object's method even if
     * this class overrides it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isAssignableFrom(Class type) {
        return super.isAssignableFrom(type);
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

    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
