/*
 * Binds a CourseActivity to its layout through Butter Knife: bind looks up the title text view and
 * stores it in the activity, then attaches a new click listener to each of two icons, both
 * forwarding to the activity's onClick. unbind clears the stored text view. While the static
 * $change is set, bind, unbind and construction are handed to it instead. access$super and the
 * private super$ helpers let that replacement call the inherited Object methods.
 */
package net.bravevel.app.video;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class CourseActivity$$ViewBinder<T extends CourseActivity> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public CourseActivity$$ViewBinder() {
        dispatchInit();
    }

    // Used by Instant Run to run the constructor named in objArr[1]
    CourseActivity$$ViewBinder(Object[] objArr, InstantReloadException e) {
        runConstructor(objArr);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/video/CourseActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with the quoted description in its message if the id is absent
        // from source, and castView fails the same way if the view is not a TextView, so a layout
        // without txt_title stops binding before any listener is attached; each icon then gets its
        // own listener instance holding target.
        target.textView = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_title, "field 'textView'"), R.id.txt_title, "field 'textView'");
        ((View) finder.findRequiredView(source, R.id.icon_back, "method 'onClick'")).setOnClickListener(new CourseActivity$$ViewBinder$1(this, target));
        ((View) finder.findRequiredView(source, R.id.icon_find, "method 'onClick'")).setOnClickListener(new CourseActivity$$ViewBinder$2(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/video/CourseActivity;)V", new Object[]{this, target});
        } else {
            // Only the text view reference is cleared; the click listeners set in bind are left on
            // their views.
            target.textView = null;
        }
    }

    // Lets Instant Run call the superclass methods of this class
    public static Object access$super(CourseActivity$$ViewBinder binder, String s, Object... args) {
        try {
            Object result;
            // The same dispatch as in the listener classes but without onClick, since the only
            // superclass here is Object; an unknown descriptor throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CourseActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs from the public constructor and does nothing while $change is null. Otherwise the
     * init$args result gives runConstructor its constructor name and, in element 0, the argument
     * array that gets this in its first slot before init$body runs.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/CourseActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            runConstructor(objArr);
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/CourseActivity$$ViewBinder;[Ljava/lang/Object;)V", objArr2);
        }
    }

    private void runConstructor(Object[] objArr) {
        try {
            String s = (String) objArr[1];
            // One recognised name needs no work, another routes back through dispatchInit, and any
            // other name throws InstantReloadException via rethrow$.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1752980688:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/CourseActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked after erasure, so the throwable leaves unchanged; declaring a
        // RuntimeException return lets callers write throw rethrow$(...).
        throw (E) thrown;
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
