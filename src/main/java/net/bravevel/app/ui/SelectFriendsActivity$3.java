/*
 * Reacts to touches on the alphabet index bar. While the finger moves, the letter under it is
 * shown in the floating label and the main list jumps to that letter's position; on release the
 * label is hidden. The star character maps to position 0, and any other letter is resolved by
 * getPositionByIndex on the object from access$000, the same object the main list's item listener
 * reads. A -1 result leaves the list where it is. With $change set, construction and both
 * callbacks are forwarded through access$dispatch.
 */
package net.bravevel.app.ui;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.bravevel.app.BuildConfig;
import net.bravevel.app.widget.IndexView;

public class SelectFriendsActivity$3 implements IndexView.OnIndexTouchListener {
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
public SelectFriendsActivity this$0;

    public SelectFriendsActivity$3(final SelectFriendsActivity activity) {
        initInstance(activity);
    }

    // Stores the activity, then hands construction over to a patched constructor when one is installed
    private void initInstance(final SelectFriendsActivity activity) {
        final IncrementalChange change = $change;
        // Set before the $change check, so it is filled even when construction is forwarded.
        this.this$0 = activity;
        if (change != null) {
            // null stands in as the receiver because the instance is not built yet; the result
            // holds body arguments in slot 0 and the signature in slot 1.
            final Object[] args = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/ui/SelectFriendsActivity$3;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            final Object[] args2 = (Object[])args[0];
            initFromArgs(args, null);
            args2[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/ui/SelectFriendsActivity$3;Lnet/bravevel/app/ui/SelectFriendsActivity;[Ljava/lang/Object;)V", args2);
        }
    }
    
    public void onIndexTouchMove(final char indexLetter) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The char is boxed as Character for the Object arguments of access$dispatch.
            change.access$dispatch("onIndexTouchMove.(C)V", this, new Character(indexLetter));
        }
        else {
            // Checking first avoids a redundant call on every move event.
            if (this.this$0.mFloatTextView.getVisibility() != View.VISIBLE) {
                this.this$0.mFloatTextView.setVisibility(View.VISIBLE);
            }
            // The label text is set on every move, even when the letter stays the same.
            this.this$0.mFloatTextView.setText(String.valueOf(indexLetter));
            int position;
            // The star needs no lookup: it always maps to position 0, the top of the list.
            if (indexLetter == '☆') {
                position = 0;
            }
            else {
                // The letter is resolved through the object from access$000; a -1 result is
                // treated below as no match.
                position = SelectFriendsActivity.access$000(this.this$0).getPositionByIndex(indexLetter);
            }
            // The letter and position are logged only in debug builds, under the tag
            // SelectFriendsActivity.
            if (BuildConfig.DEBUG) {
                Log.d("SelectFriendsActivity", "index:" + indexLetter + "  position:" + position);
            }
            // With -1 the list stays put while the label still shows the letter.
            if (position != -1) {
                // setSelection positions the main list at that row.
                this.this$0.mListView.setSelection(position);
            }
        }
    }
    
    /**
     * The list stays at whatever position the last move chose; only the label changes on release.
     */
    public void onIndexTouchUp() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onIndexTouchUp.()V", this);
        }
        else {
            // The label hides once the finger lifts.
            this.this$0.mFloatTextView.setVisibility(View.GONE);
        }
    }

    SelectFriendsActivity$3(final Object[] args, final InstantReloadException e) {
        // this$0 is set only if the signature in args[1] selects initInstance.
        initFromArgs(args, e);
    }

    private void initFromArgs(final Object[] args, final InstantReloadException e) {
        try {
            final String signature = (String)args[1];
            // One case does nothing, the other casts args[2] to the activity and runs
            // initInstance, and an unknown hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1148842651:
                    initInstance((SelectFriendsActivity)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$3"));
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Lets patched code call the superclass implementations by name hash
    public static Object access$super(final SelectFriendsActivity$3 instance, final String name, final Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper and returns its result, with null for the void
            // ones.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/bravevel/app/ui/SelectFriendsActivity$3"));
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The unchecked cast lets a checked throwable leave unwrapped; nothing is ever returned.
        throw (E)thrown;
    }

    /**
     * The super$ helpers give the static access$super a route to Object's own implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
