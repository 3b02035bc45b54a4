/*
 * Acts on the item index chosen in a dialog about one tweet. Index 0 strips the HTML tags from the
 * tweet body with HTMLUtil.delHTMLTag and passes the text to TDevice.copyTextToBoard. Index 1
 * hands the tweet to the fragment's access$600. Any other index does nothing. The tweet and
 * fragment are fixed at construction. A non-null $change reroutes construction and onClick, and
 * access$super reaches Object's methods by signature hash.
 */
package net.bravevel.app.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.bean.Tweet;
import net.bravevel.app.util.HTMLUtil;
import net.bravevel.app.util.TDevice;

public class TweetsFragment$3 implements DialogInterface.OnClickListener {

    /**
     * Shared and volatile across instances, and read into a local once per call so the check and
     * the dispatch agree.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;
    /**
     * The tweet the dialog acts on. It is captured at construction, so later changes to which
     * tweet is selected in the fragment do not affect this listener.
     */
    public final Tweet tweet;
    public final TweetsFragment tweetsFragment;

    public TweetsFragment$3(TweetsFragment tweetsFragment, Tweet tweet) {
        this.tweetsFragment = tweetsFragment;
        this.tweet = tweet;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Hand construction over to the hot-swapped implementation
            Object[] extraArgs = new Object[0];
            // Both captured values follow the null receiver slot, in constructor order: fragment
            // first, then tweet.
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/fragment/TweetsFragment$3;Lnet/bravevel/app/fragment/TweetsFragment;Lnet/bravevel/app/bean/Tweet;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetsFragment, tweet, extraArgs);
            Object[] bodyArgs = (Object[])initArgs[0];
            // Slot 0 of the body arguments becomes this before the body dispatch.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/fragment/TweetsFragment$3;Lnet/bravevel/app/fragment/TweetsFragment;Lnet/bravevel/app/bean/Tweet;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer because access$dispatch takes Object arguments. The
            // return skips the local switch entirely.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        switch (which) {
            case 0:
                // The tags are stripped before copying. For example, a body of <b>hi</b> would be
                // copied as hi, assuming delHTMLTag removes tags as its name says.
                TDevice.copyTextToBoard(HTMLUtil.delHTMLTag(tweet.getBody()));
                break;
            case 1:
                TweetsFragment.access$600(tweetsFragment, tweet);
                break;
            // Any index other than 0 or 1, including a negative one, is ignored without error.
            default:
                break;
        }
    }

    // Lets patched code reach superclass methods, selected by signature hash
    public static Object access$super(TweetsFragment$3 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's six methods are reachable. Other signatures hit the default branch.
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    // The message names the signature, its hash and this class's path. It passes
                    // through the catch below as the same object.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/fragment/TweetsFragment$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape undeclared. The method never returns
        // normally.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
