/*
 * Watches a text field of the CommentSheetBarActivity and, after each edit, enables the activity's
 * access$400 view only when the trimmed text is non-empty. beforeTextChanged and onTextChanged do
 * nothing locally; they only forward to a replacement when $change is set. afterTextChanged,
 * construction and access$super go through the same $change check. init$1 returns the activity for
 * this$0 on the replacement's constructor path.
 */
package net.bravevel.app.video;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentSheetBarActivity$4 implements TextWatcher {
    // Patched implementation installed at runtime; null while the original code runs.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CommentSheetBarActivity this$0;

    public CommentSheetBarActivity$4(CommentSheetBarActivity $outer) {
        this.this$0 = $outer;
        init$0($outer);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int arguments are boxed with new Integer because access$dispatch takes Object
            // arguments; no return is needed since nothing follows in this method.
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start),
                    new Integer(count), new Integer(after));
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            // Same forwarding as beforeTextChanged; with $change null this callback has no effect.
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start),
                    new Integer(before), new Integer(count));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
            return;
        }
        // The button follows the trimmed length, so text of only spaces leaves it disabled, and
        // clearing the field disables it again.
        CommentSheetBarActivity.access$400(this$0).setEnabled(s.toString().trim().length() > 0);
    }

    CommentSheetBarActivity$4(Object[] os, InstantReloadException e) {
        // this$0 is whatever init$1 returns, which is null for the case that returns null.
        this.this$0 = init$1(os, e);
    }

    // Lets a patched class call this class's superclass methods by signature hash.
    public static Object access$super(CommentSheetBarActivity$4 o, String s, Object... os) {
        try {
            Object result;
            // Hash-only match; an unmatched hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is cast to Number so any numeric box is accepted before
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
                    // Boxed because the result is an Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from wait, finalize or clone out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(CommentSheetBarActivity $outer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] anyThis = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CommentSheetBarActivity$4;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, $outer, new Object[0]);
            // init$args gives the locals array at index 0 and the signature string for init$1 at
            // index 1.
            Object[] locals = (Object[]) anyThis[0];
            init$1(anyThis, null);
            // Assigned after init$1, so init$body gets this object.
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/CommentSheetBarActivity$4;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Runs the constructor picked by the patch and returns the activity it was given, or null.
    private CommentSheetBarActivity init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -2138092378:
                    // Passes the activity at os[2] through init$0 and returns it for this$0.
                    init$0((CommentSheetBarActivity) os[2]);
                    return (CommentSheetBarActivity) os[2];
                case -1968665286:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$4"));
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
