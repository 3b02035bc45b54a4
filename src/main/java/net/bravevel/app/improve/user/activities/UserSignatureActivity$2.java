/*
 * Turns the control from access$100 on or off as the user edits the signature. The control is
 * enabled only when the text is non-empty and differs from the introduction held by the object
 * from access$000. Without a patch, only onTextChanged does any work. The static $change hook lets
 * a loaded patch take over each callback and construction, and access$super exposes Object's
 * methods to that patch.
 */
package net.bravevel.app.improve.user.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserSignatureActivity$2 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose user object and control are read on every text change.
     */
    public final UserSignatureActivity this$0;

    /**
     * Stores the activity before the hook check so the final field is set whether or not the
     * patched body runs.
     */
    public UserSignatureActivity$2(UserSignatureActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$2;Lnet/bravevel/app/improve/user/activities/UserSignatureActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/UserSignatureActivity$2;Lnet/bravevel/app/improve/user/activities/UserSignatureActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Has no body of its own without a patch; it exists because TextWatcher requires it.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    /**
     * Runs on every edit, with s holding the full current text. Traced: empty text disables the
     * control; text equal to the current introduction, such as an unchanged signature retyped,
     * disables it; any other non-empty text enables it. A null introduction never equals the text,
     * so any non-empty entry enables.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        } else {
            if (s.length() > 0) {
                // Converting s to a String makes the comparison by content, since a CharSequence
                // such as an Editable never equals a String.
                if (!s.toString().equals(UserSignatureActivity.access$000(this.this$0).getIntroduction())) {
                    UserSignatureActivity.access$100(this.this$0).setEnabled(true);
                    // Returning here skips the disable below; every other case falls through to
                    // it.
                    return;
                }
            }
            UserSignatureActivity.access$100(this.this$0).setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    /**
     * Patch-side constructor: only one known name supplies the activity in args[2], and the local
     * lets the final field be assigned once after the try block.
     */
    UserSignatureActivity$2(Object[] args, InstantReloadException e) {
        UserSignatureActivity outer = null;
        try {
            // args[1] names the constructor Instant Run selected
            String method = (String) args[1];
            switch (method.hashCode()) {
                case -1968665286:
                    break;
                case -1646578890:
                    outer = (UserSignatureActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    /**
     * Routes a method hash to an Object-level super$ helper, boxing boolean results and returning
     * null for void calls.
     */
    public static Object access$super(UserSignatureActivity$2 watcher, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = watcher.super$toString();
                    break;
                case -1554832987:
                    watcher.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    watcher.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    watcher.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = watcher.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = watcher.super$clone();
                    break;
                // Any unknown hash fails with the method string, its hash and this class's
                // internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "net/bravevel/app/improve/user/activities/UserSignatureActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets any Throwable, checked or not, be rethrown unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper forwards to Object so a patch can reach it through access$super.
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
