/*
 * Hides the soft keyboard once the user starts dragging the course list, so the keyboard doesn't
 * cover the results while scrolling.
 */
package net.bravevel.app.improve.search.fragments;

import android.support.v7.widget.RecyclerView;

import net.bravevel.app.util.TDevice;

/**
 * @ Description 课程
 */
public class SearchCourseFragment$1 extends RecyclerView.OnScrollListener {

    public final SearchCourseFragment fragment;

    public SearchCourseFragment$1(SearchCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (RecyclerView.SCROLL_STATE_DRAGGING == newState) {
            // getActivity is null while the fragment is detached, and the current focus can be
            // null, so both are checked before hiding.
            if (fragment.getActivity() != null && fragment.getActivity().getCurrentFocus() != null) {
                TDevice.hideSoftKeyboard(fragment.getActivity().getCurrentFocus());
            }
        }
    }
}
