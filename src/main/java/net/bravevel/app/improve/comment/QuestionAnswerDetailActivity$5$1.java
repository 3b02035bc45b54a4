/*
 * Captures the generic type ResultBean<CommentEX.Reply> for Gson. Because this class extends
 * TypeToken with that type argument, TypeToken can read the full parameterized type from the
 * superclass signature, which a plain Class object cannot carry. It overrides nothing; besides the
 * constructor it holds only the Instant Run hooks shared with $3 and $4 and the super$ bridges to
 * TypeToken and Object. An instance is built with a QuestionAnswerDetailActivity$5, which is kept
 * in this$1.
 */
package net.bravevel.app.improve.comment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.CommentEX;

/**
 * The type argument here is what getType reports: ResultBean parameterized with CommentEX.Reply,
 * while getRawType reports only ResultBean's Class.
 */
public class QuestionAnswerDetailActivity$5$1 extends TypeToken<ResultBean<CommentEX.Reply>> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final QuestionAnswerDetailActivity$5 this$1;

    public QuestionAnswerDetailActivity$5$1(QuestionAnswerDetailActivity$5 questionAnswerDetailActivity$5) {
        IncrementalChange change = $change;
        // The enclosing $5 instance is stored before the patch check, so a patched constructor
        // body sees this$1 already set.
        this.this$1 = questionAnswerDetailActivity$5;
        if (change != null) {
            // Instant Run patch: let the patched class run its constructor code
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$5$1;Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, questionAnswerDetailActivity$5, new Object[0]);
            // The init$args result carries the init$body argument array in its first element, and
            // slot 0 of it is set to this so the patched body acts on this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$5$1;Lnet/bravevel/app/improve/comment/QuestionAnswerDetailActivity$5;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Gives Instant Run patches access to the superclass methods
    public static Object access$super(QuestionAnswerDetailActivity$5$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Besides the Object methods handled in $3 and $4, this switch reaches TypeToken's
            // getType, getRawType and hashCode and its three isAssignableFrom overloads. Each
            // overload has its own case because the signature string, and so its hash, differs by
            // parameter type.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    {
                        // Casting args[0] to Class, Type or TypeToken in the matching case makes
                        // Java pick that overload statically; an argument of the wrong type fails
                        // with ClassCastException, which rethrow$ passes on.
                        boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -122617257:
                    {
                        boolean assignableFrom = instance.super$isAssignableFrom((Type) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    {
                        boolean assignableFrom = instance.super$isAssignableFrom((TypeToken) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 1403628309:
                    {
                        // The int from TypeToken's hashCode is boxed into an Integer because
                        // access$super returns Object.
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
                    result = instance.super$getRawType();
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1942542894:
                    result = instance.super$getType();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A hash outside the listed cases ends in InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "net/bravevel/app/improve/comment/QuestionAnswerDetailActivity$5$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, is passed on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T never fails, so the throwable propagates as is; declaring a
        // RuntimeException return lets callers write throw rethrow$(...) to end the branch.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isAssignableFrom(Class cls) {
        return super.isAssignableFrom(cls);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$isAssignableFrom(Type type) {
        return super.isAssignableFrom(type);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isAssignableFrom(TypeToken token) {
        return super.isAssignableFrom(token);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Here super binds to TypeToken's getRawType, which yields the erased class ResultBean rather
     * than the parameterized type.
     */
    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Type super$getType() {
        // TypeToken's getType returns the captured ResultBean<CommentEX.Reply> type, which is what
        // Gson needs to deserialize the generic wrapper with its Reply content.
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
