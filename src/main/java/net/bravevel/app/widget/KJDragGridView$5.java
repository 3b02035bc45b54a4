/*
 * Keeps the grid's animation-end flag in step with any animation this listener is attached to. The
 * flag becomes false when the animation starts and true when it ends, so reading it tells whether
 * that animation is still running. Because the class extends AnimatorListenerAdapter, the repeat,
 * pause, resume and cancel callbacks keep the adapter's empty bodies. access$super lets a patch
 * reach those bodies as well as Object's methods.
 */
package net.bravevel.app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KJDragGridView$5 extends AnimatorListenerAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The grid whose flag is set. A listener added to several animators drives this one flag, so
     * the first animation to end sets it true even while others still run.
     */
    public final KJDragGridView gridView;

    public KJDragGridView$5(KJDragGridView gridView) {
        super();
        this.gridView = gridView;
    }

    public void onAnimationStart(Animator animation) {
        if ($change != null) {
            $change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", this, animation);
        } else {
            // Set at start, so a read between start and end reports the animation as running.
            KJDragGridView.setAnimationEnd(this.gridView, false);
        }
    }

    /**
     * Animator.cancel also leads here, right after onAnimationCancel, so the flag returns to true
     * when the animation is cut short as well as when it finishes.
     */
    public void onAnimationEnd(Animator animation) {
        if ($change != null) {
            $change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", this, animation);
        } else {
            KJDragGridView.setAnimationEnd(this.gridView, true);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(KJDragGridView$5 target, String name, Object... args) {
        try {
            Object result;
            // Unlike the switches in the other listeners, this one also has cases for the six
            // adapter callbacks. Those adapter bodies are empty, so reaching them through here
            // changes no state.
            switch (name.hashCode()) {
                case -2145066406:
                    target.super$onAnimationEnd((Animator) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1951679210:
                    target.super$onAnimationResume((Animator) args[0]);
                    result = null;
                    break;
                case -1868320925:
                    target.super$onAnimationCancel((Animator) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 977295137:
                    target.super$onAnimationStart((Animator) args[0]);
                    result = null;
                    break;
                case 1133046404:
                    target.super$onAnimationRepeat((Animator) args[0]);
                    result = null;
                    break;
                case 1157785781:
                    // Pausing leaves the flag false, because pausing does not call onAnimationEnd.
                    target.super$onAnimationPause((Animator) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/widget/KJDragGridView$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Thrown on unchanged, so checked exceptions from finalize, wait or clone keep their
            // own type for the caller.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches the adapter's empty onAnimationEnd rather than the override above, so the grid's
     * flag is left as it is.
     */
    private void super$onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onAnimationResume(Animator animation) {
        super.onAnimationResume(animation);
    }

    private void super$onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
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

    private void super$onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }

    private void super$onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
    }

    private void super$onAnimationPause(Animator animation) {
        super.onAnimationPause(animation);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
