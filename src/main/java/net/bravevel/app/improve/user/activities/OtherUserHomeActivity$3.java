/*
 * Supplies the activity's pager with fragments and titles taken from a list held by the activity.
 * getCount, getItem and getPageTitle each read that list afresh through
 * OtherUserHomeActivity.access$100. Each entry's second value is the page's fragment and its first
 * value is the tab title, so list order is page order. Both destroyItem overloads are overridden
 * with empty bodies, so the pager never hands a page back to the base class for removal. Each
 * method forwards to an Instant Run patch when $change is set.
 */
package net.bravevel.app.improve.user.activities;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherUserHomeActivity$3 extends android.support.v4.app.FragmentStatePagerAdapter {

    public OtherUserHomeActivity$3(OtherUserHomeActivity activity, FragmentManager fm) {
        // The superclass must be built first with the FragmentManager; $change is read only after
        // that.
        super(fm);
        IncrementalChange change = $change;
        // Set before the $change check, so the list accessor has its activity even when a patched
        // constructor body runs.
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$3;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;Landroid/support/v4/app/FragmentManager;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, fm, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$3;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;Landroid/support/v4/app/FragmentManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    @Override
    public Fragment getItem(int position) { IncrementalChange change = $change; if (change != null) {return (Fragment) change.access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[]{this, new Integer(position)});}
        // position must lie between 0 and size - 1. The base class calls getItem when it needs a
        // new fragment for a page, and the list is read at that moment.
        return OtherUserHomeActivity.access$100(this.activity).get(position).second;
    }

    @Override
    public int getCount() { IncrementalChange change = $change; if (change != null) {return ((Number) change.access$dispatch("getCount.()I", new Object[]{this})).intValue();}
        // The page count is the list size at call time; an empty list gives a pager with no pages.
        return OtherUserHomeActivity.access$100(this.activity).size();
    }

    @Override
    public CharSequence getPageTitle(int position) { IncrementalChange change = $change; if (change != null) {return (java.lang.CharSequence) change.access$dispatch("getPageTitle.(I)Ljava/lang/CharSequence;", new Object[]{this, new Integer(position)});}
        // The tab title comes from the same entry whose second value getItem returns, which keeps
        // titles and pages paired by position.
        return OtherUserHomeActivity.access$100(this.activity).get(position).first;
    }

    /**
     * The body neither calls super nor does anything else, so the base class's removal of the
     * page's fragment and the saving of its state are skipped. Once created, a page's fragment
     * stays with the FragmentManager after it leaves the pager's range.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});return;}
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fixed at construction; every data method reaches the page list through it.
     */
    public final net.bravevel.app.improve.user.activities.OtherUserHomeActivity activity;

    // Called by the Instant Run runtime when a patched constructor runs.
    OtherUserHomeActivity$3(Object[] args, InstantReloadException $) { this(((net.bravevel.app.improve.user.activities.OtherUserHomeActivity) args[2]), ((FragmentManager) args[3]));
        // this(...) has already run with args[2] and args[3]; the switch only checks that args[1]
        // names one of the two known constructors.
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1260052538:
                    break;
                case -98665492:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$3"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * The View overload is silenced the same way, so neither destroyItem path reaches the base
     * class.
     */
    @Override
    public void destroyItem(View container, int position, Object object) { IncrementalChange change = $change; if (change != null) {change.access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});return;}
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(OtherUserHomeActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Cases cover the pager adapter's methods as well as Object's. Overloads taking View
            // and ViewGroup are separate cases, each casting args[0] to its own type.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2093417530:
                    // setPrimaryItem receives the container, the position unboxed from a Number
                    // and the page object, in that order.
                    instance.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1636463821:
                    result = new Boolean(instance.super$isViewFromObject((View) args[0], args[1]));
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = instance.super$saveState();
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    instance.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    // Apart from its ViewGroup twin, this is the only route to the base
                    // destroyItem left in the class, since both overrides above are empty.
                    instance.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -286677780:
                    instance.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    // getItemPosition and getPageWidth return primitives, so they are boxed as
                    // Integer and Float; void methods yield null.
                    result = new Integer(instance.super$getItemPosition(args[0]));
                    break;
                case 190603819:
                    result = new Float(instance.super$getPageWidth(((Number) args[0]).intValue()));
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 263033090:
                    instance.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    // instantiateItem returns the page object the base class creates or reuses for
                    // that position, calling getItem above when it needs a new fragment.
                    result = instance.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = instance.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    instance.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    instance.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    instance.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    instance.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    instance.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1412292157:
                    result = instance.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    instance.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    instance.super$unregisterDataSetObserver((DataSetObserver) args[0]);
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
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from a helper leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Always throws; the RuntimeException return type only lets callers write throw rethrow$(x).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the pager adapter's own version and skips this class's overrides;
     * access$super is static and needs them to reach super on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private boolean super$isViewFromObject(View view, Object object) {
        return super.isViewFromObject(view, object);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    /**
     * Reaches the base class's View overload of destroyItem, which the override in this class
     * never calls.
     */
    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    /**
     * Same for the ViewGroup overload: the base removal of a page runs only when it is called
     * through here.
     */
    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    /**
     * Observers registered here are the ones notifyDataSetChanged informs when the page list
     * changes.
     */
    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
