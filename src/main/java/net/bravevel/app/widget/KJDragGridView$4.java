/*
 * Defers an item reorder until the grid's next pre-draw pass, after layout and just before the
 * frame draws. It is registered on a ViewTreeObserver together with a target position and removes
 * itself on its first callback, so it fires once. It then moves the item from the grid's current
 * temp position to the target through reorderItems, and records the target as the new temp
 * position.
 */
package net.bravevel.app.widget;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KJDragGridView$4 implements ViewTreeObserver.OnPreDrawListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KJDragGridView gridView;
    /**
     * The observer this listener was added to. It must still be alive when the callback fires,
     * since ViewTreeObserver throws IllegalStateException when used while not alive.
     */
    public final ViewTreeObserver observer;
    public final int tempPosition;

    public KJDragGridView$4(KJDragGridView gridView, ViewTreeObserver viewTreeObserver, int i) {
        super();
        this.gridView = gridView;
        this.observer = viewTreeObserver;
        this.tempPosition = i;
    }

    public boolean onPreDraw() {
        if ($change != null) {
            return ((Boolean) $change.access$dispatch("onPreDraw.()Z", this)).booleanValue();
        }
        // Removed before any other work, so even if reorderItems throws, this listener will not
        // fire again on the next frame.
        this.observer.removeOnPreDrawListener(this);
        // The old temp position is read before the next line overwrites it. Example: temp 2 and a
        // captured 5 give reorderItems(grid, 2, 5) and temp becomes 5, so a later listener
        // captured with 7 then moves 5 to 7.
        KJDragGridView.reorderItems(this.gridView, KJDragGridView.getTempPosition(this.gridView), this.tempPosition);
        KJDragGridView.setTempPosition(this.gridView, this.tempPosition);
        // Returning true lets the current frame draw; false would cancel it.
        return true;
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(KJDragGridView$4 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/widget/KJDragGridView$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
