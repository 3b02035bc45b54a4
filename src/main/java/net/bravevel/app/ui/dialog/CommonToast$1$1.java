/*
 * Listens to an animation and, when it ends, removes the view that CommonToast.access$000 returns
 * for the toast from the outer runnable's val$content group. The start, repeat and cancel
 * callbacks do nothing here. The constructor and each callback first read the static $change; when
 * Instant Run has set it, they hand the call to it instead of running the body below. The static
 * access$super, the rethrow$ helper and the private super$ methods together let swapped-in code
 * reach the Object methods of an instance.
 */
package net.bravevel.app.ui.dialog;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommonToast$1$1 implements Animator.AnimatorListener {

    // Set by Instant Run when this class is hot-swapped; calls are then forwarded to it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing runnable; onAnimationEnd reaches both its captured ViewGroup and its CommonToast
     * through this field.
     */
    public final CommonToast$1 this$1;

    public CommonToast$1$1(final CommonToast$1 this$1) {
        final IncrementalChange $change = CommonToast$1$1.$change;
        // The field is stored before $change is checked, so it is set whichever path the
        // constructor takes.
        this.this$1 = this$1;
        if ($change == null) {
            return;
        }
        // The first dispatch passes null where the instance would go, then the outer runnable and
        // an empty array; element 0 of the returned array holds the argument list for the body.
        final Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lnet/bravevel/app/ui/dialog/CommonToast$1$1;Lnet/bravevel/app/ui/dialog/CommonToast$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
        final Object[] bodyArgs = (Object[]) initArgs[0];
        // The placeholder slot is filled with this object so the body dispatch below runs against
        // the instance being built.
        bodyArgs[0] = this;
        $change.access$dispatch("init$body.(Lnet/bravevel/app/ui/dialog/CommonToast$1$1;Lnet/bravevel/app/ui/dialog/CommonToast$1;[Ljava/lang/Object;)V", bodyArgs);
    }

    @Override
    public void onAnimationCancel(final Animator animator) {
        final IncrementalChange $change = CommonToast$1$1.$change;
        if ($change != null) {
            $change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", this, animator);
        }
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        final IncrementalChange $change = CommonToast$1$1.$change;
        if ($change != null) {
            $change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", this, animator);
            // Returning here keeps the view removal below from also running after the swapped-in
            // code.
            return;
        }
        // Android also calls onAnimationEnd after a cancel, so the view leaves the layout whether
        // the fade finishes or is cancelled; with the 100 ms duration set in CommonToast$1, a full
        // fade removes it about 100 ms after start.
        this.this$1.val$content.removeView(CommonToast.access$000(this.this$1.this$0));
    }

    @Override
    public void onAnimationRepeat(final Animator animator) {
        final IncrementalChange $change = CommonToast$1$1.$change;
        if ($change != null) {
            $change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", this, animator);
        }
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        final IncrementalChange $change = CommonToast$1$1.$change;
        if ($change != null) {
            $change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", this, animator);
        }
    }

    // Lets hot-swapped code call the superclass methods of this class.
    public static Object access$super(CommonToast$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the superclass method by the hash of the string s; a string whose hash matches
            // no case falls to the default and throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0]; reading it through Number accepts any
                    // numeric box.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    // The primitive result is boxed because every branch must yield an Object.
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/ui/dialog/CommonToast$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException above, leaves unchanged and
            // unwrapped; the throw keyword only tells the compiler this line never completes.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as it is
        // and callers need not declare a checked exception.
        throw (T) thrown;
    }

    /**
     * Private bridges such as this one give the static access$super a way to reach the Object
     * implementation through the given instance.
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
