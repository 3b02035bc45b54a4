/*
 * Handles a choice in a dialog of actions on one TweetComment. Item 0 passes the comment's content
 * through HTMLUtil.delHTMLTag and then to TDevice.copyTextToBoard. Item 1 hands the fragment and
 * the comment to ListTweetCommentFragment.access$100. The comment is captured at construction, so
 * each dialog needs its own listener instance. When $change is set, onClick is forwarded whole to
 * access$dispatch and neither action runs locally.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.simple.TweetComment;
import net.bravevel.app.util.HTMLUtil;
import net.bravevel.app.util.TDevice;

public class ListTweetCommentFragment$3 implements DialogInterface.OnClickListener {
    // Set by the Instant Run runtime to redirect calls into hot-swapped code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ListTweetCommentFragment fragment;
    /**
     * The comment the dialog was opened for; it is final, so every click on this listener acts on
     * the same comment.
     */
    public final TweetComment comment;

    /**
     * There is no super() call because the supertype is an interface, so only the implicit Object
     * constructor runs. Both fields are assigned before the redirect check, so init$body receives
     * a fully assigned instance in slot 0.
     */
    public ListTweetCommentFragment$3(ListTweetCommentFragment listTweetCommentFragment, TweetComment tweetComment) {
        IncrementalChange change = $change;
        this.fragment = listTweetCommentFragment;
        this.comment = tweetComment;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$3;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment;Lnet/bravevel/app/improve/bean/simple/TweetComment;[Ljava/lang/Object;)Ljava/lang/Object;", null, listTweetCommentFragment, tweetComment, new Object[0]);
            String str = "init$body.(Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$3;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment;Lnet/bravevel/app/improve/bean/simple/TweetComment;[Ljava/lang/Object;)V";
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch(str, bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        } else if (which == 0) {
            // getContent is read at click time, not at construction, so the copied text is the
            // comment's content at the moment of the tap.
            TDevice.copyTextToBoard(HTMLUtil.delHTMLTag(this.comment.getContent()));
        } else if (which == 1) {
            ListTweetCommentFragment.access$100(this.fragment, this.comment);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(ListTweetCommentFragment$3 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here, because the listener's supertype is an interface
            // with no inherited implementations to reach.
            switch (name.hashCode()) {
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
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the erased T is unchecked, so any Throwable from a helper leaves access$super
     * unwrapped.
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
