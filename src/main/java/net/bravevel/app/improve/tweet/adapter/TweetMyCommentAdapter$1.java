/*
 * Click listener for TweetMyCommentAdapter that reads the clicked view's tag as a CourseComment. A
 * non-null $change sends the call to reloaded Instant Run code instead. Otherwise the tag is cast,
 * which throws ClassCastException if the view carries a tag of another type. access$super lets
 * reloaded code call the Object methods this class inherits.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.CourseComment;

public class TweetMyCommentAdapter$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing adapter, set once in the constructor.
     */
    public final TweetMyCommentAdapter adapter;

    public TweetMyCommentAdapter$1(final TweetMyCommentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(final View v) {
        final IncrementalChange $change = TweetMyCommentAdapter$1.$change;
        if ($change != null) {
            // The listener and the clicked view are packed in the order of the signature string,
            // so the reloaded onClick gets this instance first.
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // A null tag casts to null without error; only a tag of another class makes this cast
        // throw.
        final CourseComment tag = (CourseComment)v.getTag();
    }

    // Instant Run entry point for calling superclass methods
    public static Object access$super(TweetMyCommentAdapter$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Maps the hash of a requested signature to the super$ helper that calls the Object
            // method of that name; void calls yield null and equals is boxed to Boolean.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Any other signature throws InstantReloadException with the signature, its
                    // hash code and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/tweet/adapter/TweetMyCommentAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Passes any caught Throwable, checked or not, out unchanged; the RuntimeException return
        // type exists only so the call site can be written as a throw.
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
