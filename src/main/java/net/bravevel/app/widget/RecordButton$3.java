/*
 * Touch listener that, on a single-finger press, sets up the owning RecordButton's recording
 * display. It plays a click animation on the view from access$100, calls access$200, hides the
 * view from access$300, resets the text from access$400 to 0", shows the view from access$500 and
 * sets a flag through access$602 to true. The normal path always returns false, so the touch is
 * never consumed here and the touched view's own handling still runs. When the static $change is
 * set, it takes the call and its Boolean result is returned instead.
 */
package net.bravevel.app.widget;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.util.KJAnimations;

public class RecordButton$3 implements View.OnTouchListener {
    /**
     * Read on every touch; volatile so a value set on another thread applies to the next event.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RecordButton this$0;

    public RecordButton$3(net.bravevel.app.widget.RecordButton this$Arg) {
        IncrementalChange change = $change;
        // Set before the check so the button is held on both construction paths.
        this.this$0 = this$Arg;
        if( change != null ) {
            // The returned array carries the argument array as its first element; this instance
            // goes into its slot 0 before init$body runs.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/widget/RecordButton$3;Lnet/bravevel/app/widget/RecordButton;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$Arg, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/widget/RecordButton$3;Lnet/bravevel/app/widget/RecordButton;[Ljava/lang/Object;)V", os1);
        }
    }

    public boolean onTouch(View v, MotionEvent event) {
        if( $change != null ) {
            // The replacement's result is unboxed here, so a null return would throw
            // NullPointerException.
            return (Boolean) $change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event});
        } else {
            boolean result = false;
            // Because getAction() is not masked, a second pointer going down carries index bits and
            // does not match.
            if(event.getAction() == MotionEvent.ACTION_DOWN) {
                // A fresh animation is built by KJAnimations.clickAnimation with 0.8F and 400L on
                // every press.
                RecordButton.access$100(this.this$0).startAnimation(KJAnimations.clickAnimation(0.8F, 400L));
                RecordButton.access$200(this.this$0);
                RecordButton.access$300(this.this$0).setVisibility(View.GONE);
                // The text is reset on each press, so a value left from an earlier press does not
                // remain on screen.
                RecordButton.access$400(this.this$0).setText("0\"");
                RecordButton.access$500(this.this$0).setVisibility(View.VISIBLE);
                // The flag is set last, after every view has been updated.
                RecordButton.access$602(this.this$0, true);
            }

            // Stays false on every path, ACTION_DOWN included; returning true would consume the
            // gesture and keep the view's own touch handling from running.
            return result;
        }
    }

    // Picks the constructor named in os[1] by the hot-swapped init$args result.
    RecordButton$3(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    // The final this$0 must be assigned on every branch; this branch leaves it
                    // null.
                    this.this$0 = null;
                    break;
                case 171145223:
                    // Here the button comes from os[2].
                    this.this$0 = (RecordButton) os[2];
                    break;
                default:
                    // Any other name aborts construction, and the message reports the name and its
                    // hash code.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/widget/RecordButton$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the inherited Object method picked by the hash of s on o; void methods return null and
     * equals is boxed as a Boolean.
     */
    public static Object access$super(RecordButton$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout in os[0] may be any Number and is converted to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/widget/RecordButton$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as the InterruptedException from wait, leave unwrapped
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super call the superclass version of each Object method
     * on a given instance.
     */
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
