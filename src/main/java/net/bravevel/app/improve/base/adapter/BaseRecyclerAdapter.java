/*
 * RecyclerView adapter base that lays out an optional header row at position 0, the data rows from
 * mItems, and an optional footer row at the end that shows paging state. The mode passed to the
 * constructor decides which extra rows exist, and every conversion from position to item subtracts
 * the header. Subclasses create and bind the data rows. This class builds the footer, forwards
 * clicks and long clicks through view tags, and installs a span lookup under a GridLayoutManager.
 * addPage and setState change what the footer shows as list pages receive replies.
 */
package net.bravevel.app.improve.base.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.base.PageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：可带一个头部和一个显示加载状态的尾部
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Values for mode; hasHeader accepts 1 or 3 and hasFooter accepts 2 or 3, so any other value
     * gives neither extra row.
     */
    public static final int NEITHER = 0;
    public static final int ONLY_HEADER = 1;
    public static final int ONLY_FOOTER = 2;
    public static final int BOTH_HEADER_FOOTER = 3;

    /**
     * Negative, so they never clash with the 0 that getItemViewType returns for data rows.
     */
    public static final int VIEW_TYPE_HEADER = -1;
    public static final int VIEW_TYPE_FOOTER = -2;

    /**
     * Footer states, each also an index into FOOTER_TEXTS; for example STATE_LOADING (3) selects
     * footer_type_loading and is the only state that shows the progress bar.
     */
    public static final int STATE_NO_MORE = 1;
    public static final int STATE_LOAD_MORE = 2;
    public static final int STATE_LOADING = 3;
    public static final int STATE_LOAD_ERROR = 4;
    public static final int STATE_HIDE = 5;
    // 尾部文字，按状态取
    private static final int[] FOOTER_TEXTS = {0, R.string.footer_type_no_more, R.string.footer_type_load_more,
            R.string.footer_type_loading, R.string.footer_type_error, 0};

    protected final Context mContext;
    protected final LayoutInflater mInflater;
    protected final List<T> mItems = new ArrayList<>();
    private final int mMode;
    /**
     * Starts hidden, so the footer row is counted but stays GONE until another state is set.
     */
    private int mState = STATE_HIDE;

    OnItemClickListener mOnItemClickListener;
    OnItemLongClickListener mOnItemLongClickListener;
    /**
     * One instance of each is shared by every data row created in onCreateViewHolder.
     */
    private final OnClickListener mOnClickListener = new FinalOnClickListener(this);
    private final OnLongClickListener mOnLongClickListener = new FinalOnLongClickListener(this);

    public BaseRecyclerAdapter(Context context, int mode) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mMode = mode;
    }

    protected abstract RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type);

    protected abstract void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, T item, int position);

    /**
     * 带头部的适配器重写此方法
     */
    protected RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Subclasses constructed with a header mode must override this to return a real holder.
        return null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        if (type == VIEW_TYPE_HEADER) return onCreateHeaderViewHolder(parent);
        if (type == VIEW_TYPE_FOOTER) return new FooterHolder(mInflater.inflate(R.layout.view_recycler_footer, parent, false));
        // Tagging the view with its holder is what lets the shared listeners map a click back to
        // an adapter position and id.
        RecyclerView.ViewHolder holder = onCreateDefaultViewHolder(parent, type);
        holder.itemView.setTag(holder);
        holder.itemView.setOnClickListener(mOnClickListener);
        holder.itemView.setOnLongClickListener(mOnLongClickListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type == VIEW_TYPE_FOOTER) {
            // GONE collapses only the view; the footer row still counts in getItemCount.
            holder.itemView.setVisibility(mState == STATE_HIDE ? View.GONE : View.VISIBLE);
            holder.itemView.findViewById(R.id.pb_footer).setVisibility(mState == STATE_LOADING ? View.VISIBLE : View.GONE);
            // Text is set only for visible states, so the hide entry of FOOTER_TEXTS is never
            // read.
            if (mState != STATE_HIDE)
                ((TextView) holder.itemView.findViewById(R.id.tv_footer)).setText(FOOTER_TEXTS[mState]);
        } else if (type != VIEW_TYPE_HEADER) {
            // Data rows get the item with the header offset removed; with a header, position 1
            // binds mItems.get(0).
            onBindDefaultViewHolder(holder, getItem(position), position);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = (GridLayoutManager) manager;
            // Only grid layouts get a span lookup, built from this adapter and the manager; other
            // layout managers are left unchanged.
            gridManager.setSpanSizeLookup(new FinalSpanSizeLookup(this, gridManager));
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (hasHeader() && position == 0) return VIEW_TYPE_HEADER;
        // The footer is checked after the header, so with no data rows in BOTH_HEADER_FOOTER mode
        // position 0 is the header and 1 is the footer.
        if (hasFooter() && position == getItemCount() - 1) return VIEW_TYPE_FOOTER;
        return 0;
    }

    @Override
    public int getItemCount() {
        // Example: 10 items in BOTH_HEADER_FOOTER mode give 12 rows, with the header at 0, items
        // at 1 to 10 and the footer at 11.
        return mItems.size() + (hasHeader() ? 1 : 0) + (hasFooter() ? 1 : 0);
    }

    private boolean hasHeader() {
        return mMode == ONLY_HEADER || mMode == BOTH_HEADER_FOOTER;
    }

    private boolean hasFooter() {
        return mMode == ONLY_FOOTER || mMode == BOTH_HEADER_FOOTER;
    }

    /**
     * @param position 列表中的位置（含头部）；头部、尾部和越界时为 null
     */
    public T getItem(int position) {
        int index = position - (hasHeader() ? 1 : 0);
        return index >= 0 && index < mItems.size() ? mItems.get(index) : null;
    }

    public List<T> getItems() {
        return mItems;
    }

    public void removeItem(int position) {
        if (getItem(position) != null) {
            // getItem has already ruled out header, footer and out-of-range positions, so this
            // subtraction yields a valid index into mItems.
            mItems.remove(position - (hasHeader() ? 1 : 0));
            notifyItemRemoved(position);
        }
    }

    public void addAll(List<T> items) {
        mItems.addAll(items);
        // Signals a full change rather than an inserted range, so every row, footer included, is
        // rebound.
        notifyDataSetChanged();
    }

    /**
     * 显示一页数据（刷新时替换原有数据），尾部随之显示是否还有下一页
     */
    public boolean addPage(PageBean<T> page, boolean reset) {
        return addPage(page.getItems(), page.hasMore(), reset);
    }

    /**
     * reset clears mItems before adding, so a refresh replaces earlier pages; the returned hasMore
     * lets callers switch load-more on or off.
     */
    public boolean addPage(List<T> items, boolean hasMore, boolean reset) {
        if (reset) mItems.clear();
        addAll(items);
        setState(hasMore ? STATE_LOAD_MORE : STATE_NO_MORE, true);
        return hasMore;
    }

    public void setState(int state, boolean isUpdate) {
        mState = state;
        // With isUpdate false, only the field changes and the footer shows the new state on its
        // next bind; without a footer, no notification is sent.
        if (isUpdate && hasFooter()) notifyItemChanged(getItemCount() - 1);
    }

    public Context getContext() {
        return mContext;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    private static final class FooterHolder extends RecyclerView.ViewHolder {
        FooterHolder(View view) {
            super(view);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, long itemId);
    }

    public interface OnItemLongClickListener {
        void onLongClick(int position, long itemId);
    }

    /**
     * 把条目点击换成位置和 id 传出
     */
    public static abstract class OnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // getAdapterPosition counts the header, so listeners should use getItem for the data
            // item; it can be RecyclerView.NO_POSITION while the adapter is updating.
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) v.getTag();
            onClick(holder.getAdapterPosition(), holder.getItemId());
        }

        public abstract void onClick(int position, long itemId);
    }

    public static abstract class OnLongClickListener implements View.OnLongClickListener {
        @Override
        public boolean onLongClick(View v) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) v.getTag();
            // The result goes back to the view, so returning true consumes the long click.
            return onLongClick(holder.getAdapterPosition(), holder.getItemId());
        }

        public abstract boolean onLongClick(int position, long itemId);
    }
}
