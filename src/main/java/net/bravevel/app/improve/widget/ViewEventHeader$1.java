/*
 * Touch listener bound to one ViewEventHeader. On each gesture it flips a boolean on that header
 * through access$102 and toggles the enabled state of the object that access$200 returns. A move
 * disables that object and sets the flag true; a lift or cancel re-enables it and clears the flag.
 * On the local path onTouch always returns false, so the touched view still runs its own touch
 * handling. When the static $change hook is set, construction and onTouch are passed to it
 * instead, and the other members let that code build instances and reach Object's methods.
 */
package net.bravevel.app.improve.widget;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ViewEventHeader$1 implements View.OnTouchListener {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Header whose state the listener changes. The reload constructor leaves it null when the
     * signature hash selects the case without a header.
     */
    public final ViewEventHeader this$0;

    public ViewEventHeader$1(ViewEventHeader header) {
        IncrementalChange change = $change;
        // Assigned before the hook runs, so the final field is set on every path, including the
        // one that passes the constructor body to $change.
        this.this$0 = header;
        if (change != null) {
            // init$args receives null in the instance slot. Element 0 of its result is the
            // argument array that init$body gets once that slot has been replaced with this.
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/ViewEventHeader$1;Lnet/bravevel/app/improve/widget/ViewEventHeader;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, header, new Object[0]});
            Object[] args = (Object[]) initResult[0];
            args[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/ViewEventHeader$1;Lnet/bravevel/app/improve/widget/ViewEventHeader;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean handled = false;
        // The volatile hook is read once into a local, so a single call sees one consistent value
        // even if the field is swapped meanwhile.
        IncrementalChange change = $change;
        if (change == null)
            switch (event.getAction()) {
                // Any other action, for example ACTION_DOWN or a pointer action whose value
                // carries a pointer index, leaves the header unchanged.
                default:
                    handled = false;
                    break;
                // A lift ends the gesture: the flag is cleared first, then the access$200 object
                // is enabled again.
                case MotionEvent.ACTION_UP:
                    ViewEventHeader.access$102(this$0, false);
                    ViewEventHeader.access$200(this$0).setEnabled(true);
                    handled = false;
                    break;
                // During a drag the order is reversed: disable first, then set the flag true.
                // Every further MOVE event repeats both writes, which has no extra effect.
                case MotionEvent.ACTION_MOVE:
                    ViewEventHeader.access$200(this$0).setEnabled(false);
                    ViewEventHeader.access$102(this$0, true);
                    handled = false;
                    break;
                // A cancel, such as when a parent view takes over the gesture, undoes the drag
                // state exactly as a lift does.
                case MotionEvent.ACTION_CANCEL:
                    ViewEventHeader.access$102(this$0, false);
                    ViewEventHeader.access$200(this$0).setEnabled(true);
                    handled = false;
            }
        else {
            // With a hook present, the switch is skipped and the Boolean that the hook returns is
            // unboxed as the result.
            handled = ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, event})).booleanValue();
        }
        return handled;
    }

    // Constructor used by Instant Run to pick the constructor to run by its signature hash
    ViewEventHeader$1(Object[] os, InstantReloadException e) {
        ViewEventHeader header = null;
        try {
            // os[1] holds the signature string of the constructor to run, and only its hash is
            // compared. An unknown hash throws InstantReloadException, which the catch passes on
            // unchanged.
            String signature = (String) os[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 2022816643:
                    // For the matching signature, the header is the third element of the array.
                    header = (ViewEventHeader) os[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/widget/ViewEventHeader$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = header;
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(ViewEventHeader$1 o, String s, Object... os) {
        try {
            Object result;
            // Each case matches the hash of a method signature in s, and os carries that method's
            // arguments. For example, the wait timeout arrives as a Number and is unboxed to long.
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
                    // Boxed so that every case yields an Object; the void methods yield null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/ViewEventHeader$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked throwable passes
        // undeclared. The RuntimeException return type only lets callers write throw
        // rethrow$(...), because this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one Object method of this instance to access$super, which is
     * static and so cannot call super itself.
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
