/*
 * Watches an Animation and, when it ends, sets the held EmptyLayout to error type 4. The start and
 * repeat callbacks only forward to the hook when one is set. Otherwise they have no effect.
 */
package net.bravevel.app.improve.detail.activities;

import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.ui.empty.EmptyLayout;

public class ErrorAnimationListener implements Animation.AnimationListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = (long) 0;
    /**
     * Both references come from the constructor and never change, so one listener always acts on
     * the same layout.
     */
    public final EmptyLayout emptyLayout;
    public final DetailActivity activity;

    public ErrorAnimationListener(DetailActivity activity, EmptyLayout emptyLayout) {
        this.activity = activity;
        this.emptyLayout = emptyLayout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The hook is copied to a local first so the check and the dispatch use one consistent
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        } else {
            // Setting the type here rather than in onAnimationStart means the layout changes only
            // after the animation has finished playing.
            emptyLayout.setErrorType(4);
        }
    }
}
