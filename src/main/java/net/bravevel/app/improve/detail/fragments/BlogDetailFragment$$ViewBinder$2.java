/*
 * Click listener that the binder sets on the relation button. Unpatched clicks go to the
 * fragment's onClick with that button as the view. The constructor saves the binder and fragment.
 * When an Instant Run patch is in $change, the constructor then runs the patch's init$args and
 * init$body through initFromDispatch. Both doClick and access$super defer to the patch or name a
 * superclass method by signature, and unknown signatures raise InstantReloadException.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BlogDetailFragment$$ViewBinder$2 extends DebouncingOnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Creating binder, assigned before any patch is consulted.
     */
    public BlogDetailFragment$$ViewBinder viewBinder;
    /**
     * Click target; it has no null guard, so a click before construction finishes would fail.
     */
    public BlogDetailFragment target;

    /**
     * Delegates to initDefault, which initFromDispatch can also reach.
     */
    public BlogDetailFragment$$ViewBinder$2(BlogDetailFragment$$ViewBinder viewBinder, BlogDetailFragment target) {
        initDefault(viewBinder, target);
    }

    /**
     * Reached from DebouncingOnClickListener's onClick rather than directly from the view. The
     * superclass decides whether a click gets through.
     */
    @Override
    public void doClick(View p0) {
        // A single read of the volatile field keeps the test and the call consistent if a patch is
        // swapped in concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // The fragment's onClick receives the relation button, the same handler that gets the
            // avatar and reward clicks.
            this.target.onClick(p0);
        }
    }

    /**
     * Used when a patch creates the instance. It reads the signature from args[1] and the
     * arguments from args[2] and args[3], and ignores e.
     */
    BlogDetailFragment$$ViewBinder$2(Object[] args, InstantReloadException e) {
        initFromDispatch(args, e);
    }

    // Lets Instant Run patches call superclass methods by signature
    public static Object access$super(BlogDetailFragment$$ViewBinder$2 instance, String signature, Object... args) {
        try {
            Object result;
            // args are read positionally: a View for onClick, a Number narrowed to long for wait
            // with a timeout, any object for equals.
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
                    // Wraps the boolean so the method's single Object result covers it.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                // Reached for any signature without a matching case. The message includes the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes checked exceptions such as InterruptedException through as they are, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    private void initDefault(BlogDetailFragment$$ViewBinder viewBinder, BlogDetailFragment target) {
        IncrementalChange change = $change;
        // Assigning the fields first means a patched init$body already sees them populated.
        this.viewBinder = viewBinder;
        this.target = target;
        if (change != null) {
            // The instance slot is null in this request; bodyArgs[0] is filled in afterwards.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$2;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, viewBinder, target, new Object[0]});
            // Saves the init$body argument array before initFromDispatch runs.
            Object[] bodyArgs = (Object[]) args[0];
            initFromDispatch(args, null);
            // init$body needs the live instance in slot 0 in place of the null sent with
            // init$args.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$2;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder;Lnet/bravevel/app/improve/detail/fragments/BlogDetailFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Routes by the signature in args[1]. One case does nothing because the superclass is already
     * built; the other calls initDefault with the binder and fragment taken from args[2] and
     * args[3].
     */
    private void initFromDispatch(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case 881812182:
                    // superclass constructor has already run
                    break;
                case 1958638669:
                    initDefault((BlogDetailFragment$$ViewBinder) args[2], (BlogDetailFragment) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/detail/fragments/BlogDetailFragment$$ViewBinder$2"}));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erased cast lets a checked throwable escape without a declared throws clause. The returned
     * type exists only so call sites can be written as throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges used only by access$super; they let a patch run the superclass version of a method.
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
