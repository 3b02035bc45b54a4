/*
 * Task that turns an array of cached publish ids into models and hands them to the queue activity.
 * For each id it reads the entry from TweetPublishCache using the application context and drops
 * ids that have no entry. It then passes the models it found to the activity through access$000,
 * or finishes the activity when none were found. Each method defers to the static $change hook
 * when one is set, and the hash-keyed constructor, access$super and rethrow$ serve code that
 * replaces this class's bodies.
 */
package net.bravevel.app.improve.tweet.activities;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.improve.tweet.service.TweetPublishCache;
import net.bravevel.app.improve.tweet.service.TweetPublishModel;

public class TweetPublishQueueActivity$1 implements Runnable {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The activity that owns the task, and the id array captured at creation. The array is stored
     * by reference, so changes made to it before run() are seen by the loop.
     */
    public final TweetPublishQueueActivity this$0;
    public final String[] val$ids;

    public TweetPublishQueueActivity$1(TweetPublishQueueActivity tweetPublishQueueActivity, String[] strArr) {
        IncrementalChange incrementalChange = $change;
        // Fields are set before the hook check, so they hold the arguments even when the hook
        // takes over construction.
        this.this$0 = tweetPublishQueueActivity;
        this.val$ids = strArr;
        if (incrementalChange != null) {
            // The first element of the returned array becomes the body arguments; slot 0 is filled
            // with this before init$body runs.
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$1;Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity;[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, tweetPublishQueueActivity, strArr, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$1;Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity;[Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Taken once and reused for every cache lookup in the loop.
        Context applicationContext = this.this$0.getApplicationContext();
        List<TweetPublishModel> arrayList = new ArrayList<>();
        // Ids are read in array order, so the list keeps that order, minus the ids that have no
        // entry. A null array throws before any lookup, and a repeated id adds one model per
        // occurrence whenever its entry exists.
        for (String id : this.val$ids) {
            TweetPublishModel model = TweetPublishCache.get(applicationContext, id);
            if (model != null) {
                arrayList.add(model);
            }
        }
        // Example: for ids {"a","b","c"} where only "b" has no cache entry, two models are found
        // and passed to the activity. An empty array, or ids that all miss, lead to finish()
        // instead.
        if (arrayList.size() > 0) {
            TweetPublishQueueActivity.access$000(this.this$0, arrayList);
        } else {
            this.this$0.finish();
        }
    }

    // Constructor used when reloading a patched class; selects the constructor by its signature hash
    TweetPublishQueueActivity$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[1];
            // One matched signature leaves both fields null; the other takes the activity from
            // args[2] and the id array from args[3]. Unknown strings throw InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$ids = null;
                    break;
                case 225871708:
                    this.this$0 = (TweetPublishQueueActivity) args[2];
                    this.val$ids = (String[]) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Invokes a superclass method by its signature on behalf of patched code
    public static Object access$super(TweetPublishQueueActivity$1 self, String name, Object... args) {
        try {
            Object result;
            // Each known hash calls a private super$ helper for Object's implementation; void
            // helpers yield null and equals is boxed into a Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as is, checked exceptions included; callers write throw
     * rethrow$(...) only to satisfy flow analysis.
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
