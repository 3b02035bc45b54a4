/*
 * Touch listener for one ViewVideosHeader. A drag sets the header's access$102 flag true and
 * disables the object returned by access$200; a lift or cancel clears the flag and enables the
 * object again. Every call to that object's setEnabled is guarded by a null check, so touches
 * still update the flag when access$200 returns null. The local path never consumes the event. A
 * set $change hook replaces construction and onTouch, with the reload constructor and access$super
 * serving that hook.
 */
package net.bravevel.app.improve.widget;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ViewVideosHeader$1 implements View.OnTouchListener {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Header updated on each gesture. The reload constructor leaves it null for its signature
     * without a header argument.
     */
    public final ViewVideosHeader this$0;

    public ViewVideosHeader$1(ViewVideosHeader header) {
        IncrementalChange change = $change;
        // Assigned before any hook dispatch, so the final field gets a value on both paths.
        this.this$0 = header;
        if (change != null) {
            // init$args is called with null for the instance. Its first result element is the
            // argument array, which gets this in slot 0 before being passed to init$body.
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/widget/ViewVideosHeader$1;Lnet/bravevel/app/improve/widget/ViewVideosHeader;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, header, new Object[0]});
            Object[] args = (Object[]) initResult[0];
            args[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/widget/ViewVideosHeader$1;Lnet/bravevel/app/improve/widget/ViewVideosHeader;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only the hook branch changes this, so a local touch returns false and the view keeps its
        // own handling.
        boolean handled = false;
        // A single read of the volatile hook keeps one call consistent if the field changes
        // concurrently.
        IncrementalChange change = $change;
        if (change == null)
            switch (event.getAction()) {
                // A cancel clears the flag. The enable step is skipped when access$200 yields
                // null, but the flag is still reset.
                case MotionEvent.ACTION_CANCEL:
                    ViewVideosHeader.access$102(this$0, false);
                    if (ViewVideosHeader.access$200(this$0) != null)
                        ViewVideosHeader.access$200(this$0).setEnabled(true);
                    break;
                // A lift does the same as a cancel: clear the flag, then re-enable the object if
                // there is one.
                case MotionEvent.ACTION_UP:
                    ViewVideosHeader.access$102(this$0, false);
                    if (ViewVideosHeader.access$200(this$0) != null)
                        ViewVideosHeader.access$200(this$0).setEnabled(true);
                    break;
                // A drag disables the object if present and then sets the flag. As the last case
                // it needs no break, and other actions such as ACTION_DOWN match no case and
                // change nothing.
                case MotionEvent.ACTION_MOVE:
                    if (ViewVideosHeader.access$200(this$0) != null)
                        ViewVideosHeader.access$200(this$0).setEnabled(false);
                    ViewVideosHeader.access$102(this$0, true);
            }
        else
            handled = ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, event})).booleanValue();
        return handled;
    }

    // Constructor used by Instant Run to pick the constructor to run by its signature hash
    ViewVideosHeader$1(Object[] os, InstantReloadException e) {
        ViewVideosHeader header = null;
        try {
            // The signature in os[1] chooses the constructor by hash only. An unknown hash throws
            // InstantReloadException, which the catch rethrows without change.
            String signature = (String) os[1];
            switch (signature.hashCode()) {
                case -2076031319:
                    // This signature passes the header as os[2].
                    header = (ViewVideosHeader) os[2];
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/widget/ViewVideosHeader$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = header;
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(ViewVideosHeader$1 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch is by the hash of the signature string s. os holds the arguments, so the
            // timed wait converts os[0] from Number to long.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    // Wrapped as a Boolean so the result fits Object; the void methods produce
                    // null.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/bravevel/app/improve/widget/ViewVideosHeader$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions thrown by the Object methods are passed on through rethrow$ as
            // they are.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the inferred unchecked T lets a checked throwable escape undeclared. The
        // method never returns, and its RuntimeException type only allows throw rethrow$(...) at
        // call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's own implementation, which the static access$super
     * cannot reach directly.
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
