/*
 * Closes the soft keyboard for the activity's access$100 view whenever the listened-to view is
 * clicked. The click and construction first check the static $change; when a replacement is set,
 * they forward to access$dispatch and skip the local code. init$1 hands the activity back for
 * this$0 on the replacement's constructor path. access$super reaches Object's own methods through
 * the super$ bridges.
 */
package net.bravevel.app.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.util.TDevice;

public class CommentSheetBarActivity$2 implements View.OnClickListener {
    // Patched implementation installed at runtime; null while the original code runs.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final reference to the activity whose access$100 view gets the keyboard call; set once in
     * each constructor.
     */
    public final CommentSheetBarActivity this$0;

    public CommentSheetBarActivity$2(CommentSheetBarActivity $outer) {
        this.this$0 = $outer;
        // With $change null this call does nothing, so construction ends with only this$0 set.
        init$0($outer);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The clicked view is not read; the keyboard is closed for the view from access$100, the
        // same view that $6 passes to showSoftKeyboard.
        TDevice.closeKeyboard(CommentSheetBarActivity.access$100(this$0));
    }

    CommentSheetBarActivity$2(Object[] os, InstantReloadException e) {
        // this$0 takes the value init$1 returns, which is null for the case that returns null.
        this.this$0 = init$1(os, e);
    }

    // Lets a patched class call this class's superclass methods by signature hash.
    public static Object access$super(CommentSheetBarActivity$2 o, String s, Object... os) {
        try {
            Object result;
            // Only the hash is compared; an unknown hash throws InstantReloadException from the
            // default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    // Boxed because the method returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked exceptions from wait, finalize or clone on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(CommentSheetBarActivity $outer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] anyThis = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CommentSheetBarActivity$2;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, $outer, new Object[0]);
            // The init$args result has the locals array at index 0 and the signature string for
            // init$1 at index 1.
            Object[] locals = (Object[]) anyThis[0];
            init$1(anyThis, null);
            // Stored after init$1, so init$body sees this object as its first local.
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/CommentSheetBarActivity$2;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)V",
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
                case 618534888:
                    // The activity at os[2] goes through init$0 and is returned for this$0.
                    init$0((CommentSheetBarActivity) os[2]);
                    return (CommentSheetBarActivity) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$2"));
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
