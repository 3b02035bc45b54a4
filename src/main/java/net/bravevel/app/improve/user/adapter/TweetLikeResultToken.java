/*
 * Captures the generic type ResultBean<TweetLikeReverse> as a Gson TypeToken, so the full
 * parameterized type can be handed to Gson despite erasure. The subclass is needed because
 * TypeToken reads its type argument from the subclass's generic superclass when it is constructed.
 * It keeps the TweetLikedHandler passed to its constructor. Construction checks the static $change
 * hook and hands over to it when one is installed. access$super gives installed code access to
 * inherited TypeToken and Object methods, including getType, getRawType, hashCode and three
 * isAssignableFrom overloads, chosen by the hash of a method key.
 */
package net.bravevel.app.improve.user.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.TweetLikeReverse;

public class TweetLikeResultToken extends TypeToken<ResultBean<TweetLikeReverse>> {
    /**
     * Starts null, so every call runs locally until a hook is assigned.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Handler given at construction; within this class it is only passed on to the hook.
     */
    public final UserTweetAdapter.TweetLikedHandler this$1;

    public TweetLikeResultToken(final UserTweetAdapter.TweetLikedHandler handler) {
        this.this$1 = handler;
        // By this point the TypeToken no-argument constructor has already run and resolved the
        // captured type, so a hook cannot change the type this token reports.
        dispatchInit();
    }

    // Hands construction over to a hot-swapped version when one is installed
    private void dispatchInit() {
        IncrementalChange change = $change;

        if (change != null) {
            // Three slots: a null slot for the hook, the handler, and an empty extra-argument
            // array.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = this$1;
            initArgs[2] = new Object[0];
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$TweetLikedHandler$1;Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$TweetLikedHandler;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) result[0];
            checkInitArgs(result);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$TweetLikedHandler$1;Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$TweetLikedHandler;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Validates the constructor chosen by the hot-swapped version
    private void checkInitArgs(Object[] args) {
        try {
            String key = (String) args[1];
            // Two different keys share the already-invoked branch and are accepted without further
            // action; a third key runs dispatchInit again, and any other raises
            // InstantReloadException.
            switch (key.hashCode()) {
                case -335370329:
                case -15909576:
                    // superclass constructor, already invoked
                    break;
                case 1202033317:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()),
                            "net/bravevel/app/improve/user/adapter/UserTweetAdapter$TweetLikedHandler$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object access$super(TweetLikeResultToken instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                // The three isAssignableFrom overloads are told apart only by the key's hash, so
                // each case casts args[0] to the parameter type of its own overload (Class, Type
                // or TypeToken).
                case -1426440227:
                    {
                        boolean assignableFrom = instance.superIsAssignableFrom((Class) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -122617257:
                    {
                        boolean assignableFrom = instance.superIsAssignableFrom((Type) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1386366032:
                    {
                        boolean assignableFrom = instance.superIsAssignableFrom((TypeToken) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 1403628309:
                    {
                        // Boxed so the int result fits the Object return value.
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
                    // getRawType and getType return the erased class and the full generic type
                    // that the TypeToken constructor captured.
                    result = instance.superGetRawType();
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1942542894:
                    result = instance.superGetType();
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    // An unmatched hash fails loudly instead of returning null, so a missing case
                    // cannot pass silently as a void call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "net/bravevel/app/improve/user/adapter/UserTweetAdapter$TweetLikedHandler$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without being declared; callers write
        // throw rethrow(...) so the branch visibly ends.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private boolean superIsAssignableFrom(Class type) {
        return super.isAssignableFrom(type);
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean superIsAssignableFrom(Type type) {
        return super.isAssignableFrom(type);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superIsAssignableFrom(TypeToken token) {
        return super.isAssignableFrom(token);
    }

    /**
     * TypeToken bases hashCode and equals on the captured type, so two tokens for the same type
     * compare equal through these helpers.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Each super* helper calls the inherited implementation directly, bypassing any hooked
     * override.
     */
    private Class superGetRawType() {
        return super.getRawType();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Type superGetType() {
        return super.getType();
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
