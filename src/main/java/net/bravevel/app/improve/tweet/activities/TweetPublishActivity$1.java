/*
 * Carries only patch support: the $change slot, a constructor meant only for a patch, and
 * access$super with super$ helpers that reach Object's methods. It declares no instance fields and
 * no behavior of its own.
 */
package net.bravevel.app.improve.tweet.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetPublishActivity$1 {

    /**
     * Static and volatile, so an installed patch is visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // 仅供 Instant Run 补丁构造
    TweetPublishActivity$1(Object[] initArgs, InstantReloadException marker) {
        // Returns normally only when initArgs[1] hashes to the single listed value. Otherwise the
        // InstantReloadException, or any other throwable, leaves through rethrow$.
        try {
            String signature = (String) initArgs[1];
            switch(signature.hashCode()) {
                case -1968665286:
                    // Construction ends here with nothing to set, since the class declares no
                    // instance fields.
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetPublishActivity$1"));
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run 补丁调用父类方法的入口
    public static Object access$super(TweetPublishActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Six Object methods are reachable; an unknown signature ends in
            // InstantReloadException naming this class.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number works as the timeout, for example Long 1000 becomes 1000L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetPublishActivity$1"));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast rethrows the original throwable, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exists so a patch can get Object's own toString for this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here unless the class implements Cloneable,
     * and this class does not.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
