/*
 * Runnable that, when run, asks the hosting activity of a TweetPublishFragment to navigate up, but
 * only when that host is a BaseBackActivity. The constructor and run() first consult the static
 * $change hook and forward to the installed IncrementalChange when there is one, skipping the
 * local body. The constructor that takes an argument array and the access$super method exist for
 * that patched code. They choose a branch by signature hash, fill the outer reference or call the
 * Object method behind one of the super$ helpers, and throw InstantReloadException on any other
 * signature.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.base.activities.BaseBackActivity;

public class TweetPublishFragment$7 implements Runnable {
    /**
     * Volatile static hook shared by every instance; a write is seen by later calls on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final TweetPublishFragment this$0;

    public TweetPublishFragment$7(TweetPublishFragment tweetPublishFragment) {
        IncrementalChange change = $change;
        // Stored before the hook check, so the fragment reference is in place on both the patched
        // and the unpatched path.
        this.this$0 = tweetPublishFragment;
        if (change != null) {
            // The returned array carries the locals array at index 0; after this instance is
            // placed in it, init$body runs the replacement constructor body on this object.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$7;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetPublishFragment, new Object[0]);
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$7;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
            // Returns right after dispatch, so the activity lookup below is skipped whenever a
            // patch handles the call.
            return;
        }
        // The fragment may be detached when this runs, in which case no activity is returned.
        Activity activity = this.this$0.getActivity();
        // A null host or a host of another activity type is ignored, so in those cases running
        // this does nothing.
        if (activity != null && (activity instanceof BaseBackActivity)) {
            ((BaseBackActivity) activity).onSupportNavigateUp();
        }
    }

    // Constructor selected by the Instant Run runtime through the signature in args[1]
    TweetPublishFragment$7(Object[] args, InstantReloadException marker) {
        TweetPublishFragment outer;
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    outer = null;
                    break;
                // This hash selects the fragment in args[2]; the other case leaves the outer
                // reference null.
                case -409976535:
                    outer = (TweetPublishFragment) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$7"));
            }
        } catch (Throwable undeclared) {
            // Any failure in the lookup, including a failed cast of args[2], leaves unchanged
            // through rethrow$.
            throw rethrow$(undeclared);
        }
        // A single assignment after the try keeps the final field written once.
        this.this$0 = outer;
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(TweetPublishFragment$7 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void methods give a null result, and equals is
            // boxed as a Boolean.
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
                            "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thr) throws T {
        // The cast to T carries no runtime check, so the original throwable propagates with its
        // own type while the method declares only T.
        throw (T) thr;
    }

    /**
     * Each super$ helper calls Object's own version of the method, so patched code can reach it
     * through access$super.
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
