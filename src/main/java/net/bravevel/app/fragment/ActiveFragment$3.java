/*
 * Handles a dialog button by copying an Active item's message to the clipboard through
 * TDevice.copyTextToBoard, after HTMLUtil.delHTMLTag has removed the HTML tags. The item is
 * captured at construction in val$active, so each listener copies the entry it was built for. The
 * $change check and access$super follow the same pattern as the other listeners here: a set
 * $change takes over onClick, and access$super reaches the Object methods by signature.
 */
package net.bravevel.app.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.bean.Active;
import net.bravevel.app.util.HTMLUtil;
import net.bravevel.app.util.TDevice;

public class ActiveFragment$3 implements DialogInterface.OnClickListener {
    // Instant Run hook: when a patch is installed, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActiveFragment this$0;
    /**
     * Holds a reference to the item, not a copy: changing which item the fragment shows later does
     * not affect this listener, but edits to this item's message before the click are seen.
     */
    public final Active val$active;

    public ActiveFragment$3(ActiveFragment activeFragment, Active active) {
        this.this$0 = activeFragment;
        this.val$active = active;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed into an Integer because the dispatch takes its arguments as Object
            // varargs.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        } else {
            // Neither dialog nor which is consulted, so any button routed to this listener copies
            // the message; tags are stripped first, so the clipboard receives text without the
            // HTML markup.
            TDevice.copyTextToBoard(HTMLUtil.delHTMLTag(this.val$active.getMessage()));
        }
    }

    // Lets an Instant Run patch invoke the superclass implementations by signature.
    public static Object access$super(ActiveFragment$3 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch uses the signature's hashCode, and only Object's methods are covered since
            // the superclass is Object; an unmatched hash throws InstantReloadException naming
            // this class.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/bravevel/app/fragment/ActiveFragment$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the throwable is rethrown as it is and the
        // RuntimeException return type never yields a value.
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
