/*
 * Scroll listener for the RecyclerRefreshLayout's list that checks two conditions from the layout
 * after each scroll and calls access$200 when both hold.
 */
package net.bravevel.app.improve.widget;

import android.support.v7.widget.RecyclerView;

class RecyclerRefreshLayout$1 extends RecyclerView.OnScrollListener {
    final RecyclerRefreshLayout this$0;

    RecyclerRefreshLayout$1(RecyclerRefreshLayout this$0) {
        this.this$0 = this$0;
    }

    /**
     * Scroll state changes are ignored; only actual scroll movement triggers the check.
     */
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The check runs again on every scroll callback, and the second condition is only read
        // when the first holds.
        if (RecyclerRefreshLayout.access$000(this.this$0) && RecyclerRefreshLayout.access$100(this.this$0)) {
            RecyclerRefreshLayout.access$200(this.this$0);
        }
    }
}
