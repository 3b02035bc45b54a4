/*
 * Holds no behaviour of its own beyond the Instant Run hooks: the static $change slot, a
 * constructor that swapped-in code uses to build an instance, and access$super. access$super works
 * with private bridges that expose the Object methods toString, finalize, both forms of wait,
 * equals and clone. Every failure inside those hooks is rethrown unchanged through rethrow$.
 */
package net.bravevel.app.ui.dialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DialogAdapter$1 {

    // Set by Instant Run when this class is hot-swapped.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Used by Instant Run to construct the class after a hot swap; only the Object constructor is accepted.
    DialogAdapter$1(Object[] os, InstantReloadException e) {
        try {
            // os must carry a String at index 1 that names the constructor to run; a short array,
            // a null or a non-String entry raises an exception, which the catch below rethrows.
            String s = (String) os[1];
            switch (s.hashCode()) {
                // The single accepted hash returns at once, so construction goes no further than
                // the implicit Object constructor.
                case -1968665286:
                    return;
                default:
                    // The message names the string, its hash and the class path, so a mismatch can
                    // be traced to the requested constructor.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/ui/dialog/DialogAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call the superclass methods of this class.
    public static Object access$super(DialogAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // Same dispatch as the other classes here: s is hashed and matched against the listed
            // Object methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    // equals yields a primitive, which is boxed because the method returns Object.
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/ui/dialog/DialogAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable unchecked; the throw keyword only marks the
            // line as never completing.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges let the static access$super reach Object's implementations on the given
     * instance.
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
