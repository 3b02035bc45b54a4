/*
 * Wrapped as a Runnable so that it can run later; turns on the activity's refresh spinner and then
 * starts its refresh.
 */
package net.bravevel.app.improve.base.activities;

public class BaseRecyclerViewActivity$2 implements Runnable{
    /**
     * The Constant serialVersionUID.
     */
    public static final long serialVersionUID = 0L;

    public BaseRecyclerViewActivity$2(BaseRecyclerViewActivity activity){
        this.activity = activity;
    }

    private final BaseRecyclerViewActivity activity;

    @Override
    public void run() {
        // The spinner is switched on before onRefreshing, so the indicator is already showing when
        // loading begins.
        activity.mRefreshLayout.setRefreshing(true);
        activity.onRefreshing();
    }
}
