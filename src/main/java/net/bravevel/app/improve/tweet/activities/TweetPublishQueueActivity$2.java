/*
 * Task that shows a loaded set of publish models in the queue activity. It adds the models to the
 * object returned by the activity's access$100, then swaps the loading indicator for the title and
 * list and writes the model count into the title. It reads the view fields that the view binder
 * fills, so it must run after bind and before unbind, and on the thread that owns those views. The
 * hook checks, hash-keyed constructor, access$super and rethrow$ work as in the other classes in
 * this package.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class TweetPublishQueueActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final TweetPublishQueueActivity this$0;
    /**
     * Raw List held by reference; its size at the moment run() executes is the number the title
     * shows.
     */
    public final List val$models;

    public TweetPublishQueueActivity$2(TweetPublishQueueActivity tweetPublishQueueActivity, List list) {
        IncrementalChange incrementalChange = $change;
        // Fields are assigned before the hook check, so they are set even when the hook takes over
        // construction.
        this.this$0 = tweetPublishQueueActivity;
        this.val$models = list;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$2;Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, tweetPublishQueueActivity, list, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$2;Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The whole list goes to one add call on whatever access$100 returns; nothing is copied
        // here.
        TweetPublishQueueActivity.access$100(this.this$0).add(this.val$models);
        // The loading indicator is removed from layout; the title and list become visible.
        this.this$0.mLoading.setVisibility(View.GONE);
        this.this$0.mTitle.setVisibility(View.VISIBLE);
        this.this$0.mRecycler.setVisibility(View.VISIBLE);
        this.this$0.mTitle.setText(String.format("『%s』Todo", new Object[]{Integer.valueOf(this.val$models.size())}));
    }

    // Constructor used when reloading a patched class; selects the constructor by its signature hash
    TweetPublishQueueActivity$2(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[1];
            // One matched signature leaves both fields null; the other takes the activity from
            // args[2] and the list from args[3]. Any other string throws InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$models = null;
                    break;
                case -408977195:
                    this.this$0 = (TweetPublishQueueActivity) args[2];
                    this.val$models = (List) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Invokes a superclass method by its signature on behalf of patched code
    public static Object access$super(TweetPublishQueueActivity$2 self, String name, Object... args) {
        try {
            Object result;
            // Each known hash calls a private super$ helper for Object's implementation; void
            // helpers yield null and an unknown name throws.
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
                            "net/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable without wrapping it; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers through which the static access$super reaches Object's methods on a given
     * instance.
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
