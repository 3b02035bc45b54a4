/*
 * Attaches the views of a LoginActivity to its fields and click handlers through ButterKnife's
 * Finder, and clears those fields again on unbind. bind looks up each required view by resource
 * id, casts it to its field's type, assigns it to the target, and, for views tied to an onClick
 * method, installs a listener built from this binder and the target. Each public method first
 * reads the static $change hook; when it is set, the call is forwarded through access$dispatch and
 * the local body is skipped. access$super with the super$ helpers lets the hook reach Object's own
 * methods, and init$0 and init$1 route construction the same way.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Hook shared by every instance of this class; volatile so a value set on one thread is seen
     * by the next call on any thread. Null means the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Construction goes through init$0, which does nothing more while the hook is null.
     */
    public LoginActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Second constructor taking a prepared argument array; init$1 checks the constructor selector
     * stored at argsArray[1] and throws InstantReloadException for an unknown one.
     */
    LoginActivity$$ViewBinder(Object[] argsArray, InstantReloadException instantReloadException) {
        init$1(argsArray, instantReloadException);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The hook is read once into a local, so a change made while bind runs cannot split this
        // call between the two paths.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/account/activity/LoginActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The third argument names the field and method bound to this id; ButterKnife puts it in
        // the error it raises when the view is absent from source.
        View view = (View) finder.findRequiredView(source, R.id.ll_login_username, "field 'mLlLoginUsername'");
        target.mLlLoginUsername = (LinearLayout) finder.castView(view, R.id.ll_login_username, "field 'mLlLoginUsername'");
        // The same local view is reused: it is cast into the field first, then the uncast
        // reference receives the click listener.
        view = (View) finder.findRequiredView(source, R.id.et_login_username, "field 'mEtLoginUsername' and method 'onClick'");
        target.mEtLoginUsername = (EditText) finder.castView(view, R.id.et_login_username, "field 'mEtLoginUsername'");
        // Each listener gets both this binder and the target, so a click can reach the activity
        // after bind has returned.
        view.setOnClickListener(new LoginActivity$$ViewBinder$1(this, target));
        view = (View) finder.findRequiredView(source, R.id.iv_login_username_del, "field 'mIvLoginUsernameDel' and method 'onClick'");
        target.mIvLoginUsernameDel = (ImageView) finder.castView(view, R.id.iv_login_username_del, "field 'mIvLoginUsernameDel'");
        view.setOnClickListener(new LoginActivity$$ViewBinder$2(this, target));
        view = (View) finder.findRequiredView(source, R.id.ll_login_pwd, "field 'mLlLoginPwd'");
        target.mLlLoginPwd = (LinearLayout) finder.castView(view, R.id.ll_login_pwd, "field 'mLlLoginPwd'");
        view = (View) finder.findRequiredView(source, R.id.et_login_pwd, "field 'mEtLoginPwd' and method 'onClick'");
        target.mEtLoginPwd = (EditText) finder.castView(view, R.id.et_login_pwd, "field 'mEtLoginPwd'");
        view.setOnClickListener(new LoginActivity$$ViewBinder$3(this, target));
        view = (View) finder.findRequiredView(source, R.id.iv_login_pwd_del, "field 'mIvLoginPwdDel' and method 'onClick'");
        target.mIvLoginPwdDel = (ImageView) finder.castView(view, R.id.iv_login_pwd_del, "field 'mIvLoginPwdDel'");
        view.setOnClickListener(new LoginActivity$$ViewBinder$4(this, target));
        view = (View) finder.findRequiredView(source, R.id.iv_login_hold_pwd, "field 'mIvHoldPwd' and method 'onClick'");
        target.mIvHoldPwd = (ImageView) finder.castView(view, R.id.iv_login_hold_pwd, "field 'mIvHoldPwd'");
        view.setOnClickListener(new LoginActivity$$ViewBinder$5(this, target));
        view = (View) finder.findRequiredView(source, R.id.tv_login_forget_pwd, "field 'mTvLoginForgetPwd' and method 'onClick'");
        target.mTvLoginForgetPwd = (TextView) finder.castView(view, R.id.tv_login_forget_pwd, "field 'mTvLoginForgetPwd'");
        view.setOnClickListener(new LoginActivityViewBinderClickListener6(this, target));
        view = (View) finder.findRequiredView(source, R.id.bt_login_submit, "field 'mBtLoginSubmit' and method 'onClick'");
        target.mBtLoginSubmit = (Button) finder.castView(view, R.id.bt_login_submit, "field 'mBtLoginSubmit'");
        // The last two lookups have no field at all: the views are fetched only to attach a
        // listener, and unbind has nothing to clear for them.
        view.setOnClickListener(new LoginActivityViewBinderClickListener7(this, target));
        ((View) finder.findRequiredView(source, R.id.tv_login_register, "method 'onClick'")).setOnClickListener(new LoginActivityViewBinderClickListener8(this, target));
        ((View) finder.findRequiredView(source, R.id.lay_login_container, "method 'onClick'")).setOnClickListener(new LoginActivityViewBinderClickListener9(this, target));
    }

    /**
     * Only the nine fields set in bind are nulled; the click listeners stay on the views.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lnet/bravevel/app/improve/account/activity/LoginActivity;)V", new Object[]{this, target});
            return;
        }
        target.mLlLoginUsername = null;
        target.mEtLoginUsername = null;
        target.mIvLoginUsernameDel = null;
        target.mLlLoginPwd = null;
        target.mEtLoginPwd = null;
        target.mIvLoginPwdDel = null;
        target.mIvHoldPwd = null;
        target.mTvLoginForgetPwd = null;
        target.mBtLoginSubmit = null;
    }

    /**
     * Lets the hook call a superclass method on a given instance, which a static method cannot do
     * with super directly. The method is chosen by the hashCode of s; primitive results are boxed,
     * void calls yield null, and an unmatched selector throws InstantReloadException carrying the
     * selector, its hash and this class's path.
     */
    public static Object access$super(LoginActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // Casting to Number accepts any boxed numeric argument, not only a Long.
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = binder.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/LoginActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable itself; the throw keyword here only lets Java
            // treat this path as ending.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With the hook set, the hook supplies an argument array whose element 0 is itself an Object
     * array of local arguments. init$1 checks the selector, this instance is placed in slot 0, and
     * the hook then runs the constructor body with those arguments.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] argsArray = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/LoginActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] localArgs = (Object[]) argsArray[0];
            init$1(argsArray, null);
            // The body dispatched next needs the new instance, which did not exist when the hook
            // built the array.
            localArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/LoginActivity$$ViewBinder;[Ljava/lang/Object;)V",
                    localArgs);
        }
    }

    /**
     * One selector case accepts the array as it is, another reruns init$0, and any other selector
     * throws; every throwable leaves through rethrow$.
     */
    private void init$1(Object[] argsArray, InstantReloadException instantReloadException) {
        try {
            String s = (String) argsArray[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 874968419:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/account/activity/LoginActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable propagates unwrapped even when
        // it is checked; the RuntimeException return type exists only so callers can write throw.
        throw (E) thrown;
    }

    /**
     * These private helpers reach Object's implementations for access$super, which calls them by
     * name.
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
