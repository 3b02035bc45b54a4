/*
 * Binds and unbinds the views of one row in the user tweet list for ButterKnife. bind looks up
 * each required child of the row by resource id, casts it to its widget type and stores it in the
 * matching ViewHolder field. unbind sets the same nine fields back to null. Like the listeners,
 * the constructor, bind and unbind first check the static $change hook and run the installed
 * replacement instead of the local body when it is set. access$super reaches inherited Object
 * methods by the hash of a method key.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;
import net.bravevel.app.improve.widget.TweetPicturesLayout;
import net.bravevel.app.widget.TweetTextView;

/**
 * T is bounded by the ViewHolder, so bind and unbind can write its fields directly without casts.
 */
public class UserTweetAdapter$ViewHolder$$ViewBinder<T extends UserTweetAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Starts null, so every call runs the local body until a hook is assigned.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = target;
            // The signature string names the holder type, so the hook's replacement must accept
            // that same parameter.
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$ViewHolder;)V", args);
            return;
        } else {
            // Clearing the fields releases the holder's references to the row views; the fields
            // stay null until bind runs again.
            target.mViewPortrait = null;
            target.mViewName = null;
            target.mViewTime = null;
            target.mViewPlatform = null;
            target.mViewLikeCount = null;
            target.mViewCmmCount = null;
            target.mViewContent = null;
            target.mViewLikeState = null;
            target.mLayoutFlow = null;
            return;
        }
    }

    /**
     * No state is set up here; the constructor only consults the hook.
     */
    public UserTweetAdapter$ViewHolder$$ViewBinder() {
        dispatchInit();
    }

    // Hands construction over to a hot-swapped version when one is installed
    private void dispatchInit() {
        IncrementalChange change = $change;

        if (change != null) {
            // With no constructor arguments, the array holds only the hook's slot and an empty
            // extra-argument array.
            Object[] initArgs = new Object[2];
            initArgs[0] = null;
            initArgs[1] = new Object[0];
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) result[0];
            checkInitArgs(result);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
            return;
        } else {
            return;
        }
    }

    // Validates the constructor chosen by the hot-swapped version
    private void checkInitArgs(Object[] args) {
        try {
            String key = (String) args[1];
            // One accepted key needs no further action, another runs dispatchInit again, and any
            // other raises InstantReloadException naming the binder's class path.
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case -241791183:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()),
                            "net/bravevel/app/improve/user/adapter/UserTweetAdapter$ViewHolder$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void bind(final ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;

        if (change != null) {
            // Four slots: this binder, the finder, the holder and the source, in the order of the
            // signature string below.
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/adapter/UserTweetAdapter$ViewHolder;Ljava/lang/Object;)V", args);
            return;
        } else {
            // findRequiredView fails when the id is absent from source, and the description string
            // names the field in that error; castView then checks the widget type and names the
            // field again if the cast fails.
            View portraitView = finder.findRequiredView(source, R.id.iv_tweet_face, "field 'mViewPortrait'");
            target.mViewPortrait = ((CircleImageView) finder.castView(portraitView, R.id.iv_tweet_face, "field 'mViewPortrait'"));
            View nameView = finder.findRequiredView(source, R.id.tv_tweet_name, "field 'mViewName'");
            target.mViewName = ((TextView) finder.castView(nameView, R.id.tv_tweet_name, "field 'mViewName'"));
            View timeView = finder.findRequiredView(source, R.id.tv_tweet_time, "field 'mViewTime'");
            target.mViewTime = ((TextView) finder.castView(timeView, R.id.tv_tweet_time, "field 'mViewTime'"));
            View platformView = finder.findRequiredView(source, R.id.tv_tweet_platform, "field 'mViewPlatform'");
            target.mViewPlatform = ((TextView) finder.castView(platformView, R.id.tv_tweet_platform, "field 'mViewPlatform'"));
            View likeCountView = finder.findRequiredView(source, R.id.tv_tweet_like_count, "field 'mViewLikeCount'");
            target.mViewLikeCount = ((TextView) finder.castView(likeCountView, R.id.tv_tweet_like_count, "field 'mViewLikeCount'"));
            View commentCountView = finder.findRequiredView(source, R.id.tv_tweet_comment_count, "field 'mViewCmmCount'");
            target.mViewCmmCount = ((TextView) finder.castView(commentCountView, R.id.tv_tweet_comment_count, "field 'mViewCmmCount'"));
            // The content view must be a TweetTextView under R.id.tweet_item; a different widget
            // for that id makes castView fail.
            View contentView = finder.findRequiredView(source, R.id.tweet_item, "field 'mViewContent'");
            target.mViewContent = ((TweetTextView) finder.castView(contentView, R.id.tweet_item, "field 'mViewContent'"));
            View likeStateView = finder.findRequiredView(source, R.id.iv_like_state, "field 'mViewLikeState'");
            target.mViewLikeState = ((ImageView) finder.castView(likeStateView, R.id.iv_like_state, "field 'mViewLikeState'"));
            // Lookups run in order and a failure throws. If one fails, the fields above it are
            // already set and the ones below, including this pictures layout, stay unset.
            View flowView = finder.findRequiredView(source, R.id.fl_image, "field 'mLayoutFlow'");
            target.mLayoutFlow = ((TweetPicturesLayout) finder.castView(flowView, R.id.fl_image, "field 'mLayoutFlow'"));
            return;
        }
    }

    /**
     * Runs an inherited Object method on binder, chosen by the hash of methodKey; void methods
     * yield null and boolean results are boxed.
     */
    public static Object access$super(UserTweetAdapter$ViewHolder$$ViewBinder binder, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number to accept any
                    // numeric wrapper.
                    binder.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binder.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.superClone();
                    break;
                default:
                    // An unmatched hash fails loudly instead of returning null, so a missing case
                    // cannot pass silently as a void call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "net/bravevel/app/improve/user/adapter/UserTweetAdapter$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast lets a checked Throwable leave without being declared; callers write
        // throw rethrow(...) so the branch visibly ends.
        throw (E) thrown;
    }

    /**
     * Each super* helper calls the inherited Object implementation directly, so access$super can
     * reach it even when a hooked version overrides the method.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
