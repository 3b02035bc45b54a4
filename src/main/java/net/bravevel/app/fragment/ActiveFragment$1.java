/*
 * Reacts to a broadcast for the enclosing ActiveFragment. When the fragment's access$000 accessor
 * returns non-null, it sets a flag through access$102 to true, puts error type 1 on the object
 * from access$200 and puts the unlogin_tip text on the object from access$300. onReceive first
 * reads the static $change field and, when it is set, hands the call and its arguments to that
 * object instead of running its own body. access$super is the reverse path: it lets that object
 * reach the BroadcastReceiver and Object implementations through one private super$ wrapper per
 * inherited method.
 */
package net.bravevel.app.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.R;

public class ActiveFragment$1 extends BroadcastReceiver {
    // Instant Run hook: when a patch is installed, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing fragment, fixed at construction; every piece of state the receiver changes lives
     * there and is reached through its access$ methods and getString.
     */
    public final ActiveFragment this$0;

    public ActiveFragment$1(ActiveFragment activeFragment) {
        this.this$0 = activeFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value even if another thread replaces it in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string names the method and its JVM descriptor so the patch can pick the
            // matching replacement; the original body below is then skipped entirely.
            change.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", this, context, intent);
        } else if (ActiveFragment.access$000(this.this$0) != null) {
            // Each of the three steps fetches its target afresh from the fragment through a
            // separate accessor, so they act on whatever objects the fragment holds at that
            // moment.
            ActiveFragment.access$102(this.this$0, true);
            ActiveFragment.access$200(this.this$0).setErrorType(1);
            // Fragment.getString resolves the resource through the fragment's host, so it needs
            // the fragment attached to an activity when the broadcast arrives.
            ActiveFragment.access$300(this.this$0).setErrorMessage(this.this$0.getString(R.string.unlogin_tip));
        }
    }

    // Lets an Instant Run patch invoke the superclass implementations by signature.
    public static Object access$super(ActiveFragment$1 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch is by methodSignature.hashCode(), not by comparing the string itself; each
            // case calls one super$ wrapper, boxes a primitive result, and returns null for void
            // methods.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1866448526:
                    result = new Boolean(receiver.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // Numeric arguments arrive boxed in the Object array, so they are unboxed
                    // through Number rather than cast to Integer, which accepts any numeric box
                    // type.
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = new Boolean(receiver.super$isOrderedBroadcast());
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    receiver.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    receiver.super$clearAbortBroadcast();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -676630455:
                    result = new Boolean(receiver.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    receiver.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = receiver.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    receiver.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 745144346:
                    result = new Integer(receiver.super$getResultCode());
                    break;
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1450842402:
                    result = receiver.super$goAsync();
                    break;
                case 1779869689:
                    result = receiver.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 1901710532:
                    result = new Boolean(receiver.super$getDebugUnregister());
                    break;
                case 1969655228:
                    result = receiver.super$getResultData();
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                case 2103697272:
                    receiver.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    // An unknown signature fails with InstantReloadException whose message carries
                    // the signature, its hash and this class's internal name, so a mismatch
                    // between the patch and this class can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/fragment/ActiveFragment$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wrappers such as super$finalize, super$wait or super$clone
            // leave through rethrow$ unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot call super on another object, so each private super$ wrapper gives
     * access$super a route to the inherited implementation itself, bypassing any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    /**
     * Exposes goAsync, which returns the PendingResult used to finish broadcast handling later, to
     * code that reaches this receiver through access$super.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent service) {
        return super.peekService(context, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
