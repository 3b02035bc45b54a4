/*
 * Forwards a long press to the adapter's long-click listener and tells the caller whether the
 * press was consumed.
 */
package net.bravevel.app.improve.base.adapter;

/**
 * 处理长按点击
 */
class FinalOnLongClickListener extends BaseRecyclerAdapter.OnLongClickListener {

    private final BaseRecyclerAdapter adapter;

    FinalOnLongClickListener(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(int position, long itemId) {
        if (adapter.mOnItemLongClickListener != null) {
            adapter.mOnItemLongClickListener.onLongClick(position, itemId);
            // True once a listener has been called, whatever it does; false reports the long press
            // as unhandled.
            return true;
        }
        return false;
    }
}
