/*
 * Handles taps on the search results list. The tapped position, less header rows, selects a
 * SearchItem from the list returned by SelectFriendsActivity.access$200. Then access$300 runs, the
 * search box is emptied, and the adapter from access$400 is told to refresh. Last, the value
 * access$500 reads from the search item goes to access$100, which the main list listener also
 * calls with the item it picks. Everything is reached through this$0, and with $change set,
 * construction and onItemClick are forwarded through access$dispatch.
 */
package net.bravevel.app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 搜索监听
 */
public class SelectFriendsActivity$2 implements AdapterView.OnItemClickListener {
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
public SelectFriendsActivity this$0;

    public SelectFriendsActivity$2(final SelectFriendsActivity activity) {
        initInstance(activity);
    }

    // Stores the activity, then hands construction over to a patched constructor when one is installed
    private void initInstance(final SelectFriendsActivity activity) {
        final IncrementalChange change = $change;
        // Set before the $change check, so it is filled even when construction is forwarded.
        this.this$0 = activity;
        if (change != null) {
            // null stands in as the receiver because the instance is not built yet; the result
            // holds body arguments in slot 0 and the signature in slot 1.
            final Object[] args = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/ui/SelectFriendsActivity$2;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] args2 = (Object[])args[0];
            initFromArgs(args, null);
            // Slot 0 gets this so the forwarded body acts on this object.
            args2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/ui/SelectFriendsActivity$2;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)V", args2);
        }
    }
    
    public void onItemClick(final AdapterView<?> adapterView, final View view, int position, final long id) {
        final IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed as Integer and Long for the Object arguments.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
        }
        else {
            // Headers count in the adapter position: with two headers, a tap at 2 gives index 0,
            // and taps on the headers go negative and are dropped.
            position -= this.this$0.mSearchListView.getHeaderViewsCount();
            if (position >= 0) {
                // The search item is read into a local before the calls below run on the activity.
                final SelectFriendsActivity.SearchItem searchItem = SelectFriendsActivity.access$200(this.this$0).get(position);
                SelectFriendsActivity.access$300(this.this$0);
                // The search box is emptied once a result has been picked.
                this.this$0.mSearchEditText.setText("");
                // The adapter redraws its rows from its current data.
                SelectFriendsActivity.access$400(this.this$0).notifyDataSetChanged();
                // access$100 receives the value unpacked from the search item, in the same way the
                // main list handler passes it a FriendItem.
                SelectFriendsActivity.access$100(this.this$0, SelectFriendsActivity.SearchItem.access$500(searchItem));
            }
        }
    }

    /**
     * this$0 is set only if the signature in args[1] selects initInstance.
     */
    SelectFriendsActivity$2(final Object[] args, final InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initFromArgs(final Object[] args, final InstantReloadException e) {
        try {
            final String signature = (String)args[1];
            // One case does nothing, the other casts args[2] to the activity and runs
            // initInstance, and an unknown hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1175185188:
                    initInstance((SelectFriendsActivity)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$2"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets patched code call the superclass implementations by name hash
    public static Object access$super(final SelectFriendsActivity$2 instance, final String name, final Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void ones yield null, and equals is boxed as
            // Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$2"));
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The unchecked cast lets checked throwables leave unwrapped; the return type only allows
        // throw rethrow$(...).
        throw (E)thrown;
    }

    /**
     * The super$ helpers expose Object's implementations to the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
