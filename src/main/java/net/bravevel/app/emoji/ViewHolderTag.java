/*
 * Serves as a marker type for the ViewHolder constructor that takes a tag. Its only constructor is
 * the package-private reload entry, and EmojiGridAdapter passes null rather than creating an
 * instance. Like the other classes, it carries the static $change field, an access$super
 * dispatcher mapping signature hashes to super$ helpers that call the Object methods, and rethrow$
 * for passing exceptions up unwrapped.
 */
package net.bravevel.app.emoji;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * View Holder标签
 */
public class ViewHolderTag {
    /**
     * Instant Run
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Instant Run 重载时使用的构造入口
     */
    ViewHolderTag(Object[] args, InstantReloadException e) {
        // Only one signature hash is accepted, and it returns with no further setup; any other
        // hash throws InstantReloadException.
        try {
            String s = (String) args[1];
            switch (s.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/emoji/EmojiGridAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gives patched code access to the inherited Object methods by signature hash; void methods
     * yield null.
     */
    public static Object access$super(ViewHolderTag tag, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = tag.super$toString();
                    break;
                case -1554832987:
                    tag.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    tag.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    tag.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = tag.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = tag.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/emoji/EmojiGridAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * These helpers just forward to Object, so patched code can reach behaviour that an override
     * would otherwise hide.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
