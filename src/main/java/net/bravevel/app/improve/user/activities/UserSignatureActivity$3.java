/*
 * Sends the edited signature when the view it listens on is clicked. It reads the id from the
 * object returned by access$000 and the EditText text, then passes both, with the object from
 * access$200, to DaoChunTianApi.setUserIntroduction. The outcome of the save is handled by
 * whatever access$200 returns, not in this class. Each method checks the static $change hook
 * first, and a loaded patch takes over construction and onClick, with access$super reaching
 * Object's methods for it.
 */
package net.bravevel.app.improve.user.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.api.remote.DaoChunTianApi;

public class UserSignatureActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity the click reads its user object, text and handler from.
     */
    public final UserSignatureActivity this$0;

    /**
     * The activity is stored before the hook check, so the final field is set on both paths.
     */
    public UserSignatureActivity$3(UserSignatureActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$3;Lnet/bravevel/app/improve/user/activities/UserSignatureActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$3;Lnet/bravevel/app/improve/user/activities/UserSignatureActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Sends the EditText text exactly as it stands, with no trimming or emptiness check in this
     * method.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            DaoChunTianApi.setUserIntroduction(UserSignatureActivity.access$000(this.this$0).getId(), this.this$0.et_user_signature.getText().toString(), UserSignatureActivity.access$200(this.this$0));
        }
    }

    /**
     * Patch-side constructor: one known name supplies the activity in args[2], and the other
     * leaves this$0 null.
     */
    UserSignatureActivity$3(Object[] args, InstantReloadException e) {
        UserSignatureActivity outer = null;
        try {
            // args[1] names the constructor Instant Run selected
            String method = (String) args[1];
            switch (method.hashCode()) {
                case -1968665286:
                    break;
                case 977874837:
                    outer = (UserSignatureActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    /**
     * Maps a method hash to an Object-level super$ helper so a patch can call inherited methods.
     */
    public static Object access$super(UserSignatureActivity$3 listener, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // Unknown hashes throw InstantReloadException instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets the catch-all in access$super rethrow checked exceptions
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwarding helpers to Object, each reached only through access$super.
     */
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
