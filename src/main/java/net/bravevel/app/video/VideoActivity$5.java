/*
 * Captures the generic type ResultBeanCDT<CourseDetail> as a Gson TypeToken subclass, so getType()
 * reports the full parameterized type rather than only the raw class. Each instance is bound to
 * its enclosing VideoActivity. Every constructor first consults the shared static $change hook.
 * Replacement code installed there can reach the superclass methods through access$super and the
 * private super$ wrappers. Failures on these paths are rethrown unchanged through rethrow$.
 */
package net.bravevel.app.video;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.CourseDetail;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class VideoActivity$5 extends TypeToken<ResultBeanCDT<CourseDetail>> {
    /**
     * Shared by all instances: when non-null, instrumented entry points hand their work to it.
     * Being volatile, a hook installed on one thread is visible to the next call on any other
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoActivity this$0;

    public VideoActivity$5(VideoActivity this$0) {
        IncrementalChange change = $change;
        // Stored before the hook is consulted, so replacement constructor code already finds the
        // outer activity set.
        this.this$0 = this$0;
        if (change != null) {
            // The hook returns an array whose first element is itself the argument list later
            // passed to init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/VideoActivity$5;Lnet/bravevel/app/video/VideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            // Slot 0 is overwritten with the instance under construction, so the replacement body
            // acts on this very object.
            os1[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/VideoActivity$5;Lnet/bravevel/app/video/VideoActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Reload constructor: os[1] holds the signature of the constructor to run, os[2] its argument.
    VideoActivity$5(Object[] os, InstantReloadException e) {
        VideoActivity outer = null;
        try {
            String s = (String) os[1];
            // Only the hash of the signature string is compared. One known case binds os[2] as the
            // outer activity and two others leave it null. Anything else ends in an
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -1991125451:
                    outer = (VideoActivity) os[2];
                    break;
                case -335370329:
                    break;
                case -15909576:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/VideoActivity$5"));
            }
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default branch is caught here too and rethrown
            // as is, not wrapped.
            throw rethrow$(undeclared$);
        }
        // Assigned after the try so the final field is written exactly once, to null for the cases
        // that carry no outer argument.
        this.this$0 = outer;
    }

    // Lets reloaded code reach the superclass methods, selected by the hash of their signature.
    public static Object access$super(VideoActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls one super$ wrapper. Primitive results are boxed (boolean to Boolean,
            // int to Integer) and void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1426440227:
                    {
                        // Three isAssignableFrom overloads are told apart by signature hash. Each
                        // casts os[0] to its own parameter type, so a mismatched argument raises
                        // ClassCastException, which the catch rethrows.
                        boolean assignableFrom = o.super$isAssignableFrom((Class) os[0]);
                        o1 = new Boolean(assignableFrom);
                        break;
                    }
                case -1021472056:
                    // os[0] may be any Number: an Integer 500 becomes wait(500L).
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -122617257:
                    {
                        boolean assignableFrom = o.super$isAssignableFrom((Type) os[0]);
                        o1 = new Boolean(assignableFrom);
                        break;
                    }
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1386366032:
                    {
                        boolean assignableFrom = o.super$isAssignableFrom((TypeToken) os[0]);
                        o1 = new Boolean(assignableFrom);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
                    o1 = o.super$getRawType();
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1942542894:
                    // By Gson's TypeToken rules this returns ResultBeanCDT<CourseDetail>, while
                    // getRawType above returns ResultBeanCDT.
                    o1 = o.super$getType();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/VideoActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets checked
     * exceptions escape without a throws clause. The RuntimeException return type lets callers
     * write throw rethrow$(...), which ends the branch for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super itself, so each of these wrappers forwards one
     * superclass method for a given instance.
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
