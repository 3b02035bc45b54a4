/*
 * Clears a pending reply target when the delete key is pressed on a view of
 * QuestionAnswerDetailActivity. When the key goes down and access$500 returns a non-null value, it
 * passes null to access$502 and writes a fixed hint string to both the object from access$000 and
 * its bottom-sheet edit text. It reverses what the click listener in $4 sets up: that listener
 * passes a reply to access$502 and puts a reply prefix into the same two hints. Each method first
 * reads the static $change field, and when a patch has set it the call is forwarded through
 * access$dispatch instead of running the local body.
 */
package net.bravevel.app.improve.comment;

import android.view.KeyEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QuestionAnswerDetailActivity$3 implements View.OnKeyListener {
    /**
     * Only the Instant Run runtime sets this. It is volatile so a patch installed on another
     * thread is seen by the next call, and while it is null the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final QuestionAnswerDetailActivity this$0;

    public QuestionAnswerDetailActivity$3(QuestionAnswerDetailActivity questionAnswerDetailActivity) {
        IncrementalChange change = $change;
        // The outer activity is stored before any patch dispatch, so the field is already set when
        // a patched constructor body runs.
        this.this$0 = questionAnswerDetailActivity;
        if (change != null) {
            // Instant Run patch: let the patched class run its constructor code
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$3;Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, questionAnswerDetailActivity, new Object[0]);
            // The init$args call returns an array whose first element is the argument array for
            // init$body. Slot 0 of that array is replaced with this, so the patched body works on
            // the instance being built.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$3;Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        IncrementalChange change = QuestionAnswerDetailActivity$3.$change;
        if (!(change != null)) {
            // Delete key drops the reply target and restores the default hint
            if (!(keyCode == KeyEvent.KEYCODE_DEL)) return false;
            // Only ACTION_DOWN counts, so one press acts once rather than on both the down and the
            // up event.
            if (!(keyEvent.getAction() == KeyEvent.ACTION_DOWN)) return false;
            // When access$500 is null there is no reply target to undo, so the key passes through
            // without side effects.
            if (!(QuestionAnswerDetailActivity.access$500(this.this$0) != null)) return false;
            QuestionAnswerDetailActivity.access$502(this.this$0, null);
            // The stored hint and the visible edit-text hint get the identical fixed string,
            // keeping the two in step after a reply hint from $4.
            QuestionAnswerDetailActivity.access$000(this.this$0).setCommentHint("\u53d1\u8868\u8bc4\u8bba");
            QuestionAnswerDetailActivity.access$000(this.this$0).getBottomSheet().getEditText().setHint("\u53d1\u8868\u8bc4\u8bba");
            // Returning false leaves the event unconsumed, so the edit text still handles the
            // delete and removes a character; the hint reset happens alongside it, not instead of
            // it.
            return false;
        }
        // With a patch present, the key code is boxed into an Integer for the dispatch and the
        // Boolean result is unboxed back into the listener's return value.
        return ((Boolean) change.access$dispatch("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z", this, view, new Integer(keyCode), keyEvent)).booleanValue();
    }

    // Gives Instant Run patches access to the superclass methods
    public static Object access$super(QuestionAnswerDetailActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch keys on the signature's hashCode. Each case calls one private super$
            // helper that runs Object's version, boxes a primitive result and returns null for
            // void ones.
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
                    // An unknown signature hash ends in InstantReloadException, whose message
                    // names the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/comment/QuestionAnswerDetailActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves through rethrow$ unchanged rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw rethrow$(...).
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
