/*
 * Receives broadcasts for a TweetsFragment and, while that fragment is added, calls the fragment's
 * access$200. Each method first reads the shared static $change. When $change is non-null, the
 * constructor and onReceive hand their work to its access$dispatch instead of running their own
 * bodies. access$super works the other way: given a method signature string, it picks one private
 * super$ wrapper by the string's hash and runs the BroadcastReceiver or Object implementation on
 * the given receiver. Any failure in that path reaches the caller unchanged through rethrow$.
 */
package net.bravevel.app.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TweetsFragment$1 extends BroadcastReceiver {

    /**
     * Shared by every instance. Because it is volatile, a value stored by one thread is seen by
     * the next call on any thread. Each method copies it into a local once, so the null check and
     * the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;
    /**
     * The fragment this receiver reports to. It is assigned before the $change check, so it is set
     * even when construction is handed off.
     */
    public final TweetsFragment tweetsFragment;

    public TweetsFragment$1(TweetsFragment tweetsFragment) {
        this.tweetsFragment = tweetsFragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Hand construction over to the hot-swapped implementation
            Object[] extraArgs = new Object[0];
            // The first dispatch gets null in the receiver slot, then the fragment and an empty
            // extra-argument array. Its result must be an array whose element 0 is itself an
            // Object[] of body arguments; otherwise the casts here fail.
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lnet/bravevel/app/fragment/TweetsFragment$1;Lnet/bravevel/app/fragment/TweetsFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, tweetsFragment, extraArgs);
            Object[] bodyArgs = (Object[])initArgs[0];
            // Slot 0 of the body arguments is filled with this before the second dispatch, so the
            // dispatched body acts on this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lnet/bravevel/app/fragment/TweetsFragment$1;Lnet/bravevel/app/fragment/TweetsFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The intent's action and extras are not read. Any broadcast delivered here only leads to
     * access$200, and only while isAdded() is true, so a broadcast arriving after the fragment is
     * detached does nothing.
     */
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement present, the isAdded check is skipped. The dispatched code gets
            // this, the context and the intent, and decides on its own.
            incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else if (tweetsFragment.isAdded()) {
            TweetsFragment.access$200(tweetsFragment);
        }
    }

    // Lets patched code reach superclass methods, selected by signature hash
    public static Object access$super(TweetsFragment$1 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case maps one signature hash to one super$ wrapper. For example, 745144346 runs
            // super$getResultCode and boxes the int into an Integer, because access$super returns
            // Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = receiver.super$getAbortBroadcast();
                        result = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // Numeric arguments are read through Number, so an Integer or a Long both
                    // work. A Long of 5 becomes the int 5 through intValue.
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    // Wrappers that return void give null as the result.
                    result = null;
                    break;
                case -1708376663:
                    {
                        boolean orderedBroadcast = receiver.super$isOrderedBroadcast();
                        result = new Boolean(orderedBroadcast);
                        break;
                    }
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
                    {
                        boolean initialStickyBroadcast = receiver.super$isInitialStickyBroadcast();
                        result = new Boolean(initialStickyBroadcast);
                        break;
                    }
                case -600167525:
                    // Boolean arguments are cast and then unboxed. A null in args[0] therefore
                    // fails with a NullPointerException, which the catch below passes on as is.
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
                    {
                        int resultCode = receiver.super$getResultCode();
                        result = new Integer(resultCode);
                        break;
                    }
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
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1901710532:
                    {
                        boolean debugUnregister = receiver.super$getDebugUnregister();
                        result = new Boolean(debugUnregister);
                        break;
                    }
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
                    // Reached for any signature whose hash has no case. The message gives the
                    // signature, its hash and this class's path. Because it is thrown inside the
                    // try, it passes through the catch and rethrow$ as the same exception object.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/fragment/TweetsFragment$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable leaves as itself, including checked ones from finalize, wait or
            // clone. The throw keyword is only there to satisfy the return type, because rethrow$
            // never returns normally.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes without being
        // declared. The RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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

    /**
     * Declares Throwable because Object.finalize does. access$super's catch absorbs that
     * declaration.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
     * The PendingResult from goAsync is handed back to the access$super caller unchanged, as an
     * Object.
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

    /**
     * If Object.clone throws CloneNotSupportedException, that exception reaches the access$super
     * caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
