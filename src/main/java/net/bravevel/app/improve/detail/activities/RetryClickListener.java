/*
 * Retries loading a DetailActivity's data when the bound view is clicked. It switches the
 * activity's EmptyLayout to type 2 and then calls requestData.
 */
package net.bravevel.app.improve.detail.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.bravevel.app.ui.empty.EmptyLayout;

public class RetryClickListener implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = (long) 0;
    public final DetailActivity activity;

    public RetryClickListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        EmptyLayout emptyLayout = activity.mEmptyLayout;
        // Nothing happens when the layout is null or its state is 4, the same number
        // ErrorAnimationListener passes to setErrorType. A click in that state sends no request.
        if (emptyLayout != null && emptyLayout.getErrorState() != 4) {
            emptyLayout.setErrorType(2);
            activity.requestData();
        }
    }
}
