/*
 * Handles a click inside ActiveFragment: when AccountHelper.isLogin() is true, it sets error type
 * 2 on the fragment's access$400 object and calls requestData(false); otherwise it opens the login
 * screen through UIHelper. As in the broadcast receiver, onClick defers wholly to the $change
 * object when that is set. access$super exposes the Object methods by signature through private
 * super$ wrappers.
 */
package net.bravevel.app.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.util.UIHelper;

public class ActiveFragment$2 implements View.OnClickListener {
    // Instant Run hook: when a patch is installed, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActiveFragment this$0;

    public ActiveFragment$2(ActiveFragment activeFragment) {
        this.this$0 = activeFragment;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else if (AccountHelper.isLogin()) {
            // setErrorType(2) runs before requestData(false), so the new error type is already in
            // place when the request starts.
            ActiveFragment.access$400(this.this$0).setErrorType(2);
            this.this$0.requestData(false);
        } else {
            // No data request is made in this branch; the only action is opening the login
            // activity from the fragment's current activity.
            UIHelper.showLoginActivity(this.this$0.getActivity());
        }
    }

    // Lets an Instant Run patch invoke the superclass implementations by signature.
    public static Object access$super(ActiveFragment$2 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here because the class implements an interface and its
            // superclass is Object; any other signature falls through to the exception below.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/fragment/ActiveFragment$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the wrappers pass through rethrow$ unchanged instead of
            // being wrapped.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
