/*
 * Listens for key events on a view and, when the key is delete, calls
 * NewsDetailFragment.access$000 on the fragment it was built with. onKey always returns false, so
 * the event is never consumed here. Each method first reads the static $change field. When that
 * field is set, the call goes to its access$dispatch with a method descriptor and the packed
 * arguments, and the local body is skipped. access$super and the private super$ helpers let
 * dispatched code reach this instance's Object methods.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.KeyEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsDetailFragment$1 implements View.OnKeyListener
{
    /***
     * Incremental change infrastructure
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The owning fragment, set once in the constructor before any dispatch, so dispatched code and
     * onKey both see it.
     */
    public final NewsDetailFragment this$0;

    public NewsDetailFragment$1(NewsDetailFragment newsDetailFragment) {
        // $change is copied to a local so the null test and the dispatch use the same value even
        // if the volatile field is replaced in between.
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.this$0 = newsDetailFragment;
        if (change != null) {
            // init$args receives a null slot for the instance plus the constructor argument.
            // Element 0 of its result is reused as the init$body argument array once slot 0 holds
            // this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment$1;Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, newsDetailFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment$1;Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // The same single read of $change guards the dispatch, so a replaced field cannot split
        // one call across two implementations.
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(keyCode), event})).booleanValue();
        }
        // Only KEYCODE_DEL goes on; any other key returns false at once. The event's action is not
        // checked, so a press and a release of delete both reach the call below.
        if (keyCode != KeyEvent.KEYCODE_DEL) {
            return false;
        }
        NewsDetailFragment.access$000(this.this$0);
        // Returns false even after handling delete, so the view's own key handling still runs.
        return false;
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(NewsDetailFragment$1 o, String s, Object... os) {
        try {
            Object o1;
            // s is matched by its hashCode, and each case calls one super$ helper. Arguments are
            // unboxed from os, and void helpers yield null. For example, the wait(long) case reads
            // os[0] as a Number, so an Integer 5 becomes 5L.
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
                    // A name matching no case raises InstantReloadException carrying the name, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/detail/fragments/NewsDetailFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw statement exists only to satisfy the
            // language's flow rules, while checked exceptions such as InterruptedException escape
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable is thrown
        // as it is.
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
