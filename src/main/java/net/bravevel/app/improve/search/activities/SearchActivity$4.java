/*
 * Pager adapter whose page count, fragments and titles all come from one list the activity exposes
 * through access$100. Each element of that list is a Pair with the title first and the fragment
 * second. getCount reports the list size, getItem returns the fragment at a position, and
 * getPageTitle returns its title, so the three agree as long as the list is not changed between
 * calls. As a FragmentStatePagerAdapter, it lets the fragments of pages far from the current one
 * be destroyed with their state saved, and it calls getItem again when such a page comes back.
 * Patch dispatch, reload construction and access$super follow the same scheme as the other classes
 * here.
 */
package net.bravevel.app.improve.search.activities;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$4 extends FragmentStatePagerAdapter {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity that owns the page list. The list is read afresh on every call, and changes to it
     * reach the pager only after notifyDataSetChanged.
     */
    public final SearchActivity this$0;

    // Instant Run entry point: args[1] names the constructor to run, the following slots hold its arguments
    SearchActivity$4(Object[] args, InstantReloadException instantReloadException) {
        // The FragmentManager must reach super before anything else runs, so a static helper reads
        // it from args.
        super(reloadFragmentManager(args));
        SearchActivity outer = null;
        try {
            String signature = (String) args[1];
            // The known signature that reads args[2] as the activity sets it, the other known
            // signature leaves it null, and any other signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1260052538:
                    break;
                case -471532265:
                    outer = (SearchActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$4"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    // the delegating constructor carries the FragmentManager after the outer activity
    private static FragmentManager reloadFragmentManager(Object[] args) {
        // An array holding the signature, the activity and the manager in slots 1 to 3 yields slot
        // 3. Any other signature yields slot 2. A slot of another type throws ClassCastException
        // here, before the constructor's switch checks the signature.
        return (FragmentManager) (((String) args[1]).hashCode() == -471532265 ? args[3] : args[2]);
    }

    public SearchActivity$4(SearchActivity searchActivity, FragmentManager fm) {
        // Binds the adapter to this manager, which adds, removes and saves the page fragments.
        super(fm);
        IncrementalChange incrementalChange = $change;
        this.this$0 = searchActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/search/activities/SearchActivity$4;Lnet/bravevel/app/improve/search/activities/SearchActivity;Landroid/support/v4/app/FragmentManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, searchActivity, fm, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/search/activities/SearchActivity$4;Lnet/bravevel/app/improve/search/activities/SearchActivity;Landroid/support/v4/app/FragmentManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The pager asks only for positions from 0 to getCount() minus 1. The Pair's second element
     * must be a Fragment, or the cast throws ClassCastException.
     */
    @Override
    public Fragment getItem(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Fragment) incrementalChange.access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[]{this, new Integer(position)});
        }
        return (Fragment) ((Pair) SearchActivity.access$100(this.this$0).get(position)).second;
    }

    /**
     * Reads the size on every call, so an empty list gives an empty pager. ViewPager throws
     * IllegalStateException if this count changes without notifyDataSetChanged.
     */
    @Override
    public int getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        return SearchActivity.access$100(this.this$0).size();
    }

    /**
     * The Pair's first element must be a CharSequence, a String included. For example, the list
     * [Pair("A", f1), Pair("B", f2)] gives a count of 2, getItem(1) returns f2 and getPageTitle(1)
     * returns "B".
     */
    @Override
    public CharSequence getPageTitle(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (CharSequence) incrementalChange.access$dispatch("getPageTitle.(I)Ljava/lang/CharSequence;", new Object[]{this, new Integer(position)});
        }
        return (CharSequence) ((Pair) SearchActivity.access$100(this.this$0).get(position)).first;
    }

    // lets patched code reach the superclass implementations
    public static Object access$super(SearchActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Each hash names one PagerAdapter or Object method. destroyItem, finishUpdate,
            // instantiateItem, setPrimaryItem and startUpdate each have a View case and a
            // ViewGroup case, so the name must carry the parameter types. getItemPosition and
            // getPageWidth results are boxed as Integer and Float, and unknown names throw
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2093417530:
                    instance.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1636463821:
                    {
                        boolean viewFromObject = instance.super$isViewFromObject((View) args[0], args[1]);
                        result = new Boolean(viewFromObject);
                        break;
                    }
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
                    instance.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -286677780:
                    instance.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    {
                        // The base getItemPosition returns POSITION_UNCHANGED, so
                        // notifyDataSetChanged leaves existing pages where they are.
                        int itemPosition = instance.super$getItemPosition(args[0]);
                        result = new Integer(itemPosition);
                        break;
                    }
                case 190603819:
                    {
                        // The base getPageWidth is 1.0, one full pager width per page.
                        float pageWidth = instance.super$getPageWidth(((Number) args[0]).intValue());
                        result = new Float(pageWidth);
                        break;
                    }
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 263033090:
                    instance.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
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
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$4"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets any Throwable escape undeclared; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    /**
     * Makes the pager re-read getCount and the page positions.
     */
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

    /**
     * The base getPageTitle returns null.
     */
    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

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
