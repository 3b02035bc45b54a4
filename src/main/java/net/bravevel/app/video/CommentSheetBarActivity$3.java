/*
 * Submits a course comment when the listened-to view is clicked. It calls
 * DaoChunTianApi.addCourseComment with the user id from AccountHelperMy, the activity's access$200
 * value, the trimmed text of its access$100 view and its access$300 value. The click and
 * construction first check the static $change; when a replacement is set, they forward to
 * access$dispatch instead. init$1 returns the activity for this$0 on the replacement's constructor
 * path, and access$super reaches Object's own methods.
 */
package net.bravevel.app.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;

public class CommentSheetBarActivity$3 implements View.OnClickListener {
    // Patched implementation installed at runtime; null while the original code runs.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CommentSheetBarActivity this$0;

    public CommentSheetBarActivity$3(CommentSheetBarActivity $outer) {
        this.this$0 = $outer;
        init$0($outer);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // All arguments are read at click time, so the request carries the field's current text.
        // trim drops leading and trailing whitespace, so '  nice  ' is sent as 'nice'. The clicked
        // view itself is not read.
        DaoChunTianApi.addCourseComment(AccountHelperMy.getUserId(), CommentSheetBarActivity.access$200(this$0),
                CommentSheetBarActivity.access$100(this$0).getText().toString().trim(),
                CommentSheetBarActivity.access$300(this$0));
    }

    CommentSheetBarActivity$3(Object[] os, InstantReloadException e) {
        // this$0 gets the value of init$1, which is null for the case that returns null.
        this.this$0 = init$1(os, e);
    }

    // Lets a patched class call this class's superclass methods by signature hash.
    public static Object access$super(CommentSheetBarActivity$3 o, String s, Object... os) {
        try {
            Object result;
            // Matching uses the hash only; unknown hashes throw InstantReloadException in the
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
                    // os[0] is cast to Number, so any boxed numeric type serves as the timeout.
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
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from these calls leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(CommentSheetBarActivity $outer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] anyThis = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CommentSheetBarActivity$3;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, $outer, new Object[0]);
            // Element 0 of the init$args result is the locals array; element 1 is the signature
            // string that init$1 reads.
            Object[] locals = (Object[]) anyThis[0];
            init$1(anyThis, null);
            // Set after init$1, so init$body works on this object.
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/CommentSheetBarActivity$3;Lnet/bravevel/app/video/CommentSheetBarActivity;[Ljava/lang/Object;)V",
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
                case 1387704903:
                    // The activity at os[2] is run through init$0 and returned for this$0.
                    init$0((CommentSheetBarActivity) os[2]);
                    return (CommentSheetBarActivity) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CommentSheetBarActivity$3"));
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
