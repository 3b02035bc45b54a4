/*
 * Binds and clears the views of a TweetMyCommentAdapter.TweetCommentHolderView for ButterKnife.
 * bind looks up five views under the given source by resource id, casts each to its field's type
 * and stores it on the holder. unbind sets the same five fields back to null. bind and unbind
 * first check the Instant Run $change hook and forward to reloaded code when it is set. Both
 * constructors go through init$0 and init$1, which let reloaded code take part in construction.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;
import net.bravevel.app.widget.TweetTextView;

/**
 * Generic over the holder type, so the same binder also serves subclasses of
 * TweetCommentHolderView.
 */
public class TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder<T extends TweetMyCommentAdapter.TweetCommentHolderView> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder() {
        // With $change null, init$0 does nothing and construction ends here.
        init$0();
    }

    /**
     * Constructor for the reload path; it hands the argument array to init$1, which picks the path
     * from the signature string in args[1].
     */
    TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        final IncrementalChange $change = TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder.$change;
        if ($change != null) {
            $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/tweet/adapter/TweetMyCommentAdapter$TweetCommentHolderView;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // findRequiredView fails when the id is not found under source, and the string names the
        // field in that error; castView then checks the view against the field type, reusing the
        // id and name for its message.
        target.ivPortrait = (CircleImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_avatar, "field 'ivPortrait'"), R.id.iv_avatar, "field 'ivPortrait'");
        target.tvName = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_name, "field 'tvName'"), R.id.tv_name, "field 'tvName'");
        target.tvTime = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_pub_date, "field 'tvTime'"), R.id.tv_pub_date, "field 'tvTime'");
        // The reply button must be an ImageView and the content a TweetTextView; a layout with
        // another view type under these ids fails in castView.
        target.btnReply = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.btn_comment, "field 'btnReply'"), R.id.btn_comment, "field 'btnReply'");
        target.tvContent = (TweetTextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'"), R.id.tv_content, "field 'tvContent'");
    }

    @Override
    public void unbind(final T target) {
        final IncrementalChange $change = TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder.$change;
        if ($change != null) {
            $change.access$dispatch("unbind.(Lnet/bravevel/app/improve/tweet/adapter/TweetMyCommentAdapter$TweetCommentHolderView;)V", new Object[] { this, target });
            return;
        }
        // Setting each field bound in bind back to null drops the holder's references to those
        // views.
        target.ivPortrait = null;
        target.tvName = null;
        target.tvTime = null;
        target.btnReply = null;
        target.tvContent = null;
    }

    // Instant Run entry point for calling superclass methods
    public static Object access$super(TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder binder, String methodSignature,
            Object... args) {
        try {
            Object result;
            // Selects the super$ helper for the requested signature's hash; void methods give null
            // and equals returns a boxed Boolean.
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The reloaded init$args step returns an array: slot 0 holds the arguments for the
            // constructor body, and slot 1 holds the signature string that init$1 switches on.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/adapter/TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 of the body arguments is filled with this only after init$1 has run, so
            // init$body gets the new instance as its first argument.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/adapter/TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String methodSignature = (String) args[1];
            // One signature hash needs no further work and the other runs init$0 again; any other
            // value throws InstantReloadException, which the catch passes on unchanged.
            switch (methodSignature.hashCode()) {
                case -1968665286:
                    break;
                case -1097942243:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetMyCommentAdapter$TweetCommentHolderView$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Throws the given Throwable as it is; the unchecked cast to E lets a checked exception
        // leave a method that declares none.
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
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
