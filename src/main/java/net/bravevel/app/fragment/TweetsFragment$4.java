/*
 * Starts deleting one tweet when a dialog button is clicked. It passes the tweet's author id and
 * id to the deleteTweet API call, together with a DeleteTweetResponseHandler created from the
 * fragment for that tweet, which receives the outcome. The tweet and fragment are captured at
 * construction. A non-null $change reroutes construction and onClick, and access$super reaches
 * Object's methods by signature hash.
 */
package net.bravevel.app.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.bean.Tweet;

public class TweetsFragment$4 implements DialogInterface.OnClickListener {

    /**
     * Static and volatile, so every instance and thread sees the same value. It is copied into a
     * local once per call.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;
    /**
     * The tweet to delete. Both its author id and its id are read only when the click happens, not
     * at construction.
     */
    public final Tweet tweet;
    /**
     * The fragment is needed to create the inner DeleteTweetResponseHandler.
     */
    public final TweetsFragment tweetsFragment;

    public TweetsFragment$4(TweetsFragment tweetsFragment, Tweet tweet) {
        this.tweetsFragment = tweetsFragment;
        this.tweet = tweet;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Hand construction over to the hot-swapped implementation
            Object[] extraArgs = new Object[0];
            // The null receiver slot is followed by the fragment, the tweet and an empty extra
            // array. Element 0 of the result is the body-argument array.
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/fragment/TweetsFragment$4;Lnet/bravevel/app/fragment/TweetsFragment;Lnet/bravevel/app/bean/Tweet;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetsFragment, tweet, extraArgs);
            Object[] bodyArgs = (Object[])initArgs[0];
            // this goes into slot 0 so the body dispatch acts on this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/fragment/TweetsFragment$4;Lnet/bravevel/app/fragment/TweetsFragment;Lnet/bravevel/app/bean/Tweet;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed for the Object[] argument list. The return prevents the delete
            // request from also running locally.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // The button index is not read, so a click on any button wired to this listener sends the
        // delete request. tweetsFragment.new binds the new handler to this fragment, and the
        // handler also receives the same tweet.
        OSChinaApi.deleteTweet(tweet.getAuthorid(), tweet.getId(), tweetsFragment.new DeleteTweetResponseHandler(tweet));
    }

    // Lets patched code reach superclass methods, selected by signature hash
    public static Object access$super(TweetsFragment$4 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case ties one signature hash to an Object method. Unmatched hashes reach the
            // default branch.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        // The boolean is boxed because the method returns Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/fragment/TweetsFragment$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including the default branch's InstantReloadException, leaves as
            // the same object.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked exception through without a throws clause. The
        // method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * If Object.clone throws CloneNotSupportedException, that exception reaches the access$super
     * caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
