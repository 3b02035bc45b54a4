/*
 * Drives auto-scrolling while an item is dragged past the grid's top or bottom scroll border. Each
 * run compares the drag point's Y to both borders, scrolls 20 pixels down or up, and queues the
 * scroll runnable again on the drag handler after 25 milliseconds. Scrolling therefore repeats for
 * as long as the point stays past a border. Once the point is back between the borders, pending
 * runs are removed and no new one is queued.
 */
package net.bravevel.app.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KJDragGridView$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final KJDragGridView gridView;

    public KJDragGridView$3(KJDragGridView gridView) {
        super();
        this.gridView = gridView;
    }

    public void run() {
        int offset;
        if ($change != null) {
            $change.access$dispatch("run.()V", this);
        } else {
            // At either end of the list, pending scroll runs are removed. The border checks below
            // can still queue one again, so this only clears copies queued earlier.
            if (this.gridView.getFirstVisiblePosition() == 0 || this.gridView.getLastVisiblePosition() == this.gridView.getCount() - 1) {
                KJDragGridView.getDragHandler().removeCallbacks(KJDragGridView.getScrollRunnable(this.gridView));
            }
            // Example: with the point at 900 and the bottom border at 800, offset is 20 and
            // another run follows after 25 ms, which is roughly 40 runs a second while the point
            // stays there. A point exactly on a border matches neither test and falls through to
            // the stop branch.
            if (KJDragGridView.getDragPointY(this.gridView) > KJDragGridView.getBottomScrollBorder(this.gridView)) {
                offset = 20;
                KJDragGridView.getDragHandler().postDelayed(KJDragGridView.getScrollRunnable(this.gridView), 25);
            } else if (KJDragGridView.getDragPointY(this.gridView) < KJDragGridView.getTopScrollBorder(this.gridView)) {
                offset = -20;
                KJDragGridView.getDragHandler().postDelayed(KJDragGridView.getScrollRunnable(this.gridView), 25);
            } else {
                offset = 0;
                // Between the borders nothing queues another run, so the repeat loop ends here.
                KJDragGridView.getDragHandler().removeCallbacks(KJDragGridView.getScrollRunnable(this.gridView));
            }
            // smoothScrollBy takes a distance in pixels and a duration in milliseconds, so each
            // run moves the content 20 pixels over 10 ms. With offset 0 the call is still made but
            // moves nothing.
            this.gridView.smoothScrollBy(offset, 10);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(KJDragGridView$3 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "net/bravevel/app/widget/KJDragGridView$3"));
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
