/*
 * Wires the avatar and name views of a LikeUsersHolderView. bind finds each id in source through
 * the ButterKnife Finder, casts it to its field's type and assigns it to the target, and unbind
 * sets both fields back to null. Both methods defer to the static $change hook when it is set. The
 * constructors pass through init$0 and init$1 so the hook can run construction, and access$super
 * exposes the inherited Object methods by hashed name.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;

/**
 * Bound to LikeUsersHolderView or any subtype, so subclassed holders get the same two fields
 * filled.
 */
public class TweetLikeUsersAdapter$LikeUsersHolderView$$ViewBinder<T extends TweetLikeUsersAdapter.LikeUsersHolderView> implements ButterKnife.ViewBinder<T> {
    /**
     * One hook for all instances; while it stays null, bind and unbind run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public TweetLikeUsersAdapter$LikeUsersHolderView$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$LikeUsersHolderView;Ljava/lang/Object;)V",
                    this, finder, target, source);
            return;
        }
        // findRequiredView throws, quoting the field description, if source lacks this id, so the
        // row layout must contain both iv_avatar and tv_name.
        View view = finder.findRequiredView(source, R.id.iv_avatar, "field 'ivPortrait'");
        // castView throws if the iv_avatar view is not a CircleImageView.
        target.ivPortrait = ((CircleImageView) finder.castView(view, R.id.iv_avatar, "field 'ivPortrait'"));
        view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = ((TextView) finder.castView(view, R.id.tv_name, "field 'tvName'"));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$LikeUsersHolderView;)V",
                    this, target);
            return;
        }
        // Nulling both fields releases the holder's references to the row's views; code reading
        // them afterwards gets null.
        target.ivPortrait = null;
        target.tvName = null;
    }

    TweetLikeUsersAdapter$LikeUsersHolderView$$ViewBinder(Object[] initArgs, InstantReloadException e) {
        init$1(initArgs, e);
    }

    /**
     * Picks the super$ helper whose name hash matches, returning null for void calls and a boxed
     * Boolean for equals. An unmatched name throws InstantReloadException naming the string, its
     * hash and this class.
     */
    public static Object access$super(TweetLikeUsersAdapter$LikeUsersHolderView$$ViewBinder binder, String name,
            Object... args) {
        try {
            Object result;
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
                case 1814730534: {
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
                            "net/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$LikeUsersHolderView$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Failures from finalize, wait or clone, checked or not, leave unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 of the returned array holds the init$body arguments, and slot 1 names the
            // constructor that init$1 selects.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$LikeUsersHolderView$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Assigned after init$1 finishes, so init$body receives the constructed binder rather
            // than a half-built one.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$LikeUsersHolderView$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] initArgs, InstantReloadException e) {
        try {
            String name = (String) initArgs[1];
            // One case leaves the binder unchanged; the other reruns init$0.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 449132018:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetLikeUsersAdapter$LikeUsersHolderView$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
