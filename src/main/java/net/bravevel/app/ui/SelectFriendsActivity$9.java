/*
 * Scroll listener for a list of the activity. On every scroll callback it shows mDividerView2
 * while the list can still scroll up, that is, while it is not at its top, and hides it otherwise.
 * When scrolling starts and SelectFriendsActivity.access$1200 returns true, it calls access$700
 * with false, the method the touch listener in SelectFriendsActivity$5 calls with true on touch
 * down. With $change set, construction and both callbacks are forwarded through access$dispatch.
 */
package net.bravevel.app.ui;

import android.support.v4.view.ViewCompat;
import android.view.View;
import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectFriendsActivity$9 implements AbsListView.OnScrollListener {
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
public SelectFriendsActivity this$0;

    public SelectFriendsActivity$9(final SelectFriendsActivity activity) {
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
            final Object[] args = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/ui/SelectFriendsActivity$9;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] args2 = (Object[])args[0];
            initFromArgs(args, null);
            args2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/ui/SelectFriendsActivity$9;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)V", args2);
        }
    }
    
    /**
     * Called for every scroll step, so the divider tracks the list position as it moves.
     */
    public void onScroll(final AbsListView absListView, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The three ints are boxed as Integer for the Object arguments.
            change.access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", this, absListView, new Integer(firstVisibleItem), new Integer(visibleItemCount), new Integer(totalItemCount));
        }
        else if (ViewCompat.canScrollVertically(absListView, -1)) {
            this.this$0.mDividerView2.setVisibility(View.VISIBLE);
        }
        else {
            this.this$0.mDividerView2.setVisibility(View.GONE);
        }
    }
    
    public void onScrollStateChanged(final AbsListView absListView, final int scrollState) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", this, absListView, new Integer(scrollState));
        }
        else if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE && SelectFriendsActivity.access$1200(this.this$0)) {
            SelectFriendsActivity.access$700(this.this$0, false);
        }
    }

    SelectFriendsActivity$9(final Object[] args, final InstantReloadException e) {
        // this$0 is set only if the signature in args[1] selects initInstance.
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
                case 2086859499:
                    initInstance((SelectFriendsActivity)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$9"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets patched code call the superclass implementations by name hash
    public static Object access$super(final SelectFriendsActivity$9 instance, final String name, final Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper and returns its result, with null for the void
            // ones.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$9"));
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The unchecked cast lets a checked throwable leave unwrapped; nothing is ever returned.
        throw (E)thrown;
    }

    /**
     * The super$ helpers give the static access$super a route to Object's own implementations.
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
