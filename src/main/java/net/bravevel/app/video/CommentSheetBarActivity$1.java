/*
 * Responds to a dialog being dismissed by hiding a view of the CommentSheetBarActivity held in
 * this$0. onDismiss and construction check the static $change first; when a replacement is set,
 * they forward to access$dispatch instead of running here. On the replacement's constructor path,
 * init$1 returns the activity for this$0. access$super, through the super$ methods, gives the
 * replacement Object's own methods.
 */
package net.bravevel.app.video;

import android.content.DialogInterface;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentSheetBarActivity$1 implements DialogInterface.OnDismissListener {
    // Patched implementation installed at runtime; null while the original code runs.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so each listener stays tied to the one activity given at construction.
     */
    public final CommentSheetBarActivity this$0;

    public CommentSheetBarActivity$1(CommentSheetBarActivity $outer) {
        // this$0 is assigned before init$0, so any forwarded construction code already finds the
        // outer activity set.
        this.this$0 = $outer;
        init$0($outer);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dialogInterface argument is handed on to the replacement; the local body does
            // not read it.
            change.access$dispatch("onDismiss.(Landroid/content/DialogInterface;)V", this, dialogInterface);
            return;
        }
        // Dismissing the dialog hides the view returned by access$000 without
        // removing it from the layout.
        CommentSheetBarActivity.access$000(this$0).setVisibility(View.GONE);
    }

    CommentSheetBarActivity$1(Object[] os, InstantReloadException e) {
        // Used with arguments prepared by the replacement; this$0 becomes whatever init$1 returns,
        // which is null for the case that returns null.
        this.this$0 = init$1(os, e);
    }

    // Lets a patched class call this class's superclass methods by signature hash.
    public static Object access$super(CommentSheetBarActivity$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout in os[0] is cast to Number, so any numeric box works
                    // before longValue is taken.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(CommentSheetBarActivity $outer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] anyThis = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CommentSheetBarActivity$1;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, $outer, new Object[0]);
            // Index 0 of the init$args result is the locals array; index 1 is read by init$1 as
            // the signature string.
            Object[] locals = (Object[]) anyThis[0];
            init$1(anyThis, null);
            // locals[0] is set after init$1 returns, so init$body receives this object with the
            // constructor work already done.
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/CommentSheetBarActivity$1;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)V",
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
                case -150635127:
                    // The activity at os[2] is passed to init$0 and then returned, so the caller's
                    // this$0 points at it.
                    init$0((CommentSheetBarActivity) os[2]);
                    return (CommentSheetBarActivity) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable unchanged; the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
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
