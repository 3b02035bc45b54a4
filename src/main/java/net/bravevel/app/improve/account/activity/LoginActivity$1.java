/*
 * Watches an edited text and, after each change, treats the trimmed text as a user name: the
 * activity's username clear icon is shown only when that name is non-empty, and the submit button
 * gets its active or locked style. The button is active only when the name passes the phone-number
 * or email check and the activity's password field is non-empty after trimming. this$0 is the
 * activity, whose bound fields must already be set when text changes. As in the other classes,
 * every callback forwards to the $change hook when it is set.
 */
package net.bravevel.app.improve.account.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;
import net.bravevel.app.improve.utils.AssimilateUtils;

public class LoginActivity$1 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, assigned before the hook check so it is set whichever construction path
     * runs.
     */
    public LoginActivity this$0;

    public LoginActivity$1(LoginActivity loginActivity) {
        init$0(loginActivity);
    }

    LoginActivity$1(Object[] argsArray, InstantReloadException instantReloadException) {
        init$1(argsArray, instantReloadException);
    }

    /**
     * Without the hook this only stores the activity; with it, the hook receives the activity as
     * its argument and runs the constructor body.
     */
    private void init$0(LoginActivity loginActivity) {
        IncrementalChange change = $change;
        this.this$0 = loginActivity;
        if (change != null) {
            Object[] argsArray = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/LoginActivity$1;Lnet/bravevel/app/improve/account/activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, loginActivity, new Object[0]);
            Object[] localArgs = (Object[]) argsArray[0];
            init$1(argsArray, null);
            localArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/LoginActivity$1;Lnet/bravevel/app/improve/account/activity/LoginActivity;[Ljava/lang/Object;)V",
                    localArgs);
        }
    }

    /**
     * Selector values other than the two handled ones throw InstantReloadException.
     */
    private void init$1(Object[] argsArray, InstantReloadException instantReloadException) {
        try {
            String s = (String) argsArray[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -407669661:
                    init$0((LoginActivity) argsArray[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/LoginActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No local body: this callback only forwards to the hook when one is set, as does
     * onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    /**
     * All UI updates happen after the change, so s holds the final text and the password field is
     * read as it stands now.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Unlike the two callbacks above, this one returns after forwarding, so the hook replaces
        // the local body rather than adding to it.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            return;
        }
        // Trimming means a name of only spaces counts as empty: "   " gives length 0 and hides the
        // icon, while " ab " gives "ab" and shows it.
        String mUserName = s.toString().trim();
        if (mUserName.length() > 0) {
            if (!AssimilateUtils.machPhoneNum(mUserName) && AssimilateUtils.machEmail(mUserName)) {
            }
            // INVISIBLE below hides the icon but keeps its space, so the row does not shift.
            this.this$0.mIvLoginUsernameDel.setVisibility(View.VISIBLE);
        } else {
            this.this$0.mIvLoginUsernameDel.setVisibility(View.INVISIBLE);
        }
        // The password comes from the activity's field, not from s, and is trimmed too, so a
        // password of only spaces keeps the button locked.
        String mPassword = this.this$0.mEtLoginPwd.getText().toString().trim();
        if ((AssimilateUtils.machPhoneNum(mUserName) || AssimilateUtils.machEmail(mUserName)) && !TextUtils.isEmpty(mPassword)) {
            this.this$0.mBtLoginSubmit.setBackgroundResource(R.drawable.bg_login_submit);
            this.this$0.mBtLoginSubmit.setTextColor(this.this$0.getResources().getColor(R.color.white));
            return;
        }
        this.this$0.mBtLoginSubmit.setBackgroundResource(R.drawable.bg_login_submit_lock);
        this.this$0.mBtLoginSubmit.setTextColor(this.this$0.getResources().getColor(R.color.account_lock_font_color));
    }

    /**
     * Same dispatch as in the view binder: the hashCode of s selects an Object method to run on
     * the given watcher, with unknown selectors raising InstantReloadException.
     */
    public static Object access$super(LoginActivity$1 watcher, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = watcher.super$toString();
                    break;
                case -1554832987:
                    watcher.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    watcher.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    watcher.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = watcher.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = watcher.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/LoginActivity$1"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast rethrows the original throwable unchanged.
        throw (E) thrown;
    }

    /**
     * Private bridges so the static access$super can reach Object's implementations.
     */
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
