/*
 * Connects a FindUserAdapter.ViewHolder to its five child views through ButterKnife's ViewBinder
 * interface: bind looks each view up by id and stores it in the holder, and unbind sets those
 * fields back to null. The no-argument constructor, bind and unbind each check the static $change
 * field first, and when an Instant Run patch is present they hand the call to it via
 * access$dispatch instead of running locally. access$super with the private super$ helpers gives
 * that patch access to the inherited Object methods.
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

public class FindUserAdapter$ViewHolder$$ViewBinder<T extends FindUserAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Null means no patch is active; the field is volatile so a patch set on one thread is seen by
     * the next read on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FindUserAdapter$ViewHolder$$ViewBinder() {
        initialize();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Reading $change once means the check and the dispatch below cannot see two different
        // values.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor identifies bind and its parameter types to the patch, and the array
            // passes this followed by finder, target and source.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/adapter/FindUserAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // If source lacks a view with the id, findRequiredView reports an error using the field
        // description; otherwise castView checks the view against the field's type.
        target.name = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_name, "field 'name'"), R.id.tv_name, "field 'name'");
        target.from = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_from, "field 'from'"), R.id.tv_from, "field 'from'");
        target.desc = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_desc, "field 'desc'"), R.id.tv_desc, "field 'desc'");
        target.gender = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_gender, "field 'gender'"), R.id.iv_gender, "field 'gender'");
        target.avatar = (AvatarView) finder.castView((View) finder.findRequiredView(source, R.id.iv_avatar, "field 'avatar'"), R.id.iv_avatar, "field 'avatar'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/adapter/FindUserAdapter$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Nulls the same five fields bind filled, dropping the holder's references to its views.
        target.name = null;
        target.from = null;
        target.desc = null;
        target.gender = null;
        target.avatar = null;
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch returns an array with the body's arguments in slot 0 and, in slot 1, a
            // String the overload below validates before anything else runs.
            Object[] tmp = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/adapter/FindUserAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr = (Object[]) tmp[0];
            initialize(tmp, null);
            // Slot 0 gets this only once init$args has produced the array, so the patched body
            // receives the new instance first.
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/adapter/FindUserAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", objArr);
        }
    }

    FindUserAdapter$ViewHolder$$ViewBinder(Object[] tmp, InstantReloadException e) {
        // Reached from a patch; it hands tmp and e to the overload below, which checks tmp[1].
        initialize(tmp, e);
    }

    // Routes super calls requested by an Instant Run patch, keyed by the method name's hash code.
    public static Object access$super(FindUserAdapter$ViewHolder$$ViewBinder binder, String methodName, Object... args) {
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
                    // args[0] may be any Number and is narrowed to a long timeout.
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
                        // The result is boxed because access$super returns Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/bravevel/app/adapter/FindUserAdapter$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, passes through rethrow$ unchanged, including the
            // InstantReloadException from the default case.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize(Object[] tmp, InstantReloadException reloadException) {
        // A non-String in tmp[1] fails with ClassCastException, and null with NullPointerException
        // at hashCode.
        String str = (String) tmp[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1485945924:
                initialize();
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/bravevel/app/adapter/FindUserAdapter$ViewHolder$$ViewBinder"));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Each helper here calls Object's own method through super, which the static access$super
     * cannot do.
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
