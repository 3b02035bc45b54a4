/*
 * Sizes grid cells so that items of view type -1 or -2 fill a whole row, while every other item
 * takes one column.
 */
package net.bravevel.app.improve.base.adapter;

import android.support.v7.widget.GridLayoutManager;

/**
 * GridLayout下Header和Footer占用单行或多行的处理情况
 */
class FinalSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    private final BaseRecyclerAdapter adapter;
    private final GridLayoutManager gridManager;

    FinalSpanSizeLookup(BaseRecyclerAdapter adapter, GridLayoutManager gridManager) {
        this.adapter = adapter;
        this.gridManager = gridManager;
    }

    /**
     * With a span count of 3, a position of type -1 gets 3 and fills its row, and any other type
     * gets 1, so three fit per row.
     */
    @Override
    public int getSpanSize(int position) {
        // view types -1 and -2 take the whole row
        return ((adapter.getItemViewType(position) == -1) ||
                (adapter.getItemViewType(position) == -2)) ? gridManager.getSpanCount() : 1;
    }
}
