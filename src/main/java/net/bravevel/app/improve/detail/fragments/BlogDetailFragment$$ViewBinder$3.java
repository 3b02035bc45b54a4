/*
 * Click listener that the binder sets on the reward button. The reward button has no field in the
 * fragment, so this listener and its target are the button's only link to the fragment. Clicks
 * reach the fragment's onClick with the button as argument unless an Instant Run patch in $change
 * takes them. Construction records the binder and fragment, then optionally runs the patch's
 * init$args and init$body steps.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BlogDetailFragment$$ViewBinder$3 extends DebouncingOnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Binder that made this listener, set at the start of initDefault.
     */
    public BlogDetailFragment$$ViewBinder viewBinder;
    /**
     * Receives every unpatched click and is not null-checked.
     */
    public BlogDetailFragment target;

    /**
     * Work is kept in initDefault so the patch path in initFromDispatch can repeat it.
     */
    public BlogDetailFragment$$ViewBinder$3(BlogDetailFragment$$ViewBinder viewBinder, BlogDetailFragment target) {
        initDefault(viewBinder, target);
    }

    /**
     * DebouncingOnClickListener calls this from its own onClick, so repeated-click handling stays
     * in the superclass.
     */
    @Override
    public void doClick(View p0) {
        // One read of the volatile field, so the check and the dispatch agree on the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // The reward button is passed on as the clicked view to the fragment's shared onClick.
            this.target.onClick(p0);
        }
    }

    /**
     * Patch-side constructor: args[1] holds the signature, args[2] and args[3] the binder and
     * fragment; e is unused.
     */
    BlogDetailFragment$$ViewBinder$3(Object[] args, InstantReloadException e) {
        initFromDispatch(args, e);
    }

    // Lets Instant Run patches call superclass methods by signature
    public static Object access$super(BlogDetailFragment$$ViewBinder$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Positional unpacking: the onClick case casts args[0] to View, and the timed wait
            // reads it as a Number.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1912803358:
                    instance.superOnClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    // Boxed so the result fits the Object return; the void branches give null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                // No case for this hash, so InstantReloadException reports the signature, the hash
                // and the class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, so checked exceptions reach the patch
            // unchanged.
            throw rethrow(thrown);
        }
    }

    private void initDefault(BlogDetailFragment$$ViewBinder viewBinder, BlogDetailFragment target) {
        IncrementalChange change = $change;
        // Both fields are set before the patch check, so they hold values by the time init$body
        // runs.
        this.viewBinder = viewBinder;
        this.target = target;
        if (change != null) {
            // The instance slot is sent as null; it is replaced before init$body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$3;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, viewBinder, target, new Object[0]});
            // Keeps the argument array for init$body, taken from args[0] before initFromDispatch
            // reads the remaining slots.
            Object[] bodyArgs = (Object[]) args[0];
            initFromDispatch(args, null);
            // Puts this in slot 0 so init$body runs on the constructed instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$3;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Acts on the signature at args[1]. One case leaves setup to the superclass; the other reruns
     * initDefault with the binder and fragment taken from args[2] and args[3].
     */
    private void initFromDispatch(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case 881812182:
                    // superclass constructor has already run
                    break;
                case 1064703758:
                    initDefault((BlogDetailFragment$$ViewBinder) args[2], (BlogDetailFragment) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$3"}));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable is thrown without wrapping. Call
     * sites write throw rethrow(x) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Superclass bridges reachable only through access$super, since a patch cannot invoke super
     * methods of this class.
     */
    private String superToString() {
        return super.toString();
    }

    private void superOnClick(View p0) {
        super.onClick(p0);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object p0) {
        return super.equals(p0);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
