/*
 * Forwards accepted clicks on the cancel view to the target activity's onClickCancel, through the
 * doClick hook of the inherited DebouncingOnClickListener. The public constructor stores the
 * binder and the activity. The reload constructor fills the same two fields from an argument array
 * chosen by a signature string. While a patch sits in $change, construction and doClick hand their
 * work to it and skip the local body. access$super and the super$ helpers let patched code reach
 * inherited methods, and rethrow$ passes their exceptions through.
 */
package net.bravevel.app.improve.search.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Read at the start of each instrumented method; when it is non-null, the call goes to this
     * object instead of the local body. Because it is volatile, a patch stored by one thread is
     * seen by calls on any other thread.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final SearchActivity val$target;
    public final SearchActivity$$ViewBinder this$0;

    // Instant Run entry point: args[1] names the constructor to run, the following slots hold its arguments
    SearchActivity$$ViewBinder$1(Object[] args, InstantReloadException instantReloadException) {
        super();
        SearchActivity$$ViewBinder binder = null;
        SearchActivity target = null;
        try {
            String signature = (String) args[1];
            // Matched by hash code. The case that reads args[2] and args[3] fills the binder and
            // the target. The other known case leaves both null. Any other signature throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1308012243:
                    binder = (SearchActivity$$ViewBinder) args[2];
                    target = (SearchActivity) args[3];
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder$1"}));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so whatever was thrown, including the InstantReloadException
            // above, leaves unchanged; the throw keyword only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
        this.this$0 = binder;
        this.val$target = target;
    }

    public SearchActivity$$ViewBinder$1(SearchActivity$$ViewBinder this$0, SearchActivity searchActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = searchActivity;
        if (incrementalChange != null) {
            // Slot 0 is null because the object is not handed out before its body runs. Element 0
            // of the returned array is the argument list for init$body, and its slot 0 is then set
            // to this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder$1;Lnet/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder;Lnet/bravevel/app/improve/search/activities/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, searchActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder$1;Lnet/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder;Lnet/bravevel/app/improve/search/activities/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$target.onClickCancel();
    }

    // lets patched code reach the superclass implementations
    public static Object access$super(SearchActivity$$ViewBinder$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each known name hash calls the matching super$ helper. Void methods yield null and
            // booleans are boxed. Numbers are read through Number, so an Integer 500 passed for
            // wait(long) becomes 500L. Unknown names throw InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$$ViewBinder$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so any Throwable, checked or not, is thrown
     * without a throws clause; the erased cast does nothing at run time. The return type exists
     * only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
