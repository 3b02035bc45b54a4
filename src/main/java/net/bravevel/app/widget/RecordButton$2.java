/*
 * Click listener that calls playRecord on the owning RecordButton each time its view is clicked.
 * The button is captured in this$0 at construction. When the static $change is set, construction
 * and onClick are both handed to it instead. access$super exposes this instance's inherited Object
 * methods to that replacement by name.
 */
package net.bravevel.app.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecordButton$2 implements View.OnClickListener {
    /**
     * Checked at the start of each click; volatile so a change made on another thread is seen by
     * the next click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RecordButton this$0;

    public RecordButton$2(net.bravevel.app.widget.RecordButton this$Arg) {
        IncrementalChange change = $change;
        // Assigned ahead of the check, so the button is held on both construction paths.
        this.this$0 = this$Arg;
        if( change != null ) {
            // init$args yields an array whose first element is the argument array; this instance
            // fills its slot 0 before init$body runs.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/widget/RecordButton$2;Lnet/bravevel/app/widget/RecordButton;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$Arg, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/widget/RecordButton$2;Lnet/bravevel/app/widget/RecordButton;[Ljava/lang/Object;)V", os1);
        }
    }

    public void onClick(View v) {
        if( $change != null ) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        } else {
            // playRecord is public, so it is called directly rather than through an access method;
            // the view argument plays no part.
            this.this$0.playRecord();
            return;
        }
    }

    // Picks the constructor named in os[1] by the hot-swapped init$args result.
    RecordButton$2(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    // this$0 is final and must be set on each branch; here it stays null.
                    this.this$0 = null;
                    break;
                case 47071976:
                    // This branch takes the button from os[2].
                    this.this$0 = (RecordButton) os[2];
                    break;
                default:
                    // An unmatched name ends construction with an InstantReloadException naming it
                    // and its hash code.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/widget/RecordButton$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selects an inherited Object method by the hash of s and runs it on o; void methods yield
     * null and equals is returned boxed.
     */
    public static Object access$super(RecordButton$2 o, String s, Object... os) {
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
                    // os[0] may hold any Number; it is converted to long for the timeout.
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
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/widget/RecordButton$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from the called methods are rethrown as they are, through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper forwards to the superclass version so the static access$super can reach it.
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
