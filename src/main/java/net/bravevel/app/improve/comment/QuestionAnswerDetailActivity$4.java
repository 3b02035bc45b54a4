/*
 * Turns the comment input into a reply when a view tagged with a CommentEX.Reply is clicked. It
 * builds a hint from a fixed prefix plus the reply's author, writes it to the bottom-sheet edit
 * text and to the object returned by access$000, then passes the reply to access$502. The
 * delete-key listener in $3 checks access$500 and, when it is set, clears it and restores the
 * plain hint, so the two listeners work as a pair. As in $3, a non-null $change forwards each call
 * to an Instant Run patch.
 */
package net.bravevel.app.improve.comment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.bean.simple.CommentEX;

public class QuestionAnswerDetailActivity$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final QuestionAnswerDetailActivity this$0;

    public QuestionAnswerDetailActivity$4(QuestionAnswerDetailActivity questionAnswerDetailActivity) {
        IncrementalChange change = $change;
        // Storing the outer activity before the patch check means a patched constructor body
        // already finds this$0 set.
        this.this$0 = questionAnswerDetailActivity;
        if (change != null) {
            // Instant Run patch: let the patched class run its constructor code
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$4;Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, questionAnswerDetailActivity, new Object[0]);
            // The first element of the init$args result holds the argument array for init$body;
            // putting this into slot 0 points the patched body at the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$4;Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = QuestionAnswerDetailActivity$4.$change;
        if (!(change != null)) {
            // The clicked view carries the reply being answered
            CommentEX.Reply reply = (CommentEX.Reply) view.getTag();
            // The same prefix goes into the input hint and into the stored hint. The delete handler in
            // $3 later resets the hints.
            QuestionAnswerDetailActivity.access$000(this.this$0).getBottomSheet().getEditText().setHint("\u56de\u590d @" + reply.getAuthor() + " : ");
            QuestionAnswerDetailActivity.access$000(this.this$0).setCommentHint("\u56de\u590d @" + reply.getAuthor() + " : ");
            // The reply is handed over only after both hints are set, so if getAuthor() throws,
            // access$502 is never called and no half-set reply state remains.
            QuestionAnswerDetailActivity.access$502(this.this$0, reply);
            // Returning here keeps the patch dispatch below from also running on the unpatched
            // path.
            return;
        }
        // onClick returns void, so the dispatch result is discarded.
        change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
    }

    // Gives Instant Run patches access to the superclass methods
    public static Object access$super(QuestionAnswerDetailActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches one signature hash to a private super$ helper that calls Object's
            // implementation; primitive results are boxed and void helpers yield null.
            switch (methodSignature.hashCode()) {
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
                    // A hash with no matching case raises InstantReloadException that reports the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/comment/QuestionAnswerDetailActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, leave
            // through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast never fails and the original throwable propagates
        // unchanged; the RuntimeException return type exists only so the caller can write throw
        // rethrow$(...).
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
