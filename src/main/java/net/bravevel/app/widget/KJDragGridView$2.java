/*
 * Starts a drag when run, but only if KJDragGridView.isDragReady reports the grid ready; otherwise
 * run does nothing. On a start it raises the grid's dragging and drag-started flags, queues
 * message 13703 on the drag handler and vibrates for 50 milliseconds. It then hides the dragged
 * view, starts the drop animation from the recorded start point and clears the drag item. All
 * state lives on the grid and is reached through KJDragGridView's static accessors, with the
 * stored grid as first argument.
 */
package net.bravevel.app.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KJDragGridView$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The grid whose drag state this runnable reads and changes. It is fixed at construction, so
     * each grid needs its own runnable.
     */
    public final KJDragGridView gridView;

    public KJDragGridView$2(KJDragGridView gridView) {
        super();
        this.gridView = gridView;
    }

    public void run() {
        if ($change != null) {
            $change.access$dispatch("run.()V", this);
        } else if (KJDragGridView.isDragReady(this.gridView)) {
            // Both flags are set before the message is queued, and the message is handled later on
            // the handler's looper, so whoever handles 13703 already sees the drag in progress.
            KJDragGridView.setDragging(this.gridView, true);
            KJDragGridView.setDragStarted(this.gridView, true);
            KJDragGridView.getDragHandler().sendEmptyMessage(13703);
            // Vibrator.vibrate takes milliseconds and needs the VIBRATE permission to be granted.
            KJDragGridView.getVibrator(this.gridView).vibrate(50);
            // The view is hidden but keeps its slot in the layout.
            KJDragGridView.getDragView(this.gridView).setVisibility(View.INVISIBLE);
            // The drag item is read here before the next line clears it; swapping the two lines
            // would hand the animation null.
            KJDragGridView.startDropAnimation(this.gridView, KJDragGridView.getDragItem(this.gridView), KJDragGridView.getDragStartX(this.gridView), KJDragGridView.getDragStartY(this.gridView));
            KJDragGridView.setDragItem(this.gridView, null);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(KJDragGridView$2 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/widget/KJDragGridView$2"));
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
