/*
 * Click listener that the view binder for TweetPublishFragment attaches to a view: ButterKnife's
 * DebouncingOnClickListener filters repeated clicks and calls doClick, which hands the view to the
 * fragment's onClick. Each entry point first reads the static $change field and, when an Instant
 * Run patch is installed, routes its work through that patch instead. access$super and the super$
 * helpers let a patch reach the inherited methods, and rethrow$ passes any throwable out
 * unchanged.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetPublishFragment$$ViewBinder$4 extends DebouncingOnClickListener {
    /**
     * Patch for this class, or null to run the code as written; each method copies it to a local
     * once, so a single call never mixes patched and unpatched paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TweetPublishFragment$$ViewBinder this$0;
    /**
     * Fragment that receives each accepted click, with the clicked view passed unchanged.
     */
    public final TweetPublishFragment val$target;

    public TweetPublishFragment$$ViewBinder$4(TweetPublishFragment$$ViewBinder viewBinder, TweetPublishFragment target) {
        IncrementalChange change = $change;
        this.this$0 = viewBinder;
        this.val$target = target;
        // Both fields are set before the patch runs, so the instance that init$body receives
        // already holds its binder and fragment.
        if (change != null) {
            // Instant Run patch present: let it initialise the instance
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder$4;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, viewBinder, target, new Object[0]});
            // Element 0 of the init$args result is the local-variable array; slot 0 gets this, so
            // init$body acts on the new instance.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder$4;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder;Lnet/bravevel/app/improve/tweet/fragments/TweetPublishFragment;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Reached only for clicks the debounce lets through; with a patch installed, the fragment is
     * not called from here.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.val$target.onClick(view);
        }
    }

    // Constructor selected by Instant Run through the hash code of a constructor signature
    TweetPublishFragment$$ViewBinder$4(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                // This hash takes the binder from args[2] and the fragment from args[3]; the other
                // recognised hash sets both to null.
                case 321574954:
                    this.this$0 = (TweetPublishFragment$$ViewBinder) args[2];
                    this.val$target = (TweetPublishFragment) args[3];
                    break;
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder$4"}));
            }
        } catch (Throwable undeclared) {
            // Also catches the InstantReloadException from the default branch, so it leaves
            // through rethrow$ with its type intact.
            throw rethrow$(undeclared);
        }
    }

    // Lets an Instant Run patch call the superclass implementations by signature hash code
    public static Object access$super(TweetPublishFragment$$ViewBinder$4 instance, String method, Object... args) {
        // The timed wait accepts any Number and uses its long value, so an Integer 500 becomes
        // 500L; equals is boxed, and void targets yield null.
        try {
            Object result;
            switch (method.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "net/bravevel/app/improve/tweet/fragments/TweetPublishFragment$$ViewBinder$4"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable, checked or not, is thrown as
        // is; returning RuntimeException lets callers write throw rethrow$(...), so the statement
        // ends the path.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so each super$ helper makes one inherited call
     * for it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Runs the inherited onClick, so the debounce check applies again before doClick.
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
