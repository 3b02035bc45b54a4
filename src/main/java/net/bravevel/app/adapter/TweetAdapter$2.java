/*
 * Handles a click on a tweet's image by opening a preview of that tweet's large image. The
 * constructor captures the adapter and the Tweet. onClick passes TweetAdapter.access$000 for that
 * adapter and the tweet's getImgBig value to OSCPhotosActivity.showImagePreview, unless a hot-swap
 * patch in $change takes the call instead. access$super lets patch code reach the Object methods
 * of this listener.
 */
package net.bravevel.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.bean.Tweet;
import net.bravevel.app.ui.OSCPhotosActivity;

public class TweetAdapter$2 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TweetAdapter this$0;
    /**
     * Fixed at construction, so every click on this listener previews the same tweet.
     */
    public final Tweet val$tweet;

    public TweetAdapter$2(TweetAdapter this$0, Tweet tweet) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both fields are set before the patch check so patched constructor code already sees
        // them.
        val$tweet = tweet;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/adapter/TweetAdapter$2;Lnet/bravevel/app/adapter/TweetAdapter;Lnet/bravevel/app/bean/Tweet;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, tweet, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/adapter/TweetAdapter$2;Lnet/bravevel/app/adapter/TweetAdapter;Lnet/bravevel/app/bean/Tweet;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            // Returning right after dispatch makes the patched onClick replace the preview call
            // instead of running ahead of it.
            return;
        }
        // Opens the preview with what access$000 returns for the owning adapter and the tweet's
        // large image, read at click time rather than at construction.
        OSCPhotosActivity.showImagePreview(TweetAdapter.access$000(this.this$0),
                val$tweet.getImgBig());
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(TweetAdapter$2 listener, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are listed, six cases; any other name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/adapter/TweetAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not, because the cast to E is erased at run
     * time.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Object.clone throws CloneNotSupportedException unless the class hierarchy implements
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
