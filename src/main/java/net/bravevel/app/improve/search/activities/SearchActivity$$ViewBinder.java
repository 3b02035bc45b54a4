/*
 * Fills seven SearchActivity view fields from its layout and wires the cancel view's clicks to
 * onClickCancel; unbind sets the same seven fields back to null. Each lookup goes through
 * findRequiredView and castView. An absent id or a view of another class therefore fails at bind
 * time with the quoted field name, instead of leaving a null or a wrong type in the field. As in
 * the other classes of this group, $change reroutes each method to an installed patch, and
 * access$super exposes the inherited Object methods.
 */
package net.bravevel.app.improve.search.activities;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class SearchActivity$$ViewBinder<T extends SearchActivity> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    SearchActivity$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    public SearchActivity$$ViewBinder() {
        initDefault();
    }

    /**
     * Does nothing unless a patch is installed. Otherwise it gets the init arguments from the
     * patch and runs initFromArgs on them. Only then does it pass this in slot 0 to init$body.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: args[1] names the constructor to run
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[1];
            // One known signature needs no work, the other runs initDefault again, and any other
            // signature throws InstantReloadException; rethrow$ passes either exception on
            // unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -487479877:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * source is the object the Finder searches for each id. The quoted string names the field or
     * method in the failure raised when a view is missing or has the wrong class; for example, a
     * TextView at view_root would fail the LinearLayout cast for mViewRoot. The cancel view is
     * looked up last and is not stored. Only the new listener keeps the target, and unbind leaves
     * that listener attached.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/search/activities/SearchActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        target.mViewRoot = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.view_root, "field 'mViewRoot'"), R.id.view_root, "field 'mViewRoot'");
        target.mLayoutTab = (TabLayout) finder.castView((View) finder.findRequiredView(source, R.id.layout_tab, "field 'mLayoutTab'"), R.id.layout_tab, "field 'mLayoutTab'");
        target.mViewPager = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.view_pager, "field 'mViewPager'"), R.id.view_pager, "field 'mViewPager'");
        target.mViewSearch = (SearchView) finder.castView((View) finder.findRequiredView(source, R.id.view_searcher, "field 'mViewSearch'"), R.id.view_searcher, "field 'mViewSearch'");
        target.mSearchIcon = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.search_mag_icon, "field 'mSearchIcon'"), R.id.search_mag_icon, "field 'mSearchIcon'");
        target.mLayoutEditFrame = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.search_edit_frame, "field 'mLayoutEditFrame'"), R.id.search_edit_frame, "field 'mLayoutEditFrame'");
        target.mViewSearchEditor = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.search_src_text, "field 'mViewSearchEditor'"), R.id.search_src_text, "field 'mViewSearchEditor'");
        ((View) finder.findRequiredView(source, R.id.tv_cancel, "method 'onClickCancel'")).setOnClickListener(new SearchActivity$$ViewBinder$1(this, target));
    }

    /**
     * Clears exactly the seven fields bind assigned, in the same order.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/improve/search/activities/SearchActivity;)V", new Object[]{this, target});
            return;
        }
        target.mViewRoot = null;
        target.mLayoutTab = null;
        target.mViewPager = null;
        target.mViewSearch = null;
        target.mSearchIcon = null;
        target.mLayoutEditFrame = null;
        target.mViewSearchEditor = null;
    }

    // lets patched code reach the superclass implementations
    public static Object access$super(SearchActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here, since this class extends nothing else; an unknown
            // name throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without a throws clause, as in the other classes here; the
     * RuntimeException return type only lets callers write throw.
     */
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
