/*
 * Connects a BlogDetailFragment to its inflated layout. bind looks up each view by resource id in
 * source, casts it to the field's type and stores it in the fragment. bind also attaches listeners
 * $1, $2 and $3 to the avatar, relation button and reward button, and each listener forwards
 * clicks to the fragment's onClick. unbind sets the same fields back to null. Each public method
 * first checks $change and hands the call to an Instant Run patch when one is installed.
 */
package net.bravevel.app.improve.detail.fragments;

import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;
import net.bravevel.app.improve.comment.CommentsView;
import net.bravevel.app.improve.widget.DetailAboutView;

/**
 * T lets the binder accept BlogDetailFragment or a subclass. Fields are written through T, so the
 * fragment's bound fields must be accessible from this package.
 */
public class BlogDetailFragment$$ViewBinder<T extends BlogDetailFragment> implements ButterKnife.ViewBinder<T> {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The binder holds no state of its own; initDefault only consults a patch if one is present.
     */
    public BlogDetailFragment$$ViewBinder() {
        this.initDefault();
    }

    /**
     * source is the object the views are searched in, passed as-is to the finder. A view missing
     * from the layout or of the wrong type makes findRequiredView or castView fail, and the
     * description string names the field in that error.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // A single read of the volatile field keeps the null check and the dispatch on the same
        // patch.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // The local view is reused for every lookup; each cast result goes straight into a
            // fragment field.
            View view = (View)finder.findRequiredView(source, R.id.tv_name, "field 'mTVAuthorName'");
            target.mTVAuthorName = (TextView)finder.castView(view, R.id.tv_name, "field 'mTVAuthorName'");
            view = (View)finder.findRequiredView(source, R.id.tv_pub_date, "field 'mTVPubDate'");
            target.mTVPubDate = (TextView)finder.castView(view, R.id.tv_pub_date, "field 'mTVPubDate'");
            view = (View)finder.findRequiredView(source, R.id.tv_title, "field 'mTVTitle'");
            target.mTVTitle = (TextView)finder.castView(view, R.id.tv_title, "field 'mTVTitle'");
            view = (View)finder.findRequiredView(source, R.id.tv_blog_detail_abstract, "field 'mTVAbstract'");
            target.mTVAbstract = (TextView)finder.castView(view, R.id.tv_blog_detail_abstract, "field 'mTVAbstract'");
            view = (View)finder.findRequiredView(source, R.id.iv_label_recommend, "field 'mIVLabelRecommend'");
            target.mIVLabelRecommend = (ImageView)finder.castView(view, R.id.iv_label_recommend, "field 'mIVLabelRecommend'");
            view = (View)finder.findRequiredView(source, R.id.iv_label_originate, "field 'mIVLabelOriginate'");
            target.mIVLabelOriginate = (ImageView)finder.castView(view, R.id.iv_label_originate, "field 'mIVLabelOriginate'");
            // The description names both a field and a method because this view is stored and also
            // receives a click listener.
            view = (View)finder.findRequiredView(source, R.id.iv_avatar, "field 'mIVAuthorPortrait' and method 'onClick'");
            target.mIVAuthorPortrait = (ImageView)finder.castView(view, R.id.iv_avatar, "field 'mIVAuthorPortrait'");
            // The listener keeps this binder and the fragment, so clicks on the avatar reach the
            // fragment's onClick with this view.
            view.setOnClickListener(new BlogDetailFragment$$ViewBinder$1(this, target));
            view = (View)finder.findRequiredView(source, R.id.btn_relation, "field 'mBtnRelation' and method 'onClick'");
            target.mBtnRelation = (Button)finder.castView(view, R.id.btn_relation, "field 'mBtnRelation'");
            // Listener $2 is paired with the relation button in the same way; each listener class
            // is tied to one view.
            view.setOnClickListener(new BlogDetailFragment$$ViewBinder$2(this, target));
            view = (View)finder.findRequiredView(source, R.id.lay_detail_about, "field 'mAbouts'");
            target.mAbouts = (DetailAboutView)finder.castView(view, R.id.lay_detail_about, "field 'mAbouts'");
            view = (View)finder.findRequiredView(source, R.id.lay_detail_comment, "field 'mComments'");
            target.mComments = (CommentsView)finder.castView(view, R.id.lay_detail_comment, "field 'mComments'");
            view = (View)finder.findRequiredView(source, R.id.lay_blog_detail_abstract, "field 'mLayAbstract'");
            target.mLayAbstract = (LinearLayout)finder.castView(view, R.id.lay_blog_detail_abstract, "field 'mLayAbstract'");
            // The coordinator is looked up in source by id like every other view, so source must
            // be, or contain, a view with this id.
            view = (View)finder.findRequiredView(source, R.id.fragment_blog_detail, "field 'mLayCoordinator'");
            target.mLayCoordinator = (CoordinatorLayout)finder.castView(view, R.id.fragment_blog_detail, "field 'mLayCoordinator'");
            view = (View)finder.findRequiredView(source, R.id.lay_nsv, "field 'mLayContent'");
            target.mLayContent = (NestedScrollView)finder.castView(view, R.id.lay_nsv, "field 'mLayContent'");
            // The reward button is only looked up to get its listener. No field holds it, so
            // unbind has nothing to clear for it.
            view = (View)finder.findRequiredView(source, R.id.btn_reward, "method 'onClick'");
            view.setOnClickListener(new BlogDetailFragment$$ViewBinder$3(this, target));
        }
    }

    /**
     * Clears the thirteen fields set by bind, in the same order. The click listeners stay set on
     * their views.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment;)V", new Object[]{this, target});
        } else {
            target.mTVAuthorName = null;
            target.mTVPubDate = null;
            target.mTVTitle = null;
            target.mTVAbstract = null;
            target.mIVLabelRecommend = null;
            target.mIVLabelOriginate = null;
            target.mIVAuthorPortrait = null;
            target.mBtnRelation = null;
            target.mAbouts = null;
            target.mComments = null;
            target.mLayAbstract = null;
            target.mLayCoordinator = null;
            target.mLayContent = null;
        }
    }

    /**
     * Patch-side constructor. args carry the signature at index 1; e is ignored.
     */
    BlogDetailFragment$$ViewBinder(Object[] args, InstantReloadException e) {
        this.initFromDispatch(args, e);
    }

    // Lets Instant Run patches call superclass methods by signature
    public static Object access$super(BlogDetailFragment$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Like the listeners' version, but without an onClick case because this class only
            // implements an interface and inherits from Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.superWait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = binder.superEquals(args[0]);
                    // Boxed so the method returns a single Object type; void calls return null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.superClone();
                    break;
                default:
                    // Signatures with no matching hash end here with their text, hash and class
                    // name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder"}));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, so checked exceptions keep their type.
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing unless a patch is installed. Otherwise it requests init$args, runs
     * initFromDispatch, puts this into the init$body array and runs init$body.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance slot starts as null and the argument list is empty, since this
            // constructor takes no parameters.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // The init$body argument array is taken from args[0] before initFromDispatch reads
            // args[1].
            Object[] bodyArgs = (Object[]) args[0];
            this.initFromDispatch(args, (InstantReloadException)null);
            // The null slot is replaced with this so init$body acts on the real binder.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Chooses from the signature at args[1]. One case has no work because the superclass is
     * already constructed; the other reruns initDefault.
     */
    private void initFromDispatch(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1972890192:
                    this.initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder"}));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked cast to the erased E throws any throwable without declaring it. The return type
     * exists only so callers can write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Private bridges to Object's methods, called only from access$super so that a patch can reach
     * them.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object p0) {
        return super.equals(p0);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
