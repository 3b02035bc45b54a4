/*
 * Handles a click for a TweetsFragment by either reloading data or opening the login screen. When
 * the fragment's access$300 is positive, a logged-in user gets access$400's object set to error
 * type 2 and then requestData(true), while a logged-out user gets UIHelper.showLoginActivity.
 * Otherwise, access$500's object is set to error type 2 and requestData(true) runs. A non-null
 * $change takes over construction and onClick, and access$super reaches Object's methods by
 * signature hash.
 */
package net.bravevel.app.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.util.UIHelper;

public class TweetsFragment$2 implements View.OnClickListener {

    /**
     * Static and volatile, so every instance and thread sees the same replacement. It is read once
     * per call into a local.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;
    /**
     * The fragment whose state decides the branch and whose data is requested.
     */
    public final TweetsFragment tweetsFragment;

    public TweetsFragment$2(TweetsFragment tweetsFragment) {
        this.tweetsFragment = tweetsFragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Hand construction over to the hot-swapped implementation
            Object[] extraArgs = new Object[0];
            // The receiver slot is null here. Element 0 of the result must be the body-argument
            // array, which then gets this in its slot 0.
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/fragment/TweetsFragment$2;Lnet/bravevel/app/fragment/TweetsFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetsFragment, extraArgs);
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/fragment/TweetsFragment$2;Lnet/bravevel/app/fragment/TweetsFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (TweetsFragment.access$300(tweetsFragment) > 0) {
            if (AccountHelper.isLogin()) {
                TweetsFragment.access$400(tweetsFragment).setErrorType(2);
                tweetsFragment.requestData(true);
                // Returning here stops the login screen from opening after a reload has started.
                return;
            }
            // Reached only when access$300 is positive and AccountHelper.isLogin() is false. No
            // reload is requested on this path.
            UIHelper.showLoginActivity(tweetsFragment.getActivity());
        } else {
            TweetsFragment.access$500(tweetsFragment).setErrorType(2);
            tweetsFragment.requestData(true);
        }
    }

    // Lets patched code reach superclass methods, selected by signature hash
    public static Object access$super(TweetsFragment$2 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's six methods have cases. Any other signature, even one valid on
            // View.OnClickListener, falls to the default branch.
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
                    {
                        // Boxed, because access$super returns Object.
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/fragment/TweetsFragment$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // The exception leaves unchanged, including the InstantReloadException thrown by the
            // default branch inside the try.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast to an erased T lets any throwable through without a throws clause. The
        // method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
