/*
 * Binds the views of one tweet row into a TweetAdapter.ViewHolder. bind looks up each view by
 * resource id in source, checks its type and stores it in the matching holder field; unbind sets
 * all ten fields back to null. The ButterKnife.Finder passed in decides how source is searched. A
 * hot-swap patch in $change can take over bind, unbind or construction; init$0 and init$1 handle
 * the constructor side, and the second constructor enters through init$1.
 */
package net.bravevel.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;
import net.bravevel.app.widget.AvatarView;
import net.bravevel.app.widget.TweetTextView;

public class TweetAdapter$ViewHolder$$ViewBinder<T extends TweetAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public TweetAdapter$ViewHolder$$ViewBinder() {
        // The no-argument constructor does nothing more unless a patch is installed, in which case
        // init$0 runs the patched construction.
        init$0();
    }

    /**
     * source is the object searched for views, and target is the holder whose fields are filled
     * in.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/adapter/TweetAdapter$ViewHolder;Ljava/lang/Object;)V",
                    this, finder, target, source);
            // A patched bind replaces every lookup below, so the holder's fields are then only
            // what the patch sets.
            return;
        }
        // findRequiredView fails with an error naming "field 'author'" if the id is missing. The
        // same description string is passed to castView so a type mismatch names the same field.
        View view = (View) finder.findRequiredView(source, R.id.tv_tweet_name, "field 'author'");
        target.author = (TextView) finder.castView(view, R.id.tv_tweet_name, "field 'author'");
        // One local view variable is reused; each lookup and its cast finish before the next
        // lookup overwrites it.
        view = (View) finder.findRequiredView(source, R.id.tv_tweet_time, "field 'time'");
        target.time = (TextView) finder.castView(view, R.id.tv_tweet_time, "field 'time'");
        view = (View) finder.findRequiredView(source, R.id.tweet_item, "field 'content'");
        // content must be a TweetTextView in the layout, not a plain TextView, or castView fails.
        target.content = (TweetTextView) finder.castView(view, R.id.tweet_item, "field 'content'");
        view = (View) finder.findRequiredView(source, R.id.tv_tweet_comment_count,
                "field 'commentcount'");
        target.commentcount = (TextView) finder.castView(view, R.id.tv_tweet_comment_count,
                "field 'commentcount'");
        view = (View) finder.findRequiredView(source, R.id.tv_tweet_platform, "field 'platform'");
        target.platform = (TextView) finder.castView(view, R.id.tv_tweet_platform, "field 'platform'");
        view = (View) finder.findRequiredView(source, R.id.iv_tweet_face, "field 'face'");
        // face must be an AvatarView for the cast to succeed.
        target.face = (AvatarView) finder.castView(view, R.id.iv_tweet_face, "field 'face'");
        view = (View) finder.findRequiredView(source, R.id.iv_tweet_image, "field 'image'");
        target.image = (ImageView) finder.castView(view, R.id.iv_tweet_image, "field 'image'");
        view = (View) finder.findRequiredView(source, R.id.iv_like_state, "field 'ivLikeState'");
        target.ivLikeState = (ImageView) finder.castView(view, R.id.iv_like_state, "field 'ivLikeState'");
        view = (View) finder.findRequiredView(source, R.id.tv_likeusers, "field 'likeUsers'");
        target.likeUsers = (TextView) finder.castView(view, R.id.tv_likeusers, "field 'likeUsers'");
        // The last of the ten lookups; all ten ids must exist in the row layout, or bind stops at
        // the first missing one.
        view = (View) finder.findRequiredView(source, R.id.tv_tweet_like_count,
                "field 'tv_tweet_like_count'");
        target.tv_tweet_like_count = (TextView) finder.castView(view, R.id.tv_tweet_like_count,
                "field 'tv_tweet_like_count'");
    }

    /**
     * Clears exactly the ten fields bind sets. After unbind, the holder must be bound again before
     * its views are used.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/adapter/TweetAdapter$ViewHolder;)V", this, target);
            // A patched unbind replaces the clearing below.
            return;
        }
        // Nulling each field drops the holder's references to the row's views.
        target.author = null;
        target.time = null;
        target.content = null;
        target.commentcount = null;
        target.platform = null;
        target.face = null;
        target.image = null;
        target.ivLikeState = null;
        target.likeUsers = null;
        target.tv_tweet_like_count = null;
    }

    /**
     * Entry point for patched construction: args must carry a String in slot 1 naming the
     * constructor body to run.
     */
    TweetAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(TweetAdapter$ViewHolder$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable; an unlisted name ends in
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/adapter/TweetAdapter$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it asks the patch for constructor arguments,
     * picks the constructor path through init$1, then runs the patched body on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch(
                    "init$args.([Lnet/bravevel/app/adapter/TweetAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // The first element returned by init$args is the argument array that the init$body
            // step later receives.
            Object[] bodyArgs = (Object[]) args[0];
            // Runs before bodyArgs[0] is set, so the path named in args[1] is chosen before the
            // body step sees this instance.
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lnet/bravevel/app/adapter/TweetAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor that the reloaded code asked for by name.
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        // Reads the requested name from args[1]: one matching name leaves construction as it is,
        // the other re-enters init$0, and any other name throws.
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -820792431:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/adapter/TweetAdapter$ViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Errors from init$0 or from the default branch leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to E is erased, so the Throwable is thrown unchanged; the RuntimeException return
     * type lets callers write throw in front of the call.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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
