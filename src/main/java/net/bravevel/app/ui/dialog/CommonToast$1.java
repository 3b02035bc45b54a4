/*
 * Fades the view that CommonToast.access$000 returns for the toast from fully opaque to fully
 * transparent over 100 ms. It attaches a CommonToast$1$1 listener that removes that view from
 * val$content when the fade ends. The runnable carries the CommonToast and the ViewGroup it was
 * built with, and the listener reads both back through its this$1 field. A non-null $change takes
 * over construction and run, and access$super with its helpers exposes Object methods to
 * swapped-in code.
 */
package net.bravevel.app.ui.dialog;

import android.animation.ObjectAnimator;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommonToast$1 implements Runnable {

    // Set by Instant Run when this class is hot-swapped; calls are then forwarded to it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CommonToast this$0;
    /**
     * Parent group the faded view is removed from; the listener reads it, but run itself does not.
     */
    public final ViewGroup val$content;

    public CommonToast$1(final CommonToast this$0, final ViewGroup val$content) {
        final IncrementalChange $change = CommonToast$1.$change;
        this.this$0 = this$0;
        // Both fields are set before $change is tested, so they hold their values on either path.
        this.val$content = val$content;
        if ($change == null) {
            return;
        }
        // null fills the slot for the instance, followed by the constructor's two arguments and an
        // empty array; element 0 of the returned array becomes the body's argument list.
        final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/ui/dialog/CommonToast$1;Lnet/bravevel/app/ui/dialog/CommonToast;Landroid/view/ViewGroup;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, val$content, new Object[0] });
        final Object[] bodyArgs = (Object[]) initArgs[0];
        bodyArgs[0] = this;
        $change.access$dispatch("init$body.(Lnet/bravevel/app/ui/dialog/CommonToast$1;Lnet/bravevel/app/ui/dialog/CommonToast;Landroid/view/ViewGroup;[Ljava/lang/Object;)V", bodyArgs);
    }

    @Override
    public void run() {
        final IncrementalChange $change = CommonToast$1.$change;
        if ($change != null) {
            $change.access$dispatch("run.()V", this);
            // Returning keeps the fade from also starting after the swapped-in run.
            return;
        }
        // The animator resolves the "alpha" property name to the view's alpha setter; the values 1
        // to 0 run from opaque to invisible.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(CommonToast.access$000(this.this$0), "alpha", new float[] { 1.0f, 0.0f });
        animator.setDuration(100L);
        // The listener is added before start so the end callback, which removes the view, cannot
        // be missed; each run creates its own animator and listener.
        animator.addListener(new CommonToast$1$1(this));
        animator.start();
    }

    // Lets hot-swapped code call the superclass methods of this class.
    public static Object access$super(CommonToast$1 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on the hash of s; only the listed Object methods are reachable, and any
            // other string throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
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
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/ui/dialog/CommonToast$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so callers see the exact exception that the superclass
            // method or the default case produced.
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
