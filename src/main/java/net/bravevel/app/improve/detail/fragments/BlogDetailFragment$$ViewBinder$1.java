/*
 * Click listener that the binder attaches to the author avatar view. It passes each click to the
 * fragment's onClick along with the clicked view. Construction stores the binder and fragment
 * first. Then, if an Instant Run patch is present in $change, construction runs the patch's
 * init$args and init$body steps through initFromDispatch. doClick also goes through $change when
 * it is set, and access$super lets a patch reach the superclass methods by signature.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BlogDetailFragment$$ViewBinder$1 extends DebouncingOnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Binder that created this listener, written by initDefault before any patch dispatch.
     */
    public BlogDetailFragment$$ViewBinder viewBinder;
    /**
     * Fragment that receives every unpatched click. It is dereferenced without a null check, so it
     * must be set before the first click arrives.
     */
    public BlogDetailFragment target;

    /**
     * The body lives in initDefault so that initFromDispatch can reach the same steps when a patch
     * rebuilds the instance.
     */
    public BlogDetailFragment$$ViewBinder$1(BlogDetailFragment$$ViewBinder viewBinder, BlogDetailFragment target) {
        initDefault(viewBinder, target);
    }

    /**
     * The DebouncingOnClickListener superclass calls this from its own onClick, so overriding
     * doClick rather than onClick keeps the superclass's handling of repeated clicks.
     */
    @Override
    public void doClick(View p0) {
        // Reads the volatile field once, so the null test and the dispatch use the same patch even
        // if $change is replaced between them.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // Unpatched path: the avatar view itself is passed on, so the fragment's onClick can
            // tell which bound view was tapped.
            this.target.onClick(p0);
        }
    }

    /**
     * Entry for a patch that builds an instance. args carry the signature at index 1 and the
     * constructor arguments from index 2; the exception argument is not used.
     */
    BlogDetailFragment$$ViewBinder$1(Object[] args, InstantReloadException e) {
        initFromDispatch(args, e);
    }

    // Lets Instant Run patches call superclass methods by signature
    public static Object access$super(BlogDetailFragment$$ViewBinder$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case unpacks args by position, so args[0] must be a View for the onClick call
            // and a Number for the timed wait.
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
                    // Boxes the primitive so every branch yields an Object; the void calls yield
                    // null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                // A signature whose hash has no case, such as a superclass method not listed here,
                // is reported with its text, hash and class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // The original throwable escapes unwrapped, so a patch sees exactly what the super
            // method threw.
            throw rethrow(thrown);
        }
    }

    private void initDefault(BlogDetailFragment$$ViewBinder viewBinder, BlogDetailFragment target) {
        IncrementalChange change = $change;
        // The fields are assigned before the patch check, so the instance already holds its binder
        // and fragment when init$body runs.
        this.viewBinder = viewBinder;
        this.target = target;
        if (change != null) {
            // Slot 0 is passed as null because the instance is not yet handed to the patch at this
            // step.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$1;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, viewBinder, target, new Object[0]});
            // args[0] holds the array that is later passed to init$body. It is read before
            // initFromDispatch consumes args[1] onward.
            Object[] bodyArgs = (Object[]) args[0];
            initFromDispatch(args, null);
            // Swaps the null placeholder for this, so init$body runs against the real instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$1;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Chooses a constructor path from the signature at args[1]. One case reruns initDefault with
     * args[2] as the binder and args[3] as the fragment; the other needs nothing beyond the
     * superclass setup.
     */
    private void initFromDispatch(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1442393716:
                    initDefault((BlogDetailFragment$$ViewBinder) args[2], (BlogDetailFragment) args[3]);
                    break;
                case 881812182:
                    // superclass constructor has already run
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$1"}));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any throwable leaves without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x), which the compiler treats
     * as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the superclass methods, which code outside this class cannot call through
     * super; access$super is their caller.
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
