/*
 * Shows the soft keyboard for the activity's access$100 view when run; $2 closes the keyboard for
 * that same view. run and construction first check the static $change; when a replacement is set,
 * they forward to access$dispatch and skip the local code. init$1 gives the replacement's
 * constructor path the activity for this$0. access$super reaches Object's own methods through the
 * super$ bridges.
 */
package net.bravevel.app.video;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.util.TDevice;

public class CommentSheetBarActivity$6 implements Runnable {
    // Patched implementation installed at runtime; null while the original code runs.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final link to the activity; set once per construction.
     */
    public final CommentSheetBarActivity this$0;

    public CommentSheetBarActivity$6(CommentSheetBarActivity $outer) {
        this.this$0 = $outer;
        init$0($outer);
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // run takes no arguments, so only this is forwarded.
            change.access$dispatch("run.()V", this);
            return;
        }
        // Runs on whichever thread calls run; this class does not pick one.
        TDevice.showSoftKeyboard(CommentSheetBarActivity.access$100(this$0));
    }

    CommentSheetBarActivity$6(Object[] os, InstantReloadException e) {
        // this$0 is what init$1 returns, which is null for the case that returns null.
        this.this$0 = init$1(os, e);
    }

    // Lets a patched class call this class's superclass methods by signature hash.
    public static Object access$super(CommentSheetBarActivity$6 o, String s, Object... os) {
        try {
            Object result;
            // Hash-only match; unmatched hashes throw InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is cast to Number, so any numeric box works before
                    // longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    // Boxed to fit the Object return.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(CommentSheetBarActivity $outer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] anyThis = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CommentSheetBarActivity$6;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, $outer, new Object[0]);
            // Index 0 of the init$args result is the locals array; index 1 is the signature string
            // that init$1 reads.
            Object[] locals = (Object[]) anyThis[0];
            init$1(anyThis, null);
            // Set after init$1, so init$body gets this object.
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/CommentSheetBarActivity$6;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Runs the constructor picked by the patch and returns the activity it was given, or null.
    private CommentSheetBarActivity init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case -599752348:
                    // Runs init$0 with the activity at os[2] and returns it for this$0.
                    init$0((CommentSheetBarActivity) os[2]);
                    return (CommentSheetBarActivity) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$6"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
