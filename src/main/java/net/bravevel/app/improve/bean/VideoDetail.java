/*
 * Declares no instance data; the class holds only the $change hook, a no-argument constructor that
 * routes through initSelf, and the access$super bridge to java.lang.Object's methods. With $change
 * null, creating an instance does nothing beyond Object's own construction.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoDetail {



    /**
     * While null, initSelf skips both dispatch phases; volatile makes an assignment seen by every
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run: lets a hot-swapped constructor replace this one
    private void initSelf( ) {
        IncrementalChange localIncrementalChange = $change;
        if ( localIncrementalChange != null) {
            // The returned array gives the body's arguments in slot 0 and the name for
            // initWithArgs in slot 1.
            java.lang.Object[] initParams = (java.lang.Object[])localIncrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/VideoDetail;[Ljava/lang/Object;)Ljava/lang/Object;", null, new java.lang.Object[0]);
            java.lang.Object[] initArgs = (java.lang.Object[])initParams[0];
            this.initWithArgs(initParams, null);
            // The body reads its target from slot 0, so the instance is placed there before
            // init$body runs.
            initArgs[0] = this ;
            localIncrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/VideoDetail;[Ljava/lang/Object;)V", initArgs);
        }
    }

    // Picks the constructor by the hash code of its name in args[1]
    private void initWithArgs(Object[] args,InstantReloadException initContext) {
        try {
            String methodName = (String) args[1];
            // Matching is by hash code only; an unlisted hash throws InstantReloadException, and
            // the catch rethrows it unchanged.
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case -1228455193:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/VideoDetail"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Package-private path that runs only the name switch on the given array.
     */
    VideoDetail( Object[] args,InstantReloadException initContext) {
        this.initWithArgs(args, initContext);
    }

    /**
     * The public constructor runs only initSelf, so with the hook null it has no effect.
     */
    public VideoDetail() {
        this.initSelf();
    }

    // Instant Run: calls a java.lang.Object method chosen by the hash code of its signature
    public static Object access$super(VideoDetail instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // VideoDetail is not Cloneable, so Object.clone throws
                    // CloneNotSupportedException here.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/bravevel/app/improve/bean/VideoDetail"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        // Identity comparison, since this class defines no equals of its own.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
