/*
 * Handles clicks by passing the clicked view on to the onClick of the object that
 * EmptyLayout.access$100 returns. It does so only while EmptyLayout.access$000 reports true and
 * that object is non-null. The listener keeps its EmptyLayout in this$0 and reads both values
 * fresh on each click, so later changes in the layout take effect without a new listener. A
 * non-null $change reroutes construction and clicks to swapped-in code, and access$super with its
 * private bridges exposes the Object methods.
 */
package net.bravevel.app.ui.empty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EmptyLayout$1 implements View.OnClickListener {

    // Set by Instant Run when this class is hot-swapped; calls are then forwarded to it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Layout whose state decides whether each click is forwarded.
     */
    public final EmptyLayout this$0;

    public EmptyLayout$1(final EmptyLayout this$0) {
        final IncrementalChange $change = EmptyLayout$1.$change;
        // Stored before $change is tested, so the field is set on both paths.
        this.this$0 = this$0;
        if ($change == null) {
            return;
        }
        // null stands in for the instance in the first dispatch; the body dispatch receives
        // element 0 of its result with that slot replaced by this.
        final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/ui/empty/EmptyLayout$1;Lnet/bravevel/app/ui/empty/EmptyLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
        final Object[] bodyArgs = (Object[]) initArgs[0];
        bodyArgs[0] = this;
        $change.access$dispatch("init$body.(Lnet/bravevel/app/ui/empty/EmptyLayout$1;Lnet/bravevel/app/ui/empty/EmptyLayout;[Ljava/lang/Object;)V", bodyArgs);
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = EmptyLayout$1.$change;
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            // Returning keeps the forwarding below from also running after the swapped-in code.
            return;
        }
        // The && short-circuits, so access$100 is not read when access$000 is false; when it
        // returns null, the click is dropped with no error.
        if (EmptyLayout.access$000(this.this$0) && EmptyLayout.access$100(this.this$0) != null) {
            // The same view that was clicked is handed on unchanged.
            EmptyLayout.access$100(this.this$0).onClick(view);
        }
    }

    // Lets hot-swapped code call the superclass methods of this class.
    public static Object access$super(EmptyLayout$1 o, String s, Object... os) {
        try {
            Object o1;
            // Matches the hash of s against the listed Object methods; anything else ends in
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] holds the timeout boxed; any Number is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/ui/empty/EmptyLayout$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The throwable leaves unwrapped through rethrow$, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridge that lets the static access$super call Object's toString on the given instance.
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
