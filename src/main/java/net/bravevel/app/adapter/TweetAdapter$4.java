/*
 * Acts on a click in a dialog by calling OSChinaApi.deleteTweet with the captured tweet's author
 * id and tweet id. It passes a new TweetAdapter$4$1 built from this listener. That response
 * handler reads val$position and this$0 back from this object, so the position captured here
 * decides which list entry is removed when the call succeeds. A patch in $change can replace
 * onClick, and access$super gives patch code the Object methods.
 */
package net.bravevel.app.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.bean.Tweet;

public class TweetAdapter$4 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TweetAdapter this$0;
    /**
     * Supplies both ids for the request; it is read when the click happens.
     */
    public final Tweet val$tweet;
    /**
     * List index of the tweet at the time the dialog was built; TweetAdapter$4$1 later removes the
     * entry at exactly this index.
     */
    public final int val$position;

    public TweetAdapter$4(TweetAdapter this$0, Tweet tweet, int position) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$tweet = tweet;
        // All captured values are stored before a patch can run the constructor body.
        val$position = position;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/adapter/TweetAdapter$4;Lnet/bravevel/app/adapter/TweetAdapter;Lnet/bravevel/app/bean/Tweet;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, tweet, position, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/adapter/TweetAdapter$4;Lnet/bravevel/app/adapter/TweetAdapter;Lnet/bravevel/app/bean/Tweet;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The dialog and the button value i are not consulted, so any click routed to this listener
     * starts the request.
     */
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, i);
            // A patched onClick replaces the request below instead of adding to it.
            return;
        }
        // The handler takes this listener rather than copies of its fields, so it reads the
        // adapter and position only once the response arrives.
        OSChinaApi.deleteTweet(val$tweet.getAuthorid(), val$tweet.getId(), new TweetAdapter$4$1(this));
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(TweetAdapter$4 listener, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods can be reached; other names raise InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/adapter/TweetAdapter$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes on the caught Throwable unchanged; the erased cast to T means checked exceptions are
     * not wrapped.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
