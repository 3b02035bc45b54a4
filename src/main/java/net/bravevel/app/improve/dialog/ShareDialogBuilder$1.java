/*
 * Lets callers reach Object's own toString, finalize, wait, equals and clone on an instance by
 * passing a signature string to access$super. access$super maps the string's hash to one of six
 * private helpers. The constructor accepts one known hash and returns at once. Any other hash
 * raises InstantReloadException, and rethrow passes every caught throwable on unchanged.
 */
package net.bravevel.app.improve.dialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This file has been added by Instant Run.
 */
public class ShareDialogBuilder$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    ShareDialogBuilder$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            // Instant Run selects the constructor to run by the hash of its signature
            String signature = (String) args[1];
            // Only the hash is compared, so another string with the same hash takes the same
            // branch. args must hold a String at index 1; anything else fails here and is rethrown
            // by the catch below.
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature,
                            Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/dialog/ShareDialogBuilder$1"));
            }
        } catch (Throwable t) {
            // This catch also takes the InstantReloadException from the default branch, which
            // rethrow passes on as is.
            throw rethrow(t);
        }
    }

    /**
     * args[0] carries the timeout for wait(long) as any Number, or the other object for equals.
     * Branches for methods without a result return null.
     */
    public static Object access$super(ShareDialogBuilder$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        // Boxed because result is typed Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature,
                            Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/dialog/ShareDialogBuilder$1"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, leaves unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(t) to end a branch; the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * super calls are only possible from inside the class, so these helpers are what access$super
     * reaches.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
