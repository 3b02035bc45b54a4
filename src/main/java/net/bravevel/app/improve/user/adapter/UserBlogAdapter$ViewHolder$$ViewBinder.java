/*
 * Links five text fields of a blog list-item holder to views inside an item, and clears them in
 * unbind. The static $change hook is checked at the start of every method. If the hook is set, the
 * call and its arguments go to access$dispatch and the local body is skipped. Otherwise bind looks
 * up the title, body, history, view-count and comment-count views by resource id in source and
 * casts each to its field's type. The array constructor and access$super let the hook rerun
 * construction and call Object's methods.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserBlogAdapter$ViewHolder$$ViewBinder<T extends net.bravevel.app.improve.user.adapter.UserBlogAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

    /**
     * Replacement hook. While it is null, the local bodies run. It is volatile so a value set on
     * one thread is visible to calls on another.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public UserBlogAdapter$ViewHolder$$ViewBinder() {
        // Runs init so a hook present at construction can substitute its own body.
        init();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // The hook is read once, so the check and the dispatch agree even if the field changes.
        IncrementalChange change = $change;
        if (change != null) {
            // The hook receives the binder, finder, holder and source. Nothing below runs in this
            // case.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/adapter/UserBlogAdapter$ViewHolder;Ljava/lang/Object;)V",
                    this, finder, target, source);
        } else {
            View view;
            // Each view is found by id in source and then cast to its field's type. The quoted
            // field name lets a failed lookup or cast be reported against that field.
            view = (View) finder.findRequiredView(source, R.id.tv_item_blog_title, "field 'mViewTitle'");
            target.mViewTitle = finder.castView(view, R.id.tv_item_blog_title, "field 'mViewTitle'");
            view = (View) finder.findRequiredView(source, R.id.tv_item_blog_body, "field 'mViewContent'");
            target.mViewContent = finder.castView(view, R.id.tv_item_blog_body, "field 'mViewContent'");
            view = (View) finder.findRequiredView(source, R.id.tv_item_blog_history, "field 'mViewHistory'");
            target.mViewHistory = finder.castView(view, R.id.tv_item_blog_history, "field 'mViewHistory'");
            view = (View) finder.findRequiredView(source, R.id.tv_info_view, "field 'mViewInfoVisual'");
            target.mViewInfoVisual = finder.castView(view, R.id.tv_info_view, "field 'mViewInfoVisual'");
            // The comment-count view is bound last. If an earlier lookup throws, this field and
            // any others after the failure stay unassigned.
            view = (View) finder.findRequiredView(source, R.id.tv_info_comment, "field 'mViewInfoCmm'");
            target.mViewInfoCmm = finder.castView(view, R.id.tv_info_comment, "field 'mViewInfoCmm'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/adapter/UserBlogAdapter$ViewHolder;)V", this,
                    target);
        } else {
            // Clears exactly the five fields that bind assigns, so the holder no longer keeps the
            // item's views.
            target.mViewTitle = null;
            target.mViewContent = null;
            target.mViewHistory = null;
            target.mViewInfoVisual = null;
            target.mViewInfoCmm = null;
        }
    }

    UserBlogAdapter$ViewHolder$$ViewBinder(Object[] data, InstantReloadException temp) {
        // Passes the argument array to the switch that picks a constructor body.
        com_android_tools_fd_runtime_InstantReloadException$init(data, temp);
    }

    // Invokes a superclass method selected by the hash of its signature.
    public static Object access$super(UserBlogAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of the signature and calls its private super$
            // wrapper. Methods without a result return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed in args[0] and is unboxed through Number, so any
                    // numeric box works.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    // Wrapped in a Boolean so the branch can return through the shared Object
                    // result.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // The error lists the signature, its hash and this class's name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/user/adapter/UserBlogAdapter$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets the checked exceptions of finalize, wait and clone propagate as they are.
            throw rethrow(undeclared);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        // With no hook set, construction ends here.
        if (change != null) {
            // The hook returns an array. Index 0 holds the body's arguments, and index 1 holds the
            // signature string that the switch below reads.
            Object[] init$old = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserBlogAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] init$new = (Object[]) init$old[0];
            this.com_android_tools_fd_runtime_InstantReloadException$init(init$old, null);
            // Slot 0 receives this instance so the hook's body works on the object under
            // construction.
            init$new[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserBlogAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    init$new);
        }
    }

    // Runs the constructor selected by the hash of the signature in data[1].
    private void com_android_tools_fd_runtime_InstantReloadException$init(Object[] data, InstantReloadException temp) {
        try {
            String switchingString = (String) data[1];
            // One hash does nothing and another runs init. All other hashes throw
            // InstantReloadException.
            switch (switchingString.hashCode()) {
                case -1968665286:
                    break;
                case 1385955610:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            switchingString, Integer.valueOf(switchingString.hashCode()),
                            "net/bravevel/app/improve/user/adapter/UserBlogAdapter$ViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Always throws, so the RuntimeException return type is never used. The cast to T lets
        // checked throwables pass without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        // These wrappers expose Object's own implementations, reached through super, to
        // access$super.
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
