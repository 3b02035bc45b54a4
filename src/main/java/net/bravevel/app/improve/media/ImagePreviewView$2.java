/*
 * Listens to a ValueAnimator and on each frame hands its animated Float to ImagePreviewView
 * through the static access$302, then invalidates the view so it redraws. The static $change hook
 * can replace local behaviour: when it is set, the constructor and onAnimationUpdate forward to it
 * by descriptor string. The Object[] constructor and access$super let that hook create instances
 * and call Object's own methods by descriptor hash.
 */
package net.bravevel.app.improve.media;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 将动画当前值写回预览视图并重绘
 */
public class ImagePreviewView$2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Volatile, so a hook set on another thread is visible; each method copies it to a local once
     * so one call never switches paths midway.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The view written on every frame; null only for instances built by the Object[] constructor's
     * first case.
     */
    public final ImagePreviewView imagePreviewView;

    public ImagePreviewView$2(final ImagePreviewView imagePreviewView) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check, so the view field is filled even when the hook runs the rest
        // of the constructor.
        this.imagePreviewView = imagePreviewView;
        if (incrementalChange != null) {
            // Element 0 of the array returned by init$args is the argument array for init$body,
            // and its slot 0 is set to this instance before init$body is called.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/media/ImagePreviewView$2;Lnet/bravevel/app/improve/media/ImagePreviewView;[Ljava/lang/Object;)Ljava/lang/Object;", null, imagePreviewView, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/media/ImagePreviewView$2;Lnet/bravevel/app/improve/media/ImagePreviewView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(final ValueAnimator valueAnimator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", this, valueAnimator);
            // The early return keeps the local body from running after the hook has handled the
            // update.
            return;
        }
        // The animated value is cast to Float, so only a float animator works here; other value
        // types throw ClassCastException. Calling invalidate schedules the redraw that shows the
        // value; without it the screen lags until some other redraw.
        ImagePreviewView.access$302(this.imagePreviewView, (Float) valueAnimator.getAnimatedValue());
        this.imagePreviewView.invalidate();
    }

    /**
     * 按构造方法描述符选择要执行的构造逻辑
     */
    ImagePreviewView$2(Object[] args, InstantReloadException unused) {
        try {
            // args[1] carries the descriptor and its hashCode selects the branch; unmatched
            // descriptors throw InstantReloadException with the descriptor, its hash and this
            // class name, and the catch rethrows every throwable unchanged.
            String descriptor = (String) args[1];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    // 仅执行 Object 的构造方法
                    this.imagePreviewView = null;
                    break;
                case -604243260:
                    // Stores args[2] as the view, the same as the public constructor.
                    this.imagePreviewView = (ImagePreviewView) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/media/ImagePreviewView$2"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Gives the hook access to Object's own toString, finalize, wait, equals and clone on an
     * instance by descriptor hash. Void calls return null and equals returns a boxed Boolean.
     * args[0] is the wait timeout, taken from any Number through longValue, or the object equals
     * compares with.
     */
    public static Object access$super(ImagePreviewView$2 instance, String descriptor, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/media/ImagePreviewView$2"));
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
        // The unchecked cast lets any throwable, checked or not, escape as itself without a throws
        // clause. Its RuntimeException return type allows throw rethrow$(...), so Java treats the
        // method as ending there.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly, skipping any override, and are used only from
     * access$super.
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
