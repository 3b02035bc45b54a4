/*
 * Click listener that the view binder puts on the back icon. When ButterKnife's debouncing base
 * class passes a click on to doClick, this class forwards the view to the bound activity's
 * onClick. Every method first checks the static $change hook and, if one is installed, hands its
 * arguments to the hook instead of running its own body. The hash-keyed constructor and
 * access$super let replacement code build instances and reach superclass methods by signature
 * string, and rethrow$ carries any failure out of them unchanged.
 */
package net.bravevel.app.improve.tweet.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetPublishQueueActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Hook shared by all instances of this class. It is volatile, so a newly installed value is
     * seen by the next call on any thread, and while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The binder that created this listener and the activity that receives its clicks; each is set
     * once per instance and never reassigned.
     */
    public final TweetPublishQueueActivity$$ViewBinder this$0;
    public final TweetPublishQueueActivity val$target;

    public TweetPublishQueueActivity$$ViewBinder$1(TweetPublishQueueActivity$$ViewBinder tweetPublishQueueActivity$$ViewBinder, TweetPublishQueueActivity tweetPublishQueueActivity) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before the hook check, so they hold the constructor arguments
        // even when the hook then takes over construction.
        this.this$0 = tweetPublishQueueActivity$$ViewBinder;
        this.val$target = tweetPublishQueueActivity;
        if (incrementalChange != null) {
            // init$args returns an array whose first element is the argument array for init$body.
            // Slot 0 of that array is set to this before the second dispatch, because the instance
            // had not been passed in when the first call was made.
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder$1;Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder;Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, tweetPublishQueueActivity$$ViewBinder, tweetPublishQueueActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder$1;Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder;Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        // With no hook installed, the click goes straight to val$target.onClick, so the activity's
        // handler receives the back icon view itself.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Constructor used when reloading a patched class; selects the constructor by its signature hash
    TweetPublishQueueActivity$$ViewBinder$1(Object[] args, InstantReloadException exception) {
        try {
            // args[1] carries the signature string; if it is not a String, the cast fails and the
            // catch below rethrows the error.
            String name = (String) args[1];
            switch (name.hashCode()) {
                // One matched signature leaves both fields null; the other takes the binder from
                // args[2] and the activity from args[3].
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                case 1969302465:
                    this.this$0 = (TweetPublishQueueActivity$$ViewBinder) args[2];
                    this.val$target = (TweetPublishQueueActivity) args[3];
                    break;
                default:
                    // An unknown signature is reported with its name, its hash and this class's
                    // name, and the catch block rethrows this exception as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Invokes a superclass method by its signature on behalf of patched code
    public static Object access$super(TweetPublishQueueActivity$$ViewBinder$1 self, String name, Object... args) {
        try {
            Object result;
            // Each known hash goes to a private super$ helper that calls the superclass
            // implementation. Helpers that return void yield null, and a name that matches no case
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    self.super$onClick((View) args[0]);
                    result = null;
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
                        // The boolean is boxed because the method returns Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable without wrapping it, checked exceptions included, because the
     * cast to the type parameter is unchecked. The RuntimeException return type only lets callers
     * write throw rethrow$(...); the method never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the ButterKnife base onClick, which decides for itself whether to pass the click on to
     * doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
