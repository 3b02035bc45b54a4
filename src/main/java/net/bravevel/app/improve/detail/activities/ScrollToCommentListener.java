/*
 * Scrolls a DetailActivity's detail view to its comments when the bound view is clicked. It does
 * this by calling scrollToComment on the activity's DetailContract.View.
 */
package net.bravevel.app.improve.detail.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.improve.detail.contract.DetailContract;

public class ScrollToCommentListener implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = (long) 0;
    public final DetailActivity activity;

    public ScrollToCommentListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The view is read from the activity on each click, not captured at construction, so a
        // view set later is picked up. While it is null, clicks do nothing.
        DetailContract.View mView = activity.mView;
        if (mView != null) {
            mView.scrollToComment();
        }
    }
}
