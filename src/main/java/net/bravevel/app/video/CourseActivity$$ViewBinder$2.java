/*
 * Forwards a click on a view to CourseActivity.onClick, keeping the target activity in val$target
 * and the creating CourseActivity$$ViewBinder in this$0. The Butter Knife base class filters rapid
 * repeat clicks and calls doClick, which hands the view to the activity. Whenever the static
 * $change is set, construction and doClick go to that replacement instead. access$super and the
 * private super$ helpers give the replacement a way to call the inherited listener and Object
 * methods.
 */
package net.bravevel.app.video;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CourseActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * A non-null value takes over every method of this class; volatile so a change made on another
     * thread is visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CourseActivity$$ViewBinder this$0;
    public final CourseActivity val$target;

    public CourseActivity$$ViewBinder$2(CourseActivity$$ViewBinder this$0, CourseActivity courseActivity) {
        this.this$0 = this$0;
        this.val$target = courseActivity;
        IncrementalChange change = $change;
        if (change != null) {
            // Both fields are set before this dispatch; element 0 of the init$args result is the
            // argument array that init$body receives once its first slot holds this.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CourseActivity$$ViewBinder$2;Lnet/bravevel/app/video/CourseActivity$$ViewBinder;Lnet/bravevel/app/video/CourseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, courseActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/CourseActivity$$ViewBinder$2;Lnet/bravevel/app/video/CourseActivity$$ViewBinder;Lnet/bravevel/app/video/CourseActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Used by Instant Run to run the constructor named in objArr[1]
    CourseActivity$$ViewBinder$2(Object[] objArr, InstantReloadException e) {
        try {
            String s = (String) objArr[1];
            // The hash of the name in objArr[1] picks the body: one name takes the binder and
            // activity from objArr[2] and objArr[3], another leaves both null, and any unknown
            // name throws.
            switch (s.hashCode()) {
                case -910553127:
                    this.this$0 = (CourseActivity$$ViewBinder) objArr[2];
                    this.val$target = (CourseActivity) objArr[3];
                    break;
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CourseActivity$$ViewBinder$2"));
            }
        } catch (Throwable undeclared$) {
            // Lets checked and unchecked throwables alike escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        // The clicked view is handed over as is, so the activity's one onClick receives the view
        // that was tapped.
        this.val$target.onClick(p0);
    }

    // Lets Instant Run call the superclass methods of this class
    public static Object access$super(CourseActivity$$ViewBinder$2 listener, String s, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the descriptor in s to the matching super$ helper; calls
            // with no return value give null, and unmatched descriptors throw
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any boxed number for the timeout and converts it to long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    // Wrapped because the result is returned as Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CourseActivity$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable leaves untouched; returning
        // RuntimeException lets callers write throw rethrow$(...) and end the branch.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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
