/*
 * Click listener that opens the profile of a user who liked a tweet. It reads the TweetLike stored
 * as the clicked view's tag and passes its author's id and name, together with a value taken from
 * the enclosing TweetLikeUsersAdapter, to UIHelper.showUserCenter. Each method first checks the
 * static $change hook and, when the hook is set, forwards the call through access$dispatch and
 * skips its own body. Construction runs through init$0 and init$1 so a replacement can supply the
 * constructor's work.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.simple.TweetLike;
import net.bravevel.app.util.UIHelper;

public class TweetLikeUsersAdapter$1 implements View.OnClickListener {
    /**
     * Static and shared by every instance; while it is null, each method runs locally, and
     * volatile makes a hook set from another thread visible to later calls.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter, set in init$0 before the hook check so onClick can use it.
     */
    public TweetLikeUsersAdapter adapter;

    public TweetLikeUsersAdapter$1(TweetLikeUsersAdapter adapter) {
        init$0(adapter);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run hook: forwards the call to the reloaded implementation
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        // The tag must hold a TweetLike with a non-null author. A different tag type throws
        // ClassCastException, and a null tag throws NullPointerException.
        TweetLike tweetLike = (TweetLike) v.getTag();
        UIHelper.showUserCenter(TweetLikeUsersAdapter.access$000(adapter), tweetLike.getAuthor().getId(), tweetLike.getAuthor().getName());
    }

    TweetLikeUsersAdapter$1(Object[] initArgs, InstantReloadException e) {
        init$1(initArgs, e);
    }

    /**
     * Looks up the requested Object method by the hashCode of name and calls its super$ helper.
     * Void methods return null and equals returns a boxed Boolean. Unmatched names throw
     * InstantReloadException with the name, its hash and this class.
     */
    public static Object access$super(TweetLikeUsersAdapter$1 listener, String name, Object... args) {
        try {
            Object result;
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
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(TweetLikeUsersAdapter adapter) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        if (change != null) {
            // The returned array carries the init$body arguments in slot 0 and the constructor
            // name for init$1 in slot 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$1;Lnet/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, adapter, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // This is put into bodyArgs only after init$1 returns, so init$body works on the
            // constructed listener.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$1;Lnet/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] initArgs, InstantReloadException e) {
        try {
            String name = (String) initArgs[1];
            // One case does nothing more; the other runs init$0 again with the adapter found in
            // initArgs[2].
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 278869489:
                    init$0((TweetLikeUsersAdapter) initArgs[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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
