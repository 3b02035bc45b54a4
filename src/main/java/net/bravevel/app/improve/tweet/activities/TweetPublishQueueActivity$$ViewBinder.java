/*
 * Wires the queue activity's views for ButterKnife. bind looks up the loading indicator, the title
 * text and the recycler list by resource id in the given source and stores them in the activity's
 * fields. It also sets a listener on the back icon that forwards clicks to the activity's onClick.
 * unbind clears the three view fields, so the activity stops referring to those views. Each public
 * entry point defers to the static $change hook when one is set, and construction runs through
 * init$0 and init$1, which consult that hook and pick a constructor body by signature hash.
 */
package net.bravevel.app.improve.tweet.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;
import net.qiujuer.genius.ui.widget.Loading;

/**
 * The type parameter lets the binder serve the activity and any subclass of it. bind writes the
 * activity's fields directly, so those fields must be reachable from this package.
 */
public class TweetPublishQueueActivity$$ViewBinder<T extends TweetPublishQueueActivity> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    public TweetPublishQueueActivity$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with the quoted description when source has no view with that id,
        // and castView fails with the same description when the view is of another type. The title
        // and list lines below follow the same pattern.
        target.mLoading = (Loading) finder.castView((View) finder.findRequiredView(source, R.id.loading, "field 'mLoading'"), R.id.loading, "field 'mLoading'");
        target.mTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.txt_title, "field 'mTitle'"), R.id.txt_title, "field 'mTitle'");
        target.mRecycler = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycler, "field 'mRecycler'"), R.id.recycler, "field 'mRecycler'");
        ((View) finder.findRequiredView(source, R.id.icon_back, "method 'onClick'")).setOnClickListener(new TweetPublishQueueActivity$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity;)V", new Object[]{this, target});
            return;
        }
        // Only the three view fields are cleared; the listener on the back icon stays attached to
        // that view and still refers to the activity.
        target.mLoading = null;
        target.mTitle = null;
        target.mRecycler = null;
    }

    /**
     * Constructor for instances built by hook code. It does no work of its own and leaves the
     * choice of body to init$1.
     */
    TweetPublishQueueActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Invokes a superclass method by its signature on behalf of patched code
    public static Object access$super(TweetPublishQueueActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Routes a signature hash to a private super$ helper. There is no onClick case here,
            // because this binder's superclass is Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook installed this does nothing, which is why the plain constructor has no other
     * body.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook returns the argument array for the constructor body. init$1 then runs the
            // constructor step named in init$args[1], and only after that is slot 0 set to this
            // and init$body dispatched.
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            init$1(init$args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor to run by its signature hash when reloading a patched class
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[1];
            // One matched hash does nothing and the other runs init$0. Any other string throws
            // InstantReloadException naming the string, its hash and this class, and the catch
            // rethrows it unchanged.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1966157799:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/activities/TweetPublishQueueActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it; the return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super call Object's implementations on a given instance,
     * which a static method cannot do with super directly.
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
