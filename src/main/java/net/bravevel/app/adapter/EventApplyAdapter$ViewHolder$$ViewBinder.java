/*
 * Binds the five child views of an EventApplyAdapter.ViewHolder by resource id through
 * ButterKnife's ViewBinder interface, and clears them again in unbind. bind, unbind and the
 * no-argument constructor first read the static $change field; when an Instant Run patch has set
 * it, they forward the call with access$dispatch and skip their own body. access$super and the
 * private super$ helpers let such a patch reach the Object methods this class inherits.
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

public class EventApplyAdapter$ViewHolder$$ViewBinder<T extends EventApplyAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * While this is null, every method runs its own body; volatile makes a value written on one
     * thread visible to the next read on any other.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public EventApplyAdapter$ViewHolder$$ViewBinder() {
        initialize();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Copying the field to a local keeps the null check and the dispatch on the same patch
        // even if $change is replaced between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The string names the method and its signature so the patch can pick its replacement;
            // the array carries this first, then the parameters in order.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/adapter/EventApplyAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView reports an error carrying the field description if source holds no view
        // with this id, and castView checks the found view against the field's type before it is
        // stored.
        target.name = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_name, "field 'name'"), R.id.tv_name, "field 'name'");
        target.desc = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_desc, "field 'desc'"), R.id.tv_desc, "field 'desc'");
        target.from = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_from, "field 'from'"), R.id.tv_from, "field 'from'");
        target.gender = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_gender, "field 'gender'"), R.id.iv_gender, "field 'gender'");
        target.avatar = (AvatarView) finder.castView((View) finder.findRequiredView(source, R.id.iv_avatar, "field 'avatar'"), R.id.iv_avatar, "field 'avatar'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/adapter/EventApplyAdapter$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Clears exactly the fields bind set, so the holder keeps no references to the old views
        // until bind runs again.
        target.name = null;
        target.desc = null;
        target.from = null;
        target.gender = null;
        target.avatar = null;
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 of the returned array is the argument array for the patched body, and slot 1
            // is a String that the overload below must recognise or it throws
            // InstantReloadException.
            Object[] tmp = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/adapter/EventApplyAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr = (Object[]) tmp[0];
            initialize(tmp, null);
            // this can only be stored after init$args has returned the array, so the patched body
            // gets the new instance as its first argument.
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/adapter/EventApplyAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", objArr);
        }
    }

    EventApplyAdapter$ViewHolder$$ViewBinder(Object[] tmp, InstantReloadException e) {
        initialize(tmp, e);
    }

    // Routes super calls requested by an Instant Run patch, keyed by the method name's hash code.
    public static Object access$super(EventApplyAdapter$ViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/bravevel/app/adapter/EventApplyAdapter$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone, and the default case's
            // InstantReloadException, leave unchanged through rethrow$, so none has to be
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize(Object[] tmp, InstantReloadException reloadException) {
        String str = (String) tmp[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -132863860:
                initialize();
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/adapter/EventApplyAdapter$ViewHolder$$ViewBinder"));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...) to end their path.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method directly, which the static access$super
     * cannot do itself.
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
