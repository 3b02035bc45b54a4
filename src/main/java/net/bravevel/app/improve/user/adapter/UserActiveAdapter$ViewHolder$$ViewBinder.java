/*
 * Fills six view fields of a list-item holder from its item view, and nulls them again in unbind.
 * Every method first reads the static $change hook. If the hook is set, the method forwards its
 * arguments through access$dispatch and does nothing itself. Otherwise bind looks up the name,
 * time, title, reply, content and portrait views by id in source and casts each to its field's
 * type. access$super and the array constructor let the hook reach Object's methods and rerun
 * construction, and unknown hashes raise InstantReloadException.
 */
package net.bravevel.app.improve.user.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class UserActiveAdapter$ViewHolder$$ViewBinder<T extends net.bravevel.app.improve.user.adapter.UserActiveAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

    /**
     * Replacement hook. While it is null, the binder runs its own bodies. It is volatile so a
     * change made on another thread is seen by the next call.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public UserActiveAdapter$ViewHolder$$ViewBinder() {
        // Lets a set hook take over construction.
        init();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // A single read keeps the null check and the dispatch on the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            // Passing this, finder, target and source gives the hook everything the local body
            // would use. The lookups below are then skipped.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/adapter/UserActiveAdapter$ViewHolder;Ljava/lang/Object;)V",
                    this, finder, target, source);
        } else {
            View view;
            // Each pair finds the view by id in source and then casts it to the holder field's
            // type. The quoted field name travels with both calls so a failure can be reported
            // against that field.
            view = (View) finder.findRequiredView(source, R.id.tv_nick, "field 'mViewNick'");
            target.mViewNick = finder.castView(view, R.id.tv_nick, "field 'mViewNick'");
            view = (View) finder.findRequiredView(source, R.id.tv_time, "field 'mViewTime'");
            target.mViewTime = finder.castView(view, R.id.tv_time, "field 'mViewTime'");
            view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'mViewTitle'");
            target.mViewTitle = finder.castView(view, R.id.tv_title, "field 'mViewTitle'");
            view = (View) finder.findRequiredView(source, R.id.tv_reply, "field 'mViewReply'");
            target.mViewReply = finder.castView(view, R.id.tv_reply, "field 'mViewReply'");
            view = (View) finder.findRequiredView(source, R.id.tv_content, "field 'mViewContent'");
            target.mViewContent = finder.castView(view, R.id.tv_content, "field 'mViewContent'");
            // The portrait is bound last. If any earlier lookup throws, it and the remaining
            // fields stay unassigned while the earlier ones keep their views.
            view = (View) finder.findRequiredView(source, R.id.iv_portrait, "field 'mViewPortrait'");
            target.mViewPortrait = finder.castView(view, R.id.iv_portrait, "field 'mViewPortrait'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/adapter/UserActiveAdapter$ViewHolder;)V",
                    this, target);
        } else {
            // Nulls the same six fields that bind set, so the holder releases the item's views.
            target.mViewNick = null;
            target.mViewTime = null;
            target.mViewTitle = null;
            target.mViewReply = null;
            target.mViewContent = null;
            target.mViewPortrait = null;
        }
    }

    UserActiveAdapter$ViewHolder$$ViewBinder(Object[] data, InstantReloadException temp) {
        // Sends the argument array to the switch that chooses the constructor body.
        com_android_tools_fd_runtime_InstantReloadException$init(data, temp);
    }

    // Invokes a superclass method selected by the hash of its signature.
    public static Object access$super(UserActiveAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Matches the signature's hash and calls the private super$ wrapper for that Object
            // method. Void calls give a null result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] holds the boxed timeout, which is unboxed through Number.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    // Boxed so that every branch returns through the shared Object result.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // The message names the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/user/adapter/UserActiveAdapter$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the wrapped calls escape unwrapped.
            throw rethrow(undeclared);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        // Without a hook, the constructor does nothing further.
        if (change != null) {
            // The hook supplies the constructor arguments. Index 0 of the result is the body's
            // argument array, and index 1 is the signature string that the switch reads.
            Object[] init$old = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/adapter/UserActiveAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] init$new = (Object[]) init$old[0];
            this.com_android_tools_fd_runtime_InstantReloadException$init(init$old, null);
            // This instance goes into slot 0 so the hook's body runs against it.
            init$new[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/adapter/UserActiveAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    init$new);
        }
    }

    // Runs the constructor selected by the hash of the signature in data[1].
    private void com_android_tools_fd_runtime_InstantReloadException$init(Object[] data, InstantReloadException temp) {
        try {
            String switchingString = (String) data[1];
            // One hash returns without work and another runs init. Any other value throws
            // InstantReloadException.
            switch (switchingString.hashCode()) {
                case -1968665286:
                    break;
                case 1196546174:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            switchingString, Integer.valueOf(switchingString.hashCode()),
                            "net/bravevel/app/improve/user/adapter/UserActiveAdapter$ViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Always throws. The cast to T lets checked throwables leave without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        // Private wrappers through super let access$super call Object's implementations.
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
