/*
 * Binds a RegisterStepOneActivity's views to its fields and sends their clicks to its onClick,
 * using ButterKnife's Finder to look each view up by resource id in the given source. bind must
 * run before the activity reads any of the ten fields, and unbind clears them again. bind, unbind
 * and the default constructor path first read the static $change slot; when Instant Run has
 * installed a replacement, the whole call goes to it instead of the local body. access$super and
 * the super$ helpers let that replacement reach Object's own methods on this instance.
 */
package net.bravevel.app.improve.account.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

/**
 * The type parameter lets the same binder fill any subclass of RegisterStepOneActivity, since
 * every field is assigned through target.
 */
public class RegisterStepOneActivity$$ViewBinder<T extends RegisterStepOneActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Volatile so a replacement installed on another thread is seen by the next call; while it is
     * null, the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public RegisterStepOneActivity$$ViewBinder() {
        // init$0 does nothing unless a replacement is installed.
        init$0();
    }

    /**
     * source is whatever the finder searches, such as the activity or a root view.
     * findRequiredView stops binding with an error that quotes the description string if an id is
     * absent, and castView does the same on a wrong widget type. Fields assigned before the
     * failing lookup stay set.
     */
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;Ljava/lang/Object;)V", this, finder, target, source);
            // Returning here keeps the local body from binding a second time after the replacement
            // has done it.
            return;
        }
        // The quoted description is used only in error messages and names the field and, where
        // present, the click method.
        View view = (View) finder.findRequiredView(source, R.id.ly_retrieve_bar, "field 'mLayBackBar'");
        target.mLayBackBar = (LinearLayout) finder.castView(view, R.id.ly_retrieve_bar, "field 'mLayBackBar'");
        view = (View) finder.findRequiredView(source, R.id.ll_register_phone, "field 'mLlRegisterPhone'");
        target.mLlRegisterPhone = (LinearLayout) finder.castView(view, R.id.ll_register_phone, "field 'mLlRegisterPhone'");
        view = (View) finder.findRequiredView(source, R.id.et_register_username, "field 'mEtRegisterUsername'");
        target.mEtRegisterUsername = (EditText) finder.castView(view, R.id.et_register_username, "field 'mEtRegisterUsername'");
        view = (View) finder.findRequiredView(source, R.id.iv_register_username_del, "field 'mIvRegisterDel' and method 'onClick'");
        target.mIvRegisterDel = (ImageView) finder.castView(view, R.id.iv_register_username_del, "field 'mIvRegisterDel'");
        // DebouncingOnClickListener drops a click that comes in while an earlier one is still
        // pending, then calls doClick. All five listeners call the same target.onClick, so the
        // activity has to tell the sources apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static final long serialVersionUID = 0;

            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.ll_register_two_pwd, "field 'mLlRegisterTwoPwd'");
        target.mLlRegisterTwoPwd = (LinearLayout) finder.castView(view, R.id.ll_register_two_pwd, "field 'mLlRegisterTwoPwd'");
        view = (View) finder.findRequiredView(source, R.id.et_register_pwd_input, "field 'mEtRegisterPwd'");
        target.mEtRegisterPwd = (EditText) finder.castView(view, R.id.et_register_pwd_input, "field 'mEtRegisterPwd'");
        view = (View) finder.findRequiredView(source, R.id.ll_register_sms_code, "field 'mLlRegisterSmsCode'");
        target.mLlRegisterSmsCode = (LinearLayout) finder.castView(view, R.id.ll_register_sms_code, "field 'mLlRegisterSmsCode'");
        view = (View) finder.findRequiredView(source, R.id.et_register_auth_code, "field 'mEtRegisterAuthCode'");
        target.mEtRegisterAuthCode = (EditText) finder.castView(view, R.id.et_register_auth_code, "field 'mEtRegisterAuthCode'");
        view = (View) finder.findRequiredView(source, R.id.tv_register_sms_call, "field 'mTvRegisterSmsCall' and method 'onClick'");
        target.mTvRegisterSmsCall = (TextView) finder.castView(view, R.id.tv_register_sms_call, "field 'mTvRegisterSmsCall'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static final long serialVersionUID = 0;

            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.bt_register_submit, "field 'mBtRegisterSubmit' and method 'onClick'");
        target.mBtRegisterSubmit = (Button) finder.castView(view, R.id.bt_register_submit, "field 'mBtRegisterSubmit'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static final long serialVersionUID = 0;

            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The back button and the container are wired for clicks only; target gets no field for
        // them, so unbind has nothing to clear here.
        view = (View) finder.findRequiredView(source, R.id.ib_navigation_back, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static final long serialVersionUID = 0;

            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.lay_register_one_container, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static final long serialVersionUID = 0;

            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Only the fields are nulled; the click listeners added in bind stay on their views.
     */
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity;)V", this, target);
            return;
        }
        target.mLayBackBar = null;
        target.mLlRegisterPhone = null;
        target.mEtRegisterUsername = null;
        target.mIvRegisterDel = null;
        target.mLlRegisterTwoPwd = null;
        target.mEtRegisterPwd = null;
        target.mLlRegisterSmsCode = null;
        target.mEtRegisterAuthCode = null;
        target.mTvRegisterSmsCall = null;
        target.mBtRegisterSubmit = null;
    }

    // Constructor used by Instant Run when reloading the class
    RegisterStepOneActivity$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        // init$1 reads which constructor the reload asked for; the default form runs init$0 again.
        init$1(objArr, instantReloadException);
    }

    /**
     * Lets a reloaded version of this class call Object's methods on binder, since another class
     * cannot invoke super methods on this instance. str is switched on its hashCode; each known
     * hash calls one super$ helper, primitive results are boxed, void calls give null, and an
     * unknown string throws InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(RegisterStepOneActivity$$ViewBinder binder, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed; Number.longValue accepts any numeric box.
                    binder.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement's init$args builds the constructor arguments; element 0 of its
            // result is the array later passed to init$body.
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] objArr = (Object[]) init$args[0];
            // The returned array goes to init$1 so its constructor name in slot 1 is checked
            // before the body runs.
            init$1(init$args, null);
            // Slot 0 is set to this so init$body runs against the new instance.
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder;[Ljava/lang/Object;)V", objArr);
        }
    }

    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[1];
            // One known hash needs no work, the other reruns init$0, and any other string throws
            // InstantReloadException.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1162611311:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/bravevel/app/improve/account/activity/RegisterStepOneActivity$$ViewBinder"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the throwable propagates as it
        // is; the RuntimeException return type lets callers write throw rethrow$(...) so the
        // branch ends there.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's implementation directly, skipping any override, and
        // exists only so access$super can reach it.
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
