/*
 * Binds the three views of a vote row, two vote labels and a progress bar, onto a VoteViewHolder,
 * and clears them again on unbind. ButterKnife calls bind with a Finder and a source to look each
 * view up by resource id and cast it to the field's type. Every public entry point first reads the
 * shared static $change. When it is set, the call goes to it instead of the local body. The
 * private super$ helpers and access$super let that replacement reach the Object methods this class
 * inherits.
 */
package net.bravevel.app.improve.comment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class QuestionAnswerDetailActivity$VoteViewHolder$$ViewBinder<T extends QuestionAnswerDetailActivity.VoteViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by all instances and read once per call into a local, so a value swapped in by
     * another thread affects only later calls.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public QuestionAnswerDetailActivity$VoteViewHolder$$ViewBinder() {
        init$0();
    }

    /**
     * Fills the holder's fields in place and returns nothing; source is whatever root the finder
     * searches, such as a view or activity.
     */
    public void bind(ButterKnife.Finder finder, T voteViewHolder, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$VoteViewHolder;Ljava/lang/Object;)V", this, finder, voteViewHolder, source);
        } else {
            // The quoted field description is passed so that a missing or wrongly typed view can
            // be reported by the finder under the holder field's name.
            View findRequiredView = finder.findRequiredView(source, R.id.btn_vote_up, "field 'mVoteUp'");
            voteViewHolder.mVoteUp = (TextView) finder.castView(findRequiredView, R.id.btn_vote_up, "field 'mVoteUp'");
            findRequiredView = finder.findRequiredView(source, R.id.btn_vote_down, "field 'mVoteDown'");
            voteViewHolder.mVoteDown = (TextView) finder.castView(findRequiredView, R.id.btn_vote_down, "field 'mVoteDown'");
            findRequiredView = finder.findRequiredView(source, R.id.progress, "field 'mProgressBar'");
            voteViewHolder.mProgressBar = (ProgressBar) finder.castView(findRequiredView, R.id.progress, "field 'mProgressBar'");
        }
    }

    /**
     * Nulling the fields drops the holder's hold on the view tree; the fields must be bound again
     * before they are used.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$VoteViewHolder;)V", this, target);
            return;
        }
        target.mVoteUp = null;
        target.mVoteDown = null;
        target.mProgressBar = null;
    }

    /**
     * Second constructor used on the Instant Run path: args carries the name of the constructor to
     * run, which init$1 checks.
     */
    QuestionAnswerDetailActivity$VoteViewHolder$$ViewBinder(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(QuestionAnswerDetailActivity$VoteViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the method name's hash, so only the six listed names resolve; a
            // different name with an equal hash would take the same branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    // The primitive result is boxed because the method must return Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // Unknown names end as an InstantReloadException that reports the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/bravevel/app/improve/comment/QuestionAnswerDetailActivity$VoteViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super helpers, such as finalize's Throwable, pass
            // through unchanged without being declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing when no replacement is installed. Otherwise it takes the replacement's
     * arguments, puts this instance into the body arguments and runs the replacement's constructor
     * body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$VoteViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$VoteViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * args[1] holds the constructor name: one known hash is a no-op and the other re-enters
     * init$0. Any other name throws.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1741632782:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "net/bravevel/app/improve/comment/QuestionAnswerDetailActivity$VoteViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // With the generic type erased, the cast has no effect at run time, so the original
        // throwable is thrown as is. The declared RuntimeException return only lets callers write
        // throw rethrow$(...).
        throw (E) thrown;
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
