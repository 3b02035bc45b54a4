/*
 * Binds six child views of a question list item onto the fields of a
 * UserQuestionAdapter.ViewHolder through ButterKnife, and clears them again in unbind. bind looks
 * up each view by resource id with findRequiredView and narrows it with castView, so a missing id
 * or a wrong widget type fails at that field with its name in the message. Every entry point first
 * reads the static $change; when it is set, the call goes to that IncrementalChange and the local
 * body is skipped. access$super and the super$ helpers let that replacement reach Object's methods
 * on this instance.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.hdodenhof.circleimageview.CircleImageView;

import net.bravevel.app.R;

/**
 * T is bounded by the ViewHolder type so bind and unbind can write its view fields directly; the
 * binder has no instance fields, so one instance can serve any number of holders.
 */
public class UserQuestionAdapter$ViewHolder$$ViewBinder<T extends net.bravevel.app.improve.user.adapter.UserQuestionAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0;
    // Instant Run hook; when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Normal creation path; it does extra work only when $change is set.
     */
    public UserQuestionAdapter$ViewHolder$$ViewBinder() {
        initConstructor();
    }

    /**
     * Path taken with an argument array whose slot 1 holds the descriptor that initFromArgs
     * switches on.
     */
    UserQuestionAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    private void initConstructor() {
        // Reading the volatile field once into a local keeps this call on one path even if $change
        // is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array carries in slot 0 the argument array later passed to init$body,
            // and in slot 1 the descriptor read by initFromArgs.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserQuestionAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Slot 0 is filled with this only after initFromArgs has run, so the replacement body
            // gets this instance as its first argument.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserQuestionAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor to run from the descriptor passed in by Instant Run
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            // A non-String or null in args[1] throws here, and the catch below passes that
            // exception on unchanged.
            String descriptor = (String) args[1];
            // Only descriptor.hashCode() is compared against fixed values; any hash not listed
            // reaches the default branch.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    // One known descriptor needs no local work and returns at once.
                    return;
                case 1424391774:
                    // The other runs initConstructor again, which consults $change once more.
                    initConstructor();
                    return;
                default:
                    // The message carries the descriptor, its hash and the class path, so an
                    // unmatched descriptor can be told apart from the known ones.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "net/bravevel/app/improve/user/adapter/UserQuestionAdapter$ViewHolder$$ViewBinder"}));
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets the checked InstantReloadException leave a method that declares no
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement receives this plus all three arguments; after it returns, no field
            // is assigned here.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/adapter/UserQuestionAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // If the layout lacks R.id.iv_ques_item_icon, findRequiredView fails and names field
        // 'mViewPortrait'; if the view exists but is not a CircleImageView, castView fails with
        // the same description.
        target.mViewPortrait = (CircleImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_ques_item_icon, "field 'mViewPortrait'"), R.id.iv_ques_item_icon, "field 'mViewPortrait'");
        // The remaining fields follow the same pattern in order, so a failure on one leaves the
        // earlier fields set and the later ones untouched.
        target.mViewTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_ques_item_title, "field 'mViewTitle'"), R.id.tv_ques_item_title, "field 'mViewTitle'");
        target.mViewContent = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_ques_item_content, "field 'mViewContent'"), R.id.tv_ques_item_content, "field 'mViewContent'");
        target.mViewHistory = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_ques_item_history, "field 'mViewHistory'"), R.id.tv_ques_item_history, "field 'mViewHistory'");
        target.mViewInfoVisual = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_info_view, "field 'mViewInfoVisual'"), R.id.tv_info_view, "field 'mViewInfoVisual'");
        target.mViewInfoCmm = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_info_comment, "field 'mViewInfoCmm'"), R.id.tv_info_comment, "field 'mViewInfoCmm'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/adapter/UserQuestionAdapter$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Nulling the six fields drops the holder's references to the views; reading them after
        // this yields null until bind runs again.
        target.mViewPortrait = null;
        target.mViewTitle = null;
        target.mViewContent = null;
        target.mViewHistory = null;
        target.mViewInfoVisual = null;
        target.mViewInfoCmm = null;
    }

    /**
     * Lets the replacement call Object's own implementations on binder by method name; the name's
     * hash picks a super$ helper and args supplies its parameters.
     */
    public static Object access$super(UserQuestionAdapter$ViewHolder$$ViewBinder binder, String name, Object... args) {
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
                    // The timeout arrives boxed, so it is read through Number to accept any
                    // numeric wrapper.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    // The boolean is boxed because this method returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/user/adapter/UserQuestionAdapter$ViewHolder$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each super$ helper is needed because a static method such as access$super cannot use super;
     * they forward straight to Object.
     */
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
