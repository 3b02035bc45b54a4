/*
 * Binds and clears the two views of a share row holder through ButterKnife. bind finds the
 * required icon and name views in source by resource id and casts them into target's mIvIcon and
 * mTvName, and unbind sets both fields to null. Each of init, bind and unbind first reads the
 * static $change hook. When the hook is set, the call goes to access$dispatch with a signature
 * string instead of running the local body. The constructors and access$super use the same
 * hash-matched signatures and reject unknown hashes with InstantReloadException.
 */
package net.bravevel.app.improve.dialog;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

/**
 * This file has been added by Instant Run.
 */
public class ShareDialogBuilder$ViewHolder$$ViewBinder<T extends ShareDialogBuilder.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Each method reads it once into a local, so the null check and the dispatch use the same
     * value even if another thread sets the field in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ShareDialogBuilder$ViewHolder$$ViewBinder() {
        init();
    }

    ShareDialogBuilder$ViewHolder$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        $init$body(args, instantReloadException);
    }

    /**
     * With no hook set this does nothing, because the binder has no state to set up.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first dispatch has a null receiver. It must return an array whose element 0 is
            // the Object[] used for the second call and whose element 1 is the signature that
            // $init$body checks.
            Object[] args = (Object[]) change.access$dispatch(
                    "init$args.([Lnet/bravevel/app/improve/dialog/ShareDialogBuilder$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            $init$body(args, null);
            // This must be set before the second dispatch so that the body call receives this
            // instance in its first slot.
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lnet/bravevel/app/improve/dialog/ShareDialogBuilder$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void $init$body(Object[] args, InstantReloadException instantReloadException) {
        try {
            // Instant Run selects the constructor to run by the hash of its signature
            String signature = (String) args[1];
            // Of the two accepted hashes, one does nothing and the other runs init again, which
            // repeats the $change check.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1545935933:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature,
                            Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/dialog/ShareDialogBuilder$ViewHolder$$ViewBinder"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The string argument names the target field; ButterKnife uses it in the error it raises when
     * a required view is missing or has the wrong type.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/dialog/ShareDialogBuilder$ViewHolder;Ljava/lang/Object;)V",
                    this, finder, target, source);
        } else {
            View view;
            // Each view is looked up first and then cast to its field's type, in the order icon,
            // then name.
            view = finder.findRequiredView(source, R.id.share_icon, "field 'mIvIcon'");
            target.mIvIcon = finder.castView(view, R.id.share_icon, "field 'mIvIcon'");
            view = finder.findRequiredView(source, R.id.share_name, "field 'mTvName'");
            target.mTvName = finder.castView(view, R.id.share_name, "field 'mTvName'");
        }
    }

    /**
     * Only the holder's two references are cleared; the views themselves are left untouched. With
     * a hook set, the fields are left to the dispatched call.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "unbind.(Lnet/bravevel/app/improve/dialog/ShareDialogBuilder$ViewHolder;)V",
                    this, target);
        } else {
            target.mIvIcon = null;
            target.mTvName = null;
        }
    }

    /**
     * This works the same way as the other access$super: it maps the signature hash to a helper
     * that calls Object's implementation, returns null for void methods, and rethrows failures
     * unchanged.
     */
    public static Object access$super(ShareDialogBuilder$ViewHolder$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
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
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature,
                            Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/dialog/ShareDialogBuilder$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The original throwable escapes unchanged. The return type exists only so callers can write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * These exist because only code inside the class can call super methods.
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
