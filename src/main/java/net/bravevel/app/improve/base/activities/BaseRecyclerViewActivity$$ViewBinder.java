/*
 * Looks up the refresh layout and the recycler view in a BaseRecyclerViewActivity's view tree and
 * assigns them to that activity's fields; unbind clears the same two fields.
 */
package net.bravevel.app.improve.base.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;
import net.bravevel.app.improve.widget.RecyclerRefreshLayout;

@SuppressWarnings("unchecked")
public class BaseRecyclerViewActivity$$ViewBinder<T extends BaseRecyclerViewActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        View view;
        // findRequiredView reports the quoted field description when the id is absent from source,
        // and castView converts the found view to the field's type before assignment.
        view = finder.findRequiredView(source, R.id.refreshLayout, "field 'mRefreshLayout'");
        target.mRefreshLayout = finder.castView(view, R.id.refreshLayout, "field 'mRefreshLayout'");

        view = finder.findRequiredView(source, R.id.recyclerView, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recyclerView, "field 'mRecyclerView'");
    }

    @Override
    public void unbind(T target) {
        // Nulling both fields lets the views be released; the activity should not use them again
        // until bind runs.
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }

}
