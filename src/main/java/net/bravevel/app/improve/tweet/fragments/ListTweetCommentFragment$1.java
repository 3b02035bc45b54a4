/*
 * Watches a RecyclerView's scroll state and, when the user starts dragging, calls onScroll on the
 * object returned by ListTweetCommentFragment.access$000. Each entry point first reads the static
 * $change field. When it is set, the call goes to access$dispatch with a signature string and
 * boxed arguments, and the local body is skipped. access$super and the private super$ helpers let
 * that redirected code call back into the inherited listener and Object methods, and rethrow$ lets
 * any exception escape unchanged.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListTweetCommentFragment$1 extends RecyclerView.OnScrollListener {
    // Set by the Instant Run runtime to redirect calls into hot-swapped code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing fragment, fixed at construction and used only as the argument to its static
     * access$000 accessor.
     */
    public final ListTweetCommentFragment fragment;

    /**
     * The field is assigned before $change is checked, so a redirected init$body already sees it
     * set. When the constructor is redirected, init$args returns an array whose first element is
     * the argument array for init$body. Slot 0 of that array is then overwritten with this, so the
     * replacement body acts on this new instance.
     */
    public ListTweetCommentFragment$1(ListTweetCommentFragment listTweetCommentFragment) {
        super();
        IncrementalChange change = $change;
        this.fragment = listTweetCommentFragment;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$1;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, listTweetCommentFragment, new Object[0]);
            String str = "init$body.(Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$1;Lnet/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment;[Ljava/lang/Object;)V";
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch(str, bodyArgs);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[]{this, recyclerView, Integer.valueOf(newState)});
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        // Only a user drag triggers onScroll(); settling and idle states do nothing.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            // With the RecyclerView constants, newState 1 (dragging) reaches this call, while 0
            // (idle) and 2 (settling) fall through without it.
            ListTweetCommentFragment.access$000(this.fragment).onScroll();
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(ListTweetCommentFragment$1 instance, String name, Object... args) {
        try {
            Object result;
            // The name is matched by its String.hashCode(), so each case label is the hash of one
            // signature string. Numeric arguments are unboxed through Number to int or long before
            // the helper is called. A name whose hash has no case falls to the default branch.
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
                case 806944192:
                    instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2142696127:
                    instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/tweet/fragments/ListTweetCommentFragment$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the throw here only gives the catch block a statement
            // that ends the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * Because T is erased, the cast is not checked at run time, so a checked exception escapes
     * without being wrapped or declared by access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is needed because super calls can only be written inside the class; the
     * static access$super reaches them through the instance it receives.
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

    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
