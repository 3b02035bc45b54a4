/*
 * Runnable bound to a TweetPublishFragment that asks the object returned by the fragment's
 * access$100 accessor to show the emoji keyboard. Each entry point checks the static $change hook
 * first and forwards to the installed IncrementalChange, by a signature string, when one is
 * present. The array-taking constructor and access$super serve that patched code: the first picks
 * how to fill the outer reference from a signature hash, and the second routes Object method calls
 * to the super$ helpers. An unknown signature raises InstantReloadException.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetPublishFragment$6 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Set once in whichever constructor runs; run() reads it to reach the fragment's accessor.
     */
    public final TweetPublishFragment this$0;

    public TweetPublishFragment$6(TweetPublishFragment tweetPublishFragment) {
        IncrementalChange change = $change;
        // Assigned ahead of the hook check, so the reference exists even when the patched init
        // path takes over.
        this.this$0 = tweetPublishFragment;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$6;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetPublishFragment, new Object[0]);
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            // The locals array handed back by init$args, now holding this instance at index 0, is
            // passed to init$body so the replacement constructor body works on this object.
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$6;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, the emoji keyboard call below is not made from here.
            change.access$dispatch("run.()V", this);
        } else {
            // Goes through the static access$100 accessor instead of a field on this$0, and calls
            // showEmojiKeyBoard on what it returns.
            TweetPublishFragment.access$100(this.this$0).showEmojiKeyBoard();
        }
    }

    // Constructor selected by the Instant Run runtime through the signature in args[1]
    TweetPublishFragment$6(Object[] args, InstantReloadException marker) {
        TweetPublishFragment outer;
        try {
            String signature = (String) args[1];
            // One hash leaves the outer reference null; the other casts args[2] to the fragment,
            // which throws if that element has another type.
            switch (signature.hashCode()) {
                case -1968665286:
                    outer = null;
                    break;
                case 198100328:
                    outer = (TweetPublishFragment) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$6"));
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever the lookup threw, the same object and type, without wrapping it.
            throw rethrow$(undeclared);
        }
        // Written after the try, so this final field is assigned on one path only.
        this.this$0 = outer;
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(TweetPublishFragment$6 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue().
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
                            "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thr) throws T {
        // Casting to the type variable lets a checked Throwable leave a method that declares none
        // of its own.
        throw (T) thr;
    }

    /**
     * Calls the Object implementation directly, bypassing any override, so access$super can offer
     * it to patched code.
     */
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
