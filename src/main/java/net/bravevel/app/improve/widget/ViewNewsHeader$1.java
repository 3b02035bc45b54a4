/*
 * Touch listener for one ViewNewsHeader. While a finger drags it disables the object returned by
 * access$200 and sets the header's access$102 flag; a lift or cancel reverses both. The listener
 * never consumes the event on the local path, so the view's own handling still runs. A non-null
 * $change hook takes over construction and onTouch, and the reload constructor and access$super
 * let that hook create instances and call Object's methods.
 */
package net.bravevel.app.improve.widget;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ViewNewsHeader$1 implements View.OnTouchListener {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Target header for every flag and enabled-state change. It is null only when the reload
     * constructor picks its header-less signature.
     */
    public final ViewNewsHeader this$0;

    public ViewNewsHeader$1(ViewNewsHeader header) {
        IncrementalChange change = $change;
        // Set ahead of the hook call, so the final field is assigned whether or not $change
        // exists.
        this.this$0 = header;
        if (change != null) {
            // The hook fills in the argument array; slot 0 starts as null and is set to this
            // before init$body runs.
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/ViewNewsHeader$1;Lnet/bravevel/app/improve/widget/ViewNewsHeader;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, header, new Object[0]});
            Object[] args = (Object[]) initResult[0];
            args[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/ViewNewsHeader$1;Lnet/bravevel/app/improve/widget/ViewNewsHeader;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only the hook branch assigns this, so every local action returns false and the event is
        // not consumed.
        boolean handled = false;
        // Reading the volatile field once keeps the branch choice and the dispatch call on the
        // same hook.
        IncrementalChange change = $change;
        if (change == null)
            switch (event.getAction()) {
                // Actions other than up, move and cancel, such as ACTION_DOWN, change nothing.
                default:
                    break;
                // On a lift the flag is cleared before the access$200 object is re-enabled.
                case MotionEvent.ACTION_UP:
                    ViewNewsHeader.access$102(this$0, false);
                    ViewNewsHeader.access$200(this$0).setEnabled(true);
                    break;
                // On a move the object is disabled before the flag is set. Repeated moves rewrite
                // the same values.
                case MotionEvent.ACTION_MOVE:
                    ViewNewsHeader.access$200(this$0).setEnabled(false);
                    ViewNewsHeader.access$102(this$0, true);
                    break;
                // A cancel restores the same state as a lift, so an interrupted drag does not
                // leave the object disabled.
                case MotionEvent.ACTION_CANCEL:
                    ViewNewsHeader.access$102(this$0, false);
                    ViewNewsHeader.access$200(this$0).setEnabled(true);

            }
        else
            handled = ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, event})).booleanValue();
        return handled;
    }

    // Constructor used by Instant Run to pick the constructor to run by its signature hash
    ViewNewsHeader$1(Object[] os, InstantReloadException e) {
        ViewNewsHeader header = null;
        try {
            // The constructor signature arrives in os[1] and is matched by hash alone. An
            // unmatched hash raises InstantReloadException, which the catch rethrows as is.
            String signature = (String) os[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1251442547:
                    // This signature supplies the header at index 2.
                    header = (ViewNewsHeader) os[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/widget/ViewNewsHeader$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = header;
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(ViewNewsHeader$1 o, String s, Object... os) {
        try {
            Object result;
            // The hash of s selects which Object method to invoke. Arguments come from os, so the
            // timed wait reads os[0] as a Number and uses its long value.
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
                    // Boxed because the method returns Object; the cases for void methods return
                    // null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/ViewNewsHeader$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on through rethrow$ as the original object.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause at the
        // caller. The declared return type exists only so that call sites can put it after throw.
        throw (T) thrown;
    }

    /**
     * These private helpers are how the static access$super reaches Object's implementations for a
     * given instance.
     */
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
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
