/*
 * Listens to a ValueAnimator and on each frame passes its animated Float to ImagePreviewView
 * through the static access$202, then invalidates the view so it redraws. The static $change hook
 * can take over the work: when it is set, the constructor and onAnimationUpdate hand their work to
 * it by descriptor string instead of running their own bodies. The Object[] constructor and
 * access$super serve that hook, letting it build instances and call Object's own methods by
 * descriptor hash.
 */
package net.bravevel.app.improve.media;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 将动画当前值写回预览视图并重绘
 */
public class ImagePreviewView$1 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Volatile, so a hook set on another thread is seen here; each method reads it once into a
     * local so the branch it takes stays fixed for that call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The view that receives each value; it is null only when the instance comes from the Object[]
     * constructor's first case.
     */
    public final ImagePreviewView imagePreviewView;

    public ImagePreviewView$1(final ImagePreviewView imagePreviewView) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the view is stored even when the hook takes over the
        // rest of the body.
        this.imagePreviewView = imagePreviewView;
        if (incrementalChange != null) {
            // The init$args call returns an array whose element 0 is the argument array for
            // init$body; slot 0 of that inner array is then set to this instance before init$body
            // runs.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/ImagePreviewView$1;Lnet/bravevel/app/improve/media/ImagePreviewView;[Ljava/lang/Object;)Ljava/lang/Object;", null, imagePreviewView, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/ImagePreviewView$1;Lnet/bravevel/app/improve/media/ImagePreviewView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(final ValueAnimator valueAnimator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", this, valueAnimator);
            // Returning right after the dispatch keeps the local body from also running.
            return;
        }
        // The value is cast to Float, so the animator must produce floats; any other type throws
        // ClassCastException here. The invalidate call is what makes the new value reach the
        // screen, since without it nothing redraws until something else asks.
        ImagePreviewView.access$202(this.imagePreviewView, (Float) valueAnimator.getAnimatedValue());
        this.imagePreviewView.invalidate();
    }

    /**
     * 按构造方法描述符选择要执行的构造逻辑
     */
    ImagePreviewView$1(Object[] args, InstantReloadException unused) {
        try {
            // args[1] is the descriptor and its hashCode picks the branch; an unknown one throws
            // InstantReloadException naming the descriptor, its hash and this class, and the catch
            // passes every throwable on unchanged through rethrow$.
            String descriptor = (String) args[1];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    // 仅执行 Object 的构造方法
                    this.imagePreviewView = null;
                    break;
                case 1321290051:
                    // Stores args[2] as the view, matching what the public constructor does.
                    this.imagePreviewView = (ImagePreviewView) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/media/ImagePreviewView$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Lets the hook reach Object's own toString, finalize, wait, equals and clone on an instance,
     * chosen by the descriptor's hash. The void methods yield null and equals is boxed into a
     * Boolean. args[0] is the wait timeout, read from any Number through longValue, or the object
     * equals compares with.
     */
    public static Object access$super(ImagePreviewView$1 instance, String descriptor, Object... args) {
        try {
            Object result;
            switch (descriptor.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/media/ImagePreviewView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 不经包装地重新抛出任意异常
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable, checked ones included, leaves as itself
        // without being declared. The RuntimeException return type lets callers write throw
        // rethrow$(...), so Java treats the call as ending the method.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, bypassing any override, and is reached
     * only through access$super.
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
