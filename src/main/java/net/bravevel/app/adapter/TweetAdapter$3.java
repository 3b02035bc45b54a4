/*
 * Handles a tap on a tweet's like control. onClick first checks AccountHelper.isLogin: a
 * signed-out user gets a toast and the login screen, and only a signed-in user's tap reaches
 * TweetAdapter.access$100 with the captured view holder and tweet. As with the other listeners, a
 * patch in $change can replace onClick, and access$super sends patch calls to Object's methods.
 */
package net.bravevel.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.AppContext;
import net.bravevel.app.bean.Tweet;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.util.UIHelper;

public class TweetAdapter$3 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TweetAdapter this$0;
    /**
     * The row's holder is captured with the tweet, so the final call in onClick gets the same
     * holder and tweet this listener was built with.
     */
    public final TweetAdapter.ViewHolder val$vh;
    public final Tweet val$tweet;

    public TweetAdapter$3(TweetAdapter this$0, TweetAdapter.ViewHolder holder, Tweet tweet) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$vh = holder;
        val$tweet = tweet;
        // The captured values are already stored when a patch runs the constructor body.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/adapter/TweetAdapter$3;Lnet/bravevel/app/adapter/TweetAdapter;Lnet/bravevel/app/adapter/TweetAdapter$ViewHolder;Lnet/bravevel/app/bean/Tweet;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, holder, tweet, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/adapter/TweetAdapter$3;Lnet/bravevel/app/adapter/TweetAdapter;Lnet/bravevel/app/adapter/TweetAdapter$ViewHolder;Lnet/bravevel/app/bean/Tweet;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            // A patched onClick fully replaces the login check and the like call below.
            return;
        }
        // The login state is read at tap time, so signing in after the list is shown takes effect
        // without rebuilding the listener.
        if (!AccountHelper.isLogin()) {
            // Shows a toast asking the user to log in before liking.
            AppContext.showToast("先登陆再赞~");
            UIHelper.showLoginActivity(TweetAdapter.access$000(this.this$0));
            // Stops here so a signed-out tap never reaches access$100.
            return;
        }
        // Reached only when a user is signed in; the adapter, holder and tweet are all passed
        // through.
        TweetAdapter.access$100(this.this$0, this.val$vh, val$tweet);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(TweetAdapter$3 listener, String name, Object... args) {
        try {
            Object result;
            // Six Object methods can be reached; an unknown name ends in InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/adapter/TweetAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets access$super throw any caught Throwable as it is, without wrapping it.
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

    /**
     * Throws CloneNotSupportedException unless some class in the hierarchy implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
