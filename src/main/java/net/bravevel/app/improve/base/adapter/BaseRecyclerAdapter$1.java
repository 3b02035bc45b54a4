/*
 * Forwards a click, with the item's position and id, to the adapter's item click listener, and
 * does nothing when no listener is set.
 */
package net.bravevel.app.improve.base.adapter;

/**
 * 处理正常点击的回调
 */
class FinalOnClickListener extends BaseRecyclerAdapter.OnClickListener {

    private final BaseRecyclerAdapter adapter;

    FinalOnClickListener(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(int position, long itemId) {
        // The field is read on each click, not at construction, so a listener set on the adapter
        // later still gets clicks.
        if (adapter.mOnItemClickListener != null)
            adapter.mOnItemClickListener.onItemClick(position, itemId);
    }
}
