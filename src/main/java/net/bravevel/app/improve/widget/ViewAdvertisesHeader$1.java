/*
 * Touch listener for a ViewAdvertisesHeader. On ACTION_MOVE it disables the object returned by
 * ViewAdvertisesHeader.access$200 and passes true to ViewAdvertisesHeader.access$102. ACTION_UP
 * and ACTION_CANCEL pass false and enable that object again. It never consumes an event, and the
 * static helpers serve the $change hook.
 */
package net.bravevel.app.improve.widget;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ViewAdvertisesHeader$1 implements View.OnTouchListener {
    // Instant Run hook; when set, calls are forwarded to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Header whose accessors each touch event goes through; assigned before the $change check
     * because the final field must be set on every constructor path.
     */
    public final ViewAdvertisesHeader this$0;

    public ViewAdvertisesHeader$1(ViewAdvertisesHeader this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/ViewAdvertisesHeader$1;Lnet/bravevel/app/improve/widget/ViewAdvertisesHeader;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // Only validates the signature: the returned header is discarded, but an unknown one
            // throws InstantReloadException.
            reloadTarget(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/ViewAdvertisesHeader$1;Lnet/bravevel/app/improve/widget/ViewAdvertisesHeader;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    ViewAdvertisesHeader$1(Object[] args, InstantReloadException e) {
        this(reloadTarget(args));
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        IncrementalChange change = $change;
        // z is never changed, so onTouch returns false for every action and the event still
        // reaches the view's own touch handling.
        boolean z = false;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, motionEvent})).booleanValue();
        }
        // ACTION_DOWN and any other action change nothing.
        switch (motionEvent.getAction()) {
            // getAction returns the raw action, so secondary-pointer events carry index bits and
            // match no case. UP and CANCEL do the same work, because a parent that takes over the
            // gesture sends CANCEL instead of UP, and without that case the object would stay
            // disabled.
            case MotionEvent.ACTION_UP:
                ViewAdvertisesHeader.access$102(this.this$0, false);
                // access$200 is called again instead of being stored; when it returns null only
                // the flag changes.
                if (ViewAdvertisesHeader.access$200(this.this$0) != null) {
                    ViewAdvertisesHeader.access$200(this.this$0).setEnabled(true);
                    break;
                }
                break;
            // Runs on every move sample, so the object is disabled and true is passed again on
            // each one; here the object is handled before the flag, the reverse of the other
            // cases.
            case MotionEvent.ACTION_MOVE:
                if (ViewAdvertisesHeader.access$200(this.this$0) != null) {
                    ViewAdvertisesHeader.access$200(this.this$0).setEnabled(false);
                }
                ViewAdvertisesHeader.access$102(this.this$0, true);
                break;
            case MotionEvent.ACTION_CANCEL:
                ViewAdvertisesHeader.access$102(this.this$0, false);
                if (ViewAdvertisesHeader.access$200(this.this$0) != null) {
                    ViewAdvertisesHeader.access$200(this.this$0).setEnabled(true);
                    break;
                }
                break;
        }
        return z;
    }

    // Resolves the constructor signature selected by the reloaded class
    private static ViewAdvertisesHeader reloadTarget(Object[] args) {
        try {
            String s = (String) args[1];
            // The hash of the signature string in args[1] decides: one case gives null, the other
            // the header in args[2], and any other hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case -909480063:
                    return (ViewAdvertisesHeader) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/ViewAdvertisesHeader$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Invokes the Object method matching the hash of s on o. Void calls yield null and equals is
     * boxed. An unmatched hash throws InstantReloadException, and thrown exceptions pass unchanged
     * through rethrow$.
     */
    public static Object access$super(ViewAdvertisesHeader$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/ViewAdvertisesHeader$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without wrapping; the RuntimeException return type lets callers write
     * throw rethrow$(...) though it never returns.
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
