/*
 * Text watcher for the search box. After each change it calls SelectFriendsActivity.access$800,
 * then either hides the search results layout when the box is empty, or shows it and passes the
 * current text to access$900. Only afterTextChanged has a local body; the other two callbacks do
 * nothing unless $change is set. With $change set, construction and all three callbacks are
 * forwarded through access$dispatch.
 */
package net.bravevel.app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectFriendsActivity$6 implements TextWatcher {
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
public SelectFriendsActivity this$0;

    public SelectFriendsActivity$6(final SelectFriendsActivity activity) {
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
            final Object[] args = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/ui/SelectFriendsActivity$6;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] args2 = (Object[])args[0];
            initFromArgs(args, null);
            args2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/ui/SelectFriendsActivity$6;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)V", args2);
        }
    }
    
    public void afterTextChanged(final Editable editable) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, editable);
        }
        else {
            // access$800 runs before the length check, so it is called on every change, including
            // the one that empties the box.
            SelectFriendsActivity.access$800(this.this$0);
            // The length is read from mSearchEditText, not from the editable passed in; deleting
            // the last character gives 0, which hides mSearchLayout with no search call.
            if (this.this$0.mSearchEditText.length() == 0) {
                this.this$0.mSearchLayout.setVisibility(View.GONE);
            }
            else {
                // The layout is made visible before the search call, whatever that call then does.
                this.this$0.mSearchLayout.setVisibility(View.VISIBLE);
                // toString copies the current text, so the search gets a String that later edits
                // do not change.
                SelectFriendsActivity.access$900(this.this$0, this.this$0.mSearchEditText.getText().toString());
            }
        }
    }
    
    /**
     * TextWatcher requires this method; locally it does nothing.
     */
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        final IncrementalChange change = $change;
        if (change != null) {
            // start, count and after are boxed as Integer for the Object arguments.
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, charSequence, new Integer(start), new Integer(count), new Integer(after));
        }
    }
    
    /**
     * Also required by TextWatcher; it only forwards when $change is set.
     */
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, charSequence, new Integer(start), new Integer(before), new Integer(count));
        }
    }

    SelectFriendsActivity$6(final Object[] args, final InstantReloadException e) {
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
                case 469008424:
                    initInstance((SelectFriendsActivity)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$6"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets patched code call the superclass implementations by name hash
    public static Object access$super(final SelectFriendsActivity$6 instance, final String name, final Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$6"));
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
