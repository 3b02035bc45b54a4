/*
 * Handles clicks on the cells of an emoji grid. onItemClick takes the Emojicon at the clicked
 * position from the parent's adapter and passes it to the grid's listener when one is set. It then
 * always hands the emoji to InputHelper.input2OSC, together with the value
 * EmojiGridView.access$100 returns for the grid. The grid arrives through the constructor and is
 * kept in gridView, which both accessor calls read. A set $change hook diverts construction and
 * clicks to access$dispatch, and access$super exposes Object's methods by signature hash.
 */
package net.bravevel.app.improve.emoji;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.emoji.Emojicon;
import net.bravevel.app.emoji.InputHelper;

/**
 * This file has been added by Instant Run.
 */
public class EmojiGridView$1 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Must be non-null before any click, because both accessor calls in onItemClick receive it.
     */
    public EmojiGridView gridView;

    public EmojiGridView$1(EmojiGridView emojiGridView) {
        init(emojiGridView);
    }

    EmojiGridView$1(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    private void init(EmojiGridView emojiGridView) {
        IncrementalChange change = $change;
        // The field is assigned before the hook check, so it holds the grid even when construction
        // is dispatched.
        this.gridView = emojiGridView;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch(
                    "init$args.([Lnet/bravevel/app/improve/emoji/EmojiGridView$1;Lnet/bravevel/app/improve/emoji/EmojiGridView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, emojiGridView, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // This is set before the body dispatch so that the call gets this instance as its
            // receiver.
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lnet/bravevel/app/improve/emoji/EmojiGridView$1;Lnet/bravevel/app/improve/emoji/EmojiGridView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            // Instant Run selects the constructor to run by the hash of its signature
            String signature = (String) args[1];
            // The second accepted hash reruns init with args[2], so the array must hold an
            // EmojiGridView at index 2 or the cast fails and is rethrown.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 838429827:
                    init((EmojiGridView) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature,
                            Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/emoji/EmojiGridView$1"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * position and id are boxed into Integer and Long because access$dispatch takes its arguments
     * as objects.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    this, parent, view, new Integer(position), new Long(id));
        } else {
            // The listener is optional. When access$000 returns null, the click still reaches
            // input2OSC below.
            if (EmojiGridView.access$000(gridView) != null) {
                EmojiGridView.access$000(gridView).onEmojiClick((Emojicon) parent.getAdapter().getItem(position));
            }
            // The adapter is asked for the item a second time here. Both casts require getItem to
            // return an Emojicon at that position, or a ClassCastException ends the click.
            InputHelper.input2OSC(EmojiGridView.access$100(gridView), (Emojicon) parent.getAdapter().getItem(position));
        }
    }

    /**
     * This maps a signature hash to the matching Object method. void methods yield null, and an
     * unknown hash raises InstantReloadException.
     */
    public static Object access$super(EmojiGridView$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature,
                            Integer.valueOf(signature.hashCode()),
                            "net/bravevel/app/improve/emoji/EmojiGridView$1"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This rethrows the caught throwable as is. The declared return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * These private helpers let access$super reach Object's implementations, since super calls
     * only work inside the class.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
