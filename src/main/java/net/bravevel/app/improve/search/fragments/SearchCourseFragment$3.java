/*
 * Shows the swipe-refresh spinner first, then starts a refresh through the fragment, so the load
 * looks like a pull-to-refresh.
 */
package net.bravevel.app.improve.search.fragments;

public class SearchCourseFragment$3 implements Runnable {

    public final SearchCourseFragment fragment;

    public SearchCourseFragment$3(SearchCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.getmSwipeRefreshLayout().setRefreshing(true);
        fragment.onRefreshing();
    }
}
