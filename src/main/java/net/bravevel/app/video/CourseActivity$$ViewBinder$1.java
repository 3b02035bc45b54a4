/*
 * Connects a click on a view to CourseActivity.onClick, holding the activity it was made for in
 * val$target and the CourseActivity$$ViewBinder that made it in this$0. The Butter Knife base
 * class calls doClick from its own onClick and filters rapid repeat clicks, and doClick passes the
 * view on to the activity. While the static $change is set, the constructor and doClick hand their
 * work to it instead. access$super and the private super$ helpers let that replacement reach the
 * inherited listener and Object methods.
 */
package net.bravevel.app.video;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CourseActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * When non-null, each method of this class routes its call through this object instead of
     * running its own body; volatile so a replacement set on another thread is seen at the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CourseActivity$$ViewBinder this$0;
    public final CourseActivity val$target;

    public CourseActivity$$ViewBinder$1(CourseActivity$$ViewBinder this$0, CourseActivity courseActivity) {
        this.this$0 = this$0;
        this.val$target = courseActivity;
        IncrementalChange change = $change;
        if (change != null) {
            // The fields are assigned above, so the replacement already sees them set; init$args
            // returns an array whose element 0 is the argument array handed on to init$body, with
            // its first slot swapped for this.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CourseActivity$$ViewBinder$1;Lnet/bravevel/app/video/CourseActivity$$ViewBinder;Lnet/bravevel/app/video/CourseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, courseActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/CourseActivity$$ViewBinder$1;Lnet/bravevel/app/video/CourseActivity$$ViewBinder;Lnet/bravevel/app/video/CourseActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Used by Instant Run to run the constructor named in objArr[1]
    CourseActivity$$ViewBinder$1(Object[] objArr, InstantReloadException e) {
        try {
            String s = (String) objArr[1];
            // Chooses a constructor body by the hash of the name in objArr[1]: one name copies the
            // binder and activity from objArr[2] and objArr[3], another sets both to null, and any
            // other name throws.
            switch (s.hashCode()) {
                case -468798632:
                    this.this$0 = (CourseActivity$$ViewBinder) objArr[2];
                    this.val$target = (CourseActivity) objArr[3];
                    break;
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CourseActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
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
        // Passes the clicked view through, so the activity's single onClick receives whichever
        // view was tapped.
        this.val$target.onClick(p0);
    }

    // Lets Instant Run call the superclass methods of this class
    public static Object access$super(CourseActivity$$ViewBinder$1 listener, String s, Object... args) {
        try {
            Object result;
            // Matches the hash of the method descriptor in s and calls the matching super$ helper;
            // void methods yield null, and an unknown descriptor throws InstantReloadException.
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
                    // Any boxed number is accepted for the timeout and converted to long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    // Boxed because the dispatcher returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CourseActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // the branch end.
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
