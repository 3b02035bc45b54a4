/*
 * Turns a click into onLoadMoreClick on the outer adapter's callback, and does nothing when the
 * adapter has no callback. As in the adapter's other listeners, a set $change hook diverts both
 * the constructor and onClick to reloaded code. redirectTarget, access$super and rethrow$ let that
 * reloaded code construct the object and call the inherited Object methods on it.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetSelectImageAdapter$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer adapter whose callback is looked up on each click rather than captured once, so a
     * callback set later is still used.
     */
    public final TweetSelectImageAdapter this$0;

    public TweetSelectImageAdapter$2(final TweetSelectImageAdapter this$0) {
        IncrementalChange change = $change;
        // Set before the hook is checked, so it is in place even if a reloaded constructor body
        // runs.
        this.this$0 = this$0;
        if (change != null) {
            // Reloaded code returns the body arguments at index 0 and the chosen constructor
            // signature at index 1.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$2;Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // Only validates the signature, throwing InstantReloadException on an unknown one; the
            // returned adapter is not kept.
            redirectTarget(args);
            // Puts this instance in the receiver slot before the reloaded body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$2;Lnet/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Used by reloaded code; redirectTarget extracts the outer adapter from the array and the
     * exception parameter only tells this overload apart.
     */
    TweetSelectImageAdapter$2(Object[] args, InstantReloadException e) {
        this(redirectTarget(args));
    }

    @Override
    public void onClick(final View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The reloaded method receives this listener and the view, and it fully replaces the
            // body below.
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The callback is read once into a local so the null check and the call use the same
        // value.
        final TweetSelectImageAdapter.Callback callback = TweetSelectImageAdapter.access$000(this.this$0);
        if (callback != null) {
            callback.onLoadMoreClick();
        }
    }

    // Picks the constructor chosen by a reloaded init$args; the Object constructor leaves the outer reference unset
    private static TweetSelectImageAdapter redirectTarget(Object[] args) {
        try {
            String signature = (String) args[1];
            // Two signatures are accepted, one returning null and one returning the adapter at
            // index 2; any other throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 1252640812:
                    return (TweetSelectImageAdapter) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$2"));
            }
        } catch (Throwable undeclared$) {
            // The thrown value passes through as is; this throw never completes normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets reloaded code invoke the Object methods this listener inherits, chosen by the hash of
     * the signature, with parameters taken from args.
     */
    public static Object access$super(TweetSelectImageAdapter$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from any Number and narrowed to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    // Boxed because every branch returns an Object; the void calls yield null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature reports its text, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetSelectImageAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast rethrows checked exceptions without a throws clause; nothing
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * The super$ methods each expose one inherited Object method to access$super.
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
