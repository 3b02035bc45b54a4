/*
 * A click listener that passes the clicked view to OnClickItemIn on the object that
 * VideoAdapter.access$000 returns for the enclosing adapter. When the shared static $change hook
 * is installed, the click and the constructor body go to it instead. access$super, keyed by
 * signature hash, lets replacement code call Object's methods through the private super$
 * forwarders.
 */
package net.bravevel.app.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoAdapter$1 implements View.OnClickListener {
    /**
     * Static and volatile: one hook serves every listener instance and is seen by clicks on any
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoAdapter this$0;

    public VideoAdapter$1(VideoAdapter this$0) {
        IncrementalChange change = $change;
        // Stored before the hook check so replacement constructor code already holds the enclosing
        // adapter.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/video/VideoAdapter$1;Lnet/bravevel/app/video/VideoAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            // The returned array's element 0 is the argument list for init$body, and its slot 0 is
            // set to this instance.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/video/VideoAdapter$1;Lnet/bravevel/app/video/VideoAdapter;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The clicked view is passed to the hook unchanged, alongside this.
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // If VideoAdapter.access$000 returns null, this line throws NullPointerException.
            VideoAdapter.access$000(this$0).OnClickItemIn(v);
        }
    }

    // Reload constructor: os[1] holds the signature of the constructor to run, os[2] its argument.
    VideoAdapter$1(Object[] os, InstantReloadException e) {
        VideoAdapter outer = null;
        try {
            String s = (String) os[1];
            // One recognised hash reads os[2] as the outer adapter and the other leaves null. Any
            // other string throws InstantReloadException naming it, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1645124675:
                    outer = (VideoAdapter) os[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/VideoAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            // Every failure from the try, including that exception, is rethrown without wrapping.
            throw rethrow$(undeclared$);
        }
        // The final field is written once here, with the adapter or null.
        this.this$0 = outer;
    }

    // Lets reloaded code reach the superclass methods, selected by the hash of their signature.
    public static Object access$super(VideoAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // Primitive results are boxed, void calls yield null, and wait(long) reads os[0] as
            // any Number.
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
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/video/VideoAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With T inferred as RuntimeException, the unchecked cast lets checked exceptions escape
     * unwrapped. The return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarders exist because the static access$super cannot call super itself.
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
