/*
 * Glide bitmap transformation owned by a ViewEventBanner; it returns each bitmap unchanged under
 * the cache id "blur". The normal constructor hands the context to BitmapTransformation and stores
 * the owner. The reload constructor takes the superclass argument from reloadPool and the owner
 * from reloadOwner, both chosen by the signature string in args. With $change set, transform and
 * getId forward to it instead.
 */
package net.bravevel.app.improve.widget;

import android.content.Context;
import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class ViewEventBanner$1 extends BitmapTransformation {
    // Instant Run hook; when set, calls are forwarded to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ViewEventBanner this$0;

    public ViewEventBanner$1(ViewEventBanner this$0, Context context) {
        // Runs before the $change check because Java requires the superclass constructor first, so
        // an installed replacement covers only the body that follows.
        super(context);
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/ViewEventBanner$1;Lnet/bravevel/app/improve/widget/ViewEventBanner;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, context, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/ViewEventBanner$1;Lnet/bravevel/app/improve/widget/ViewEventBanner;Landroid/content/Context;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    ViewEventBanner$1(Object[] args, InstantReloadException e) {
        // Java allows no statements before super, so the pool is computed inside the argument
        // expression by a static helper.
        super(reloadPool(args));
        this.this$0 = reloadOwner(args);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        IncrementalChange change = $change;
        // Without $change the input bitmap is returned as is; the pool and the target width and
        // height are not used.
        return change != null ? (Bitmap) change.access$dispatch("transform.(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;II)Landroid/graphics/Bitmap;", new Object[]{this, bitmapPool, bitmap, new Integer(outWidth), new Integer(outHeight)}) : bitmap;
    }

    @Override
    public String getId() {
        IncrementalChange change = $change;
        // Glide uses this id in the cache key for transformed results, so changing what transform
        // does while keeping "blur" lets results cached under the earlier behavior be reused.
        return change != null ? (String) change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : "blur";
    }

    // Resolves the bitmap pool for the constructor signature selected by the reloaded class
    private static BitmapPool reloadPool(Object[] args) {
        try {
            String s = (String) args[1];
            // The hash of args[1] picks the source: one case uses the BitmapPool in args[2]
            // directly, the other two fetch Glide's pool for a Context at args[2] or args[3]; any
            // other hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -800435581:
                    return (BitmapPool) args[2];
                case -630127360:
                    return Glide.get((Context) args[2]).getBitmapPool();
                case 189295429:
                    return Glide.get((Context) args[3]).getBitmapPool();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/ViewEventBanner$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static ViewEventBanner reloadOwner(Object[] args) {
        // Only one signature hash carries an owner, in args[2]; every other signature leaves the
        // owner null.
        return ((String) args[1]).hashCode() == 189295429 ? (ViewEventBanner) args[2] : null;
    }

    /**
     * Besides Object's methods, this can call BitmapTransformation's transform(Resource, int, int)
     * through super$transform, skipping any override in this class. Width and height arrive as
     * Numbers and are unboxed with intValue. An unknown hash throws InstantReloadException, and
     * exceptions pass through rethrow$ unchanged.
     */
    public static Object access$super(ViewEventBanner$1 o, String s, Object... os) {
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
                case -1014919907:
                    result = o.super$transform((Resource) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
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
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/ViewEventBanner$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable unwrapped; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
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

    @SuppressWarnings("unchecked")
    private Resource super$transform(Resource p0, int p1, int p2) {
        return super.transform(p0, p1, p2);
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
