/*
 * Serves three pages to a ViewPager as a FragmentStatePagerAdapter owned by UserMessageActivity.
 * For each position, getItem takes a fragment from an activity accessor (access$100, access$200 or
 * access$300). getPageTitle builds a title through access$400 from a fixed label and a count read
 * from access$000. Position 0 pairs with getMention, 1 with getReview, and any other position with
 * getLetter. getCount fixes the total at 3, and destroyItem is overridden to do nothing. When
 * $change is set, these methods and the first constructor forward to it, and access$super with the
 * super* helpers lets that object reach the inherited adapter and Object methods.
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

/** Inner class of {@link UserMessageActivity} */
public class UserMessageActivity$2 extends android.support.v4.app.FragmentStatePagerAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // $FF: synthetic field
    public final UserMessageActivity this$0;

    public UserMessageActivity$2(UserMessageActivity activity, android.support.v4.app.FragmentManager manager) {
        // Java requires super(manager) to come first, so the superclass holds the manager before
        // this$0 is set or $change is read.
        super(manager);
        IncrementalChange change = $change;
        // this$0 is the adapter's only link to the activity; getItem and getPageTitle read it on
        // every call.
        this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserMessageActivity$2;Lnet/bravevel/app/improve/user/activities/UserMessageActivity;Landroid/support/v4/app/FragmentManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, manager, new Object[0]);
            Object[] body = (Object[]) args[0];
            // The manager returned here is discarded. The call still throws InstantReloadException
            // for an unknown name before body[0] is filled.
            resolveManager(args);
            body[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserMessageActivity$2;Lnet/bravevel/app/improve/user/activities/UserMessageActivity;Landroid/support/v4/app/FragmentManager;[Ljava/lang/Object;)V",
                    body);
        }
    }

    UserMessageActivity$2(Object[] args, InstantReloadException e) {
        // Worked case: for the name hashing to -28192503, args[2] is the activity and args[3] the
        // manager. For the name hashing to -1260052538, args[2] holds the manager and this$0
        // becomes null.
        super(resolveManager(args));
        this$0 = ((String) args[1]).hashCode() == -28192503 ? (UserMessageActivity) args[2] : null;
    }

    public android.support.v4.app.Fragment getItem(int position) {
                com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // The position is boxed as an Integer for the call, and the Object that comes back is
            // cast to Fragment.
            return (Fragment) change.access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[]{this, new Integer(position)});
        }

        android.support.v4.app.Fragment fragment;

        // The adapter creates no fragment itself; each comes from the activity accessor for its
        // position. Anything other than 0 and 1 falls to the last branch, so positions 2 and 5
        // would both return what access$300 gives.
        if (position == 0) {
            fragment = UserMessageActivity.access$100(this$0);
        } else if (position == 1) {
            fragment = UserMessageActivity.access$200(this$0);
        } else {
            fragment = UserMessageActivity.access$300(this$0);
        }
        return fragment;
    }

    public int getCount() {
                com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }

        // Kept at three to match the three branches of getItem and getPageTitle. With this count,
        // the final else branches serve position 2 in normal paging.
        return 3;
    }

    public java.lang.CharSequence getPageTitle(int position) {
                com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            return (CharSequence) change.access$dispatch("getPageTitle.(I)Ljava/lang/CharSequence;", new Object[]{this, new Integer(position)});
        }

        // Titles are built on each call, so they use whatever counts access$000 reports at that
        // moment. For example, at position 1 access$400 receives the label 评论 and getReview(). The
        // branch order must stay in step with onPageSelected in UserMessageActivity$1.
        if (position == 0) {
            return UserMessageActivity.access$400(this$0, "@我", UserMessageActivity.access$000(this$0).getMention());
        } else if (position == 1) {
            return UserMessageActivity.access$400(this$0, "评论", UserMessageActivity.access$000(this$0).getReview());
        } else {
            return UserMessageActivity.access$400(this$0, "私信", UserMessageActivity.access$000(this$0).getLetter());
        }
        }

    /**
     * Because of the empty override, FragmentStatePagerAdapter's own destroyItem, which removes
     * the page's fragment and records its saved state, does not run here. superDestroyItem,
     * reached through access$super, is this class's only path to it.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
                com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});
            return;
        }
        // Pages are never destroyed
        }

    // Picks the FragmentManager of the constructor named by the Instant Run marker
    private static FragmentManager resolveManager(Object[] args) {
        try {
            String name = (String) args[1];
            // The two known names place the manager differently: one at args[2], the other at
            // args[3] after the activity. Any other name throws InstantReloadException with the
            // name, its hash and this class's path.
            switch (name.hashCode()) {
                case -1260052538:
                    return (FragmentManager) args[2];
                case -28192503:
                    return (FragmentManager) args[3];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserMessageActivity$2"));
            }
        } catch (Throwable thrown) {
            // The default case's InstantReloadException also passes through here unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets Instant Run patches reach the superclass implementations
    public static Object access$super(UserMessageActivity$2 adapter, String name, Object... args) {
        try {
            Object result;
            // The cases cover the methods inherited through FragmentStatePagerAdapter as well as
            // those of Object. destroyItem, setPrimaryItem, startUpdate, finishUpdate and
            // instantiateItem each appear twice, once for the View overload and once for the
            // ViewGroup one, and each overload has its own hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = adapter.superToString();
                    break;
                case -2093417530:
                    // Arguments arrive as Object and are cast back to their parameter types.
                    // Numbers are unboxed through Number, so position may arrive as any Number
                    // subtype.
                    adapter.superSetPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1636463821:
                    {
                        boolean viewFromObject = adapter.superIsViewFromObject((View) args[0], args[1]);
                        // Primitive results are boxed into Boolean, Integer or Float so every case
                        // fills the single Object result; void calls leave it null.
                        result = new Boolean(viewFromObject);
                        break;
                    }
                case -1554832987:
                    adapter.superFinalize();
                    result = null;
                    break;
                case -1242386338:
                    result = adapter.superSaveState();
                    break;
                case -1021472056:
                    adapter.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    adapter.superRestoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    adapter.superDestroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -286677780:
                    adapter.superNotifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    {
                        int itemPosition = adapter.superGetItemPosition(args[0]);
                        result = new Integer(itemPosition);
                        break;
                    }
                case 190603819:
                    {
                        float pageWidth = adapter.superGetPageWidth(((Number) args[0]).intValue());
                        result = new Float(pageWidth);
                        break;
                    }
                case 244142972:
                    adapter.superWait();
                    result = null;
                    break;
                case 263033090:
                    adapter.superFinishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    result = adapter.superInstantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = adapter.superGetPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    adapter.superDestroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    adapter.superSetPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    adapter.superFinishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    adapter.superStartUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    adapter.superStartUpdate((View) args[0]);
                    result = null;
                    break;
                case 1412292157:
                    result = adapter.superInstantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    adapter.superRegisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    adapter.superUnregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = adapter.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = adapter.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserMessageActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast lets checked exceptions escape without a throws clause, and the
        // return type lets callers write throw rethrow(...).
        throw (E) thrown;
    }

    /**
     * access$super is static and cannot call super, so each of these helpers makes the inherited
     * call for it.
     */
    private String superToString() {
        return super.toString();
    }

    private void superSetPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private boolean superIsViewFromObject(View view, Object object) {
        return super.isViewFromObject(view, object);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private Parcelable superSaveState() {
        return super.saveState();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superRestoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    private void superDestroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void superNotifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int superGetItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float superGetPageWidth(int position) {
        return super.getPageWidth(position);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superFinishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    private Object superInstantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    /**
     * Returns PagerAdapter's default title, which is null, rather than the labelled titles that
     * getPageTitle builds above.
     */
    private CharSequence superGetPageTitle(int position) {
        return super.getPageTitle(position);
    }

    /**
     * This is the one route in this class to the superclass destroyItem, since the override above
     * is empty.
     */
    private void superDestroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void superSetPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void superFinishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void superStartUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void superStartUpdate(View container) {
        super.startUpdate(container);
    }

    private Object superInstantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    private void superRegisterDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void superUnregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
