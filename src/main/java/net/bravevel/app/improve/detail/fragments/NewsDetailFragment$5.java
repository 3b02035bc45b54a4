/*
 * Handles clicks on a view and chooses a screen by login state. A logged-in user gets
 * SelectFriendsActivity.show with the owning fragment; otherwise LoginActivity.show gets that
 * fragment's activity. Each method reads the static $change field first. When that field is set,
 * the call goes to its access$dispatch with a method descriptor and the packed arguments, and the
 * local branches are skipped. access$super and the private super$ helpers let dispatched code
 * reach this instance's Object methods.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.ui.SelectFriendsActivity;

public class NewsDetailFragment$5 implements View.OnClickListener
{
    /***
     * Incremental change infrastructure
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The owning fragment, set before any dispatch. It supplies both the fragment and, through
     * getActivity, the activity used by the two branches.
     */
    public final NewsDetailFragment this$0;

    public NewsDetailFragment$5(NewsDetailFragment newsDetailFragment) {
        // One read of the volatile $change keeps the null check and the dispatch on the same
        // object.
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.this$0 = newsDetailFragment;
        if (change != null) {
            // init$args receives a null instance slot and the constructor argument. Element 0 of
            // its result is reused for init$body after slot 0 is set to this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment$5;Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, newsDetailFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment$5;Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // A dispatched click skips both local branches, because the else-if chain makes them
            // exclusive.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (AccountHelper.isLogin()) {
            SelectFriendsActivity.show(this.this$0);
        } else {
            // The login screen gets the fragment's activity rather than the fragment, unlike the
            // branch above.
            LoginActivity.show(this.this$0.getActivity());
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(NewsDetailFragment$5 o, String s, Object... os) {
        try {
            Object o1;
            // The hashCode of s picks one super$ helper. Arguments are unboxed from os, and void
            // helpers return null. For example, an Integer 7 in os[0] becomes wait(7L).
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched name raises InstantReloadException naming the string, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/detail/fragments/NewsDetailFragment$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so checked exceptions such as InterruptedException leave
            // unwrapped. The throw keyword only satisfies flow rules.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T does nothing at run time, so the original throwable is
        // rethrown.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
