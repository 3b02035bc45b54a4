/*
 * Handles clicks on a view by calling NewsDetailFragment.access$300 on the fragment passed in.
 * Each method reads the static $change field first. When that field is set, it forwards to
 * access$dispatch with a method descriptor and the arguments in an Object array, and the local
 * body is skipped. access$super and the private super$ helpers give dispatched code this
 * instance's Object methods, and rethrow$ lets their checked exceptions through unchanged.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsDetailFragment$4 implements View.OnClickListener
{
    /***
     * Incremental change infrastructure
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The owning fragment, stored before any dispatch, so onClick and dispatched code share it.
     */
    public final NewsDetailFragment this$0;

    public NewsDetailFragment$4(NewsDetailFragment newsDetailFragment) {
        // $change is read once so the null test and the dispatch see one value even if the
        // volatile field is swapped.
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.this$0 = newsDetailFragment;
        if (change != null) {
            // init$args gets a null instance slot and the constructor argument. Element 0 of its
            // result is the init$body argument array, with slot 0 then set to this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment$4;Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, newsDetailFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment$4;Lnet/bravevel/app/improve/detail/fragments/NewsDetailFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Without this return, a dispatched click would also run the local call.
            return;
        }
        // Called for each click; v is ignored.
        NewsDetailFragment.access$300(this.this$0);
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(NewsDetailFragment$4 o, String s, Object... os) {
        try {
            Object o1;
            // The hashCode of s selects the super$ helper. Void helpers give null, and the equals
            // result is boxed into a Boolean. For example, wait with an Integer 3 in os[0] becomes
            // wait(3L).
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
                    // A name with no case raises InstantReloadException listing the name, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/detail/fragments/NewsDetailFragment$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so checked exceptions from the helpers pass out
            // unwrapped. The throw keyword only satisfies flow rules.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the given throwable itself is thrown.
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
