/*
 * Holds no state or behaviour of its own beyond the static $change hook and the entry points that
 * hook uses. The Object[] constructor accepts a single descriptor and otherwise throws, and
 * access$super lets the hook call Object's own methods on an instance by descriptor hash.
 */
package net.bravevel.app.improve.media;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PreviewerViewPager$1 {
    /**
     * Volatile, so a hook set on another thread is visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    PreviewerViewPager$1(Object[] args, InstantReloadException unused) {
        try {
            // args[1] is the descriptor. The only accepted hash returns at once, leaving nothing
            // to set up, and any other throws InstantReloadException naming the descriptor, its
            // hash and this class.
            String descriptor = (String) args[1];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/media/PreviewerViewPager$1"));
            }
        } catch (Throwable thrown) {
            // Every throwable, including the one thrown just above, leaves unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Gives the hook Object's own toString, finalize, wait, equals and clone on an instance,
     * chosen by descriptor hash. Void calls return null, equals returns a boxed Boolean, and
     * args[0] is the wait timeout, read from any Number, or the object equals compares with.
     */
    public static Object access$super(PreviewerViewPager$1 instance, String descriptor, Object... args) {
        try {
            Object result;
            switch (descriptor.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/media/PreviewerViewPager$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 不经包装地重新抛出任意异常
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared; the return type allows
        // throw rethrow$(...), so Java sees the method end there.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's versions directly, skipping overrides, and are called only from
     * access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
