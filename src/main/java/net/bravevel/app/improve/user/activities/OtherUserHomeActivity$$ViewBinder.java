/*
 * Binds the views of an OtherUserHomeActivity layout to the activity's fields and releases them
 * again. bind looks each id up in source through the ButterKnife Finder, casts the view to the
 * field's type and stores it; unbind sets the same fields back to null, so bind must run before
 * the fields are read. Every public method first reads the static $change and, when an Instant Run
 * patch has set it, forwards the call with a method descriptor and its arguments instead of
 * running its own body. The remaining members let such patches construct the object, reach
 * Object's own methods and pass exceptions through unchanged.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class OtherUserHomeActivity$$ViewBinder<T extends net.bravevel.app.improve.user.activities.OtherUserHomeActivity> implements butterknife.ButterKnife.ViewBinder<T> {

    public OtherUserHomeActivity$$ViewBinder() {
        init();
    }

    /**
     * bind reads $change into a local once, so a call runs either wholly through the patch or
     * wholly here, even if the field changes during the call.
     */
    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});return;}
        View view;
        // findRequiredView fails when source has no view with this id; the third argument names
        // the field in that error, and castView uses the same text if the view has the wrong type.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        // The cast target is inferred from the declared type of mToolbar, so changing a field's
        // type in the activity changes what castView checks at run time.
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.iv_portrait, "field 'mPortrait'");
        target.mPortrait = finder.castView(view, R.id.iv_portrait, "field 'mPortrait'");
        view = finder.findRequiredView(source, R.id.tv_nick, "field 'mNick'");
        target.mNick = finder.castView(view, R.id.tv_nick, "field 'mNick'");
        view = finder.findRequiredView(source, R.id.tv_summary, "field 'mSummary'");
        target.mSummary = finder.castView(view, R.id.tv_summary, "field 'mSummary'");
        view = finder.findRequiredView(source, R.id.tv_score, "field 'mScore'");
        target.mScore = finder.castView(view, R.id.tv_score, "field 'mScore'");
        view = finder.findRequiredView(source, R.id.tv_count_follow, "field 'mCountFollow'");
        target.mCountFollow = finder.castView(view, R.id.tv_count_follow, "field 'mCountFollow'");
        view = finder.findRequiredView(source, R.id.tv_count_fans, "field 'mCountFans'");
        target.mCountFans = finder.castView(view, R.id.tv_count_fans, "field 'mCountFans'");
        view = finder.findRequiredView(source, R.id.view_solar_system, "field 'mSolarSystem'");
        target.mSolarSystem = finder.castView(view, R.id.view_solar_system, "field 'mSolarSystem'");
        view = finder.findRequiredView(source, R.id.layout_appbar, "field 'mLayoutAppBar'");
        target.mLayoutAppBar = finder.castView(view, R.id.layout_appbar, "field 'mLayoutAppBar'");
        view = finder.findRequiredView(source, R.id.iv_logo_portrait, "field 'mLogoPortrait'");
        target.mLogoPortrait = finder.castView(view, R.id.iv_logo_portrait, "field 'mLogoPortrait'");
        view = finder.findRequiredView(source, R.id.tv_logo_nick, "field 'mLogoNick'");
        target.mLogoNick = finder.castView(view, R.id.tv_logo_nick, "field 'mLogoNick'");
        view = finder.findRequiredView(source, R.id.iv_gender, "field 'mGenderImage'");
        target.mGenderImage = finder.castView(view, R.id.iv_gender, "field 'mGenderImage'");
        view = finder.findRequiredView(source, R.id.layout_tab, "field 'mTabLayout'");
        target.mTabLayout = finder.castView(view, R.id.layout_tab, "field 'mTabLayout'");
        view = finder.findRequiredView(source, R.id.view_pager, "field 'mViewPager'");
        target.mViewPager = finder.castView(view, R.id.view_pager, "field 'mViewPager'");
        view = finder.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
        // mDivider takes the found View without castView, so its field accepts a plain View and no
        // type check is made.
        target.mDivider = view;
    }

    @Override
    public void unbind(T target) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("unbind.(Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;)V", new Object[]{this, target});return;}
        // unbind clears the same fifteen fields that bind set; a field added to bind but not here
        // keeps the old view hierarchy reachable from the activity after unbind.
        target.mToolbar = null;
        target.mPortrait = null;
        target.mNick = null;
        target.mSummary = null;
        target.mScore = null;
        target.mCountFollow = null;
        target.mCountFans = null;
        target.mSolarSystem = null;
        target.mLayoutAppBar = null;
        target.mLogoPortrait = null;
        target.mLogoNick = null;
        target.mGenderImage = null;
        target.mTabLayout = null;
        target.mViewPager = null;
        target.mDivider = null;
    }

    /**
     * Static, so one patch serves every instance; volatile, so a patch installed on one thread is
     * seen by the next call on any thread. While it is null, each method runs its own body.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Called by the Instant Run runtime when a patched constructor runs.
    OtherUserHomeActivity$$ViewBinder(Object[] args, InstantReloadException $) {
        init(args, $);
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(OtherUserHomeActivity$$ViewBinder instance, String name, Object... args) {
        try {
            Object result;
            // The switch keys on the hash of the requested method name and each case calls one
            // super$ helper. Numeric arguments are unboxed through Number, so any boxed number
            // type is accepted. A boolean result is boxed, and methods without a result return
            // null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init() {
        // Read once into a local so the check and both dispatch calls use the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // The object is not usable yet, so init$args gets a null receiver. Its result holds
            // the body arguments at index 0 and, at index 1, the constructor name that
            // init(Object[], ...) checks.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            this.init(initArgs, null);
            // Slot 0 is filled with this before init$body runs, so the patched body works on the
            // live instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init(Object[] args, InstantReloadException $) {
        try {
            String name = (String) args[1];
            // Of the two known names, one needs no further work and the other runs the no-argument
            // init, which checks $change again.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1135052590:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument cast to E. At a call site written as throw rethrow$(x), E is inferred as
     * RuntimeException, so a checked exception passes without being declared or wrapped. It never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers exist because access$super is static and cannot write super on another
     * instance. Each one calls the superclass version directly, bypassing any override in this
     * class.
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
