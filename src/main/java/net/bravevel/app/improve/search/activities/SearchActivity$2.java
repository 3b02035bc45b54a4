/*
 * SearchView close listener that reports every close as handled, unless a patch in $change
 * supplies another answer. The public constructor stores the activity and, when a patch is
 * present, lets it run the constructor's argument and body steps. The reload constructor fills the
 * same field from an argument array chosen by a signature string. access$super exposes the
 * inherited Object methods to patched code, and rethrow$ passes exceptions on unchanged.
 */
package net.bravevel.app.improve.search.activities;

import android.support.v7.widget.SearchView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$2 implements SearchView.OnCloseListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity; null after a reload through the signature that carries none.
     */
    public final SearchActivity this$0;

    // Instant Run entry point: args[1] names the constructor to run, the following slots hold its arguments
    SearchActivity$2(Object[] args, InstantReloadException instantReloadException) {
        SearchActivity outer = null;
        try {
            String signature = (String) args[1];
            // The known signature that reads args[2] sets the activity, the other known signature
            // leaves it null, and any other signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1173743524:
                    outer = (SearchActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$2"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    public SearchActivity$2(SearchActivity searchActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = searchActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/search/activities/SearchActivity$2;Lnet/bravevel/app/improve/search/activities/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, searchActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/search/activities/SearchActivity$2;Lnet/bravevel/app/improve/search/activities/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Returning true tells SearchView that the listener has taken over the close, so SearchView
     * skips its own clearing of the query and collapsing of the field.
     */
    @Override
    public boolean onClose() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch's reply is unboxed directly, so it must be a Boolean; a null reply would
            // throw NullPointerException here.
            return ((Boolean) incrementalChange.access$dispatch("onClose.()Z", new Object[]{this})).booleanValue();
        }
        return true;
    }

    // lets patched code reach the superclass implementations
    public static Object access$super(SearchActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable here; unknown names throw
            // InstantReloadException, which leaves through rethrow$ unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$2"}));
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
