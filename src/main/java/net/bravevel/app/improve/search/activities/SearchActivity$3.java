/*
 * Query listener for a SearchView that sends both submitted queries and every edit of the query
 * text to one SearchActivity method, access$000. That method tells the two apart by its boolean
 * argument. Whatever it returns is handed back to the SearchView as the listener's answer. With a
 * patch in $change, the constructor steps and both callbacks go to the patch, and access$super and
 * rethrow$ serve patched code as in the other classes of this group.
 */
package net.bravevel.app.improve.search.activities;

import android.support.v7.widget.SearchView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$3 implements SearchView.OnQueryTextListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose access$000 receives every query; null after a reload through the signature
     * without an activity.
     */
    public final SearchActivity this$0;

    // Instant Run entry point: args[1] names the constructor to run, the following slots hold its arguments
    SearchActivity$3(Object[] args, InstantReloadException instantReloadException) {
        SearchActivity outer = null;
        try {
            String signature = (String) args[1];
            // The known signature that reads args[2] sets the activity, the other known signature
            // leaves it null, and any other signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 965045221:
                    outer = (SearchActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$3"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    public SearchActivity$3(SearchActivity searchActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = searchActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/search/activities/SearchActivity$3;Lnet/bravevel/app/improve/search/activities/SearchActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, searchActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/search/activities/SearchActivity$3;Lnet/bravevel/app/improve/search/activities/SearchActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * false marks a submitted query. For a submit, a true result tells SearchView the submit was
     * handled, so it takes no default action of its own.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Unboxed directly, so the patch must reply with a Boolean; null would throw
            // NullPointerException.
            return ((Boolean) incrementalChange.access$dispatch("onQueryTextSubmit.(Ljava/lang/String;)Z", new Object[]{this, query})).booleanValue();
        }
        return SearchActivity.access$000(this.this$0, query, false);
    }

    /**
     * true marks a live text change, so typing "ab" calls access$000 with "a" and then with "ab",
     * each time with true.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onQueryTextChange.(Ljava/lang/String;)Z", new Object[]{this, newText})).booleanValue();
        }
        return SearchActivity.access$000(this.this$0, newText, true);
    }

    // lets patched code reach the superclass implementations
    public static Object access$super(SearchActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable; each void method yields null, equals yields a
            // boxed Boolean, and unknown names throw InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/search/activities/SearchActivity$3"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets any Throwable escape undeclared; the cast is erased and the method never returns.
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
