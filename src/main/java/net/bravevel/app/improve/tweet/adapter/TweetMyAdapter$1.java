/*
 * Handles a tap on the like control in a TweetMyAdapter row. When Instant Run has installed a
 * replacement in $change, each call goes to that replacement instead of the body below. Otherwise
 * a signed-out user is sent to LoginActivity. For a signed-in user, a tap on a tweet not yet liked
 * starts DaoChunTianApi.reverseTweetLike, and its reply goes to a new TweetLikedHandler tied to
 * the tapped position. access$super and the private super$ helpers let reloaded code reach the
 * methods this class inherits.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.account.activity.LoginActivity;

public class TweetMyAdapter$1 extends TweetMyAdapter.OnTweetLikeClickListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing adapter; the Context for the login screen and the tweet at the tapped position are
     * both read through it.
     */
    public final TweetMyAdapter adapter;

    public TweetMyAdapter$1(final TweetMyAdapter adapter) {
        // OnTweetLikeClickListener is an inner class of TweetMyAdapter, so its constructor needs
        // an enclosing instance; this qualified call supplies the adapter before the field is
        // stored.
        adapter.super();
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View v, final int position) {
        final IncrementalChange $change = TweetMyAdapter$1.$change;
        if ($change != null) {
            // The int position is boxed so it fits the Object[] argument list; returning here
            // skips the local body entirely.
            $change.access$dispatch("onClick.(Landroid/view/View;I)V", new Object[] { this, v, new Integer(position) });
            return;
        }
        if (!AccountHelperMy.isLogin()) {
            // Nothing is sent for a signed-out user; the login screen starts from the Context of
            // the object TweetMyAdapter.access$100 returns.
            LoginActivity.show(TweetMyAdapter.access$100(this.adapter).getContext());
            return;
        }
        // only send a like request when the tweet is not already liked
        if (this.adapter.getItem(position).getIsPraise() != 1) {
            // The handler is an inner instance of the adapter that keeps the position, so the
            // reply can be tied back to the row that was tapped.
            DaoChunTianApi.reverseTweetLike(AccountHelperMy.getUserId(), this.adapter.getItem(position).getId(), this.adapter.new TweetLikedHandler(position));
        }
    }

    // Instant Run entry point for calling superclass methods
    public static Object access$super(TweetMyAdapter$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash code of the requested signature; each case calls the matching
            // super$ helper, including the superclass's one-argument onClick(View), and returns
            // its value boxed, or null for void methods.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1912803358:
                    target.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature fails with InstantReloadException naming the signature,
                    // its hash and this class; the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/improve/tweet/adapter/TweetMyAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves here as it was; the
        // RuntimeException return type only lets callers write throw rethrow$(...) as a definite
        // exit.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
