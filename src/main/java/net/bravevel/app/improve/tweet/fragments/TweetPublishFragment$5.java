/*
 * Runnable tied to one TweetPublishFragment that clears the selected state of the fragment's
 * mIndicator view when it runs. Both the constructor and run() first read the static $change
 * field. When an IncrementalChange is installed, the call goes through access$dispatch with a
 * signature string, and the local body is skipped. The second constructor and access$super are
 * reached from that patched code: the first builds an instance from an argument array, and the
 * second reaches Object methods through the private super$ helpers.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetPublishFragment$5 implements Runnable {
    /**
     * Static and volatile, so a single write replaces behaviour for every instance and is visible
     * across threads; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final TweetPublishFragment this$0;

    public TweetPublishFragment$5(TweetPublishFragment tweetPublishFragment) {
        // Read once into a local, so the null check and the dispatch see the same value even if
        // the field changes meanwhile.
        IncrementalChange change = $change;
        // Stored before any dispatch, so the outer reference is set whether or not a patch is
        // present.
        this.this$0 = tweetPublishFragment;
        if (change != null) {
            // init$args returns an array whose element 0 holds the locals array; this instance is
            // put at index 0 of that array before init$body runs against it.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$5;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetPublishFragment, new Object[0]);
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$5;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // Runs only when no patch is installed; the indicator ends unselected however many
            // times this runs.
            this.this$0.mIndicator.setSelected(false);
        }
    }

    // Constructor selected by the Instant Run runtime through the signature in args[1]
    TweetPublishFragment$5(Object[] args, InstantReloadException marker) {
        TweetPublishFragment outer;
        try {
            String signature = (String) args[1];
            // Branches on the hash of args[1]: one case leaves the outer reference null, the other
            // takes the fragment from args[2].
            switch (signature.hashCode()) {
                case -1968665286:
                    outer = null;
                    break;
                case 806177191:
                    outer = (TweetPublishFragment) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$5"));
            }
        } catch (Throwable undeclared) {
            // The catch covers the whole lookup, so an InstantReloadException or a
            // ClassCastException from a wrong args element leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
        this.this$0 = outer;
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(TweetPublishFragment$5 instance, String signature, Object... args) {
        try {
            Object result;
            // Void methods yield a null result, and equals is boxed into a Boolean.
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thr) throws T {
        // The declared RuntimeException is never returned; the return type only lets call sites
        // write throw rethrow$(...), while the unchecked cast lets checked throwables pass
        // undeclared.
        throw (T) thr;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object o) {
        return super.equals(o);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
