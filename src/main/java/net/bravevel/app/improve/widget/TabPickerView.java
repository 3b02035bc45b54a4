/*
 * Shows a two-grid tab panel. The top grid holds the tabs in use and the bottom grid holds the
 * unused ones, both as four-column grids over the lists in a TabPickerDataManager.
 * setTabPickerManager must run before show or hide, because it builds both adapters and attaches
 * the ItemTouchHelper that reorders the top grid. show slides the wrapper down from one view
 * height above and fades the cover in. hide leaves edit mode, slides the wrapper back up and
 * reports the selected index. mSelectedIndex is shared with the top adapter, which highlights that
 * cell and keeps the index on the same tab while tabs are dragged.
 */
package net.bravevel.app.improve.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.SubTab;

import java.util.ArrayList;
import java.util.List;

/**
 * 栏目选择面板：上面是在用的栏目，点一个切过去；"排序删除"后可删去、拖动排序（长按也进入排序并拿起）；
 * 下面是没用的栏目，点一个加进来。删去的栏目按原来的次序回到下面
 */
public class TabPickerView extends FrameLayout {
    /**
     * Callback with one argument, used for cell clicks and for the after-bind observer.
     */
    public interface Action1<T> {
        void call(T t);
    }

    /** 选中、删去、加入、挪动栏目的通知 */
    public interface OnTabPickingListener {
        void onSelected(int position);

        void onRemove(int position, SubTab tab);

        void onInsert(SubTab tab);

        /**
         * Gets the same from and to that moveItem has just applied to the active list.
         */
        void onMove(int from, int to);
    }

    /** 栏目数据：全部栏目（按 order 排），在用的和没用的 */
    public static class TabPickerDataManager {
        /**
         * Every tab. It is only read in the constructor, where its order fixes the order of the
         * inactive list.
         */
        public final List<SubTab> mOriginalDataSet;
        public final List<SubTab> mActiveDataSet;
        /**
         * Filled once in the constructor, in original's order, with each tab whose token matches
         * no tab in active.
         */
        public final List<SubTab> mInactiveDataSet = new ArrayList<>();

        /**
         * Both lists are stored by reference. The top adapter later edits the active list passed
         * in here in place.
         */
        public TabPickerDataManager(List<SubTab> original, List<SubTab> active) {
            mOriginalDataSet = original;
            mActiveDataSet = active;
            for (SubTab tab : original) {
                boolean used = false;
                // Matching is by token only. For example, original A, B, C with active C, A gives
                // inactive [B].
                for (SubTab item : active) used |= item.getToken().equals(tab.getToken());
                if (!used) mInactiveDataSet.add(tab);
            }
        }
    }

    private final TextView mViewOperator;
    private final View mViewCover;
    private final View mLayWrapper;
    private final RecyclerView mRecyclerActive;
    private final RecyclerView mRecyclerInactive;
    private TabAdapter mActiveAdapter;
    private TabAdapter mInactiveAdapter;
    private TabPickerDataManager mDataManager;
    private OnTabPickingListener mListener;
    private ItemTouchHelper mItemTouchHelper;
    private int mSelectedIndex;

    public TabPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_tab_picker, this);
        mViewOperator = (TextView) findViewById(R.id.tv_tab_operator);
        mViewCover = findViewById(R.id.view_tab_cover);
        mLayWrapper = findViewById(R.id.ll_tab_wrapper);
        mRecyclerActive = (RecyclerView) findViewById(R.id.view_recycler_active);
        mRecyclerInactive = (RecyclerView) findViewById(R.id.view_recycler_inactive);
        // Both grids use four columns.
        mRecyclerActive.setLayoutManager(new GridLayoutManager(context, 4));
        mRecyclerInactive.setLayoutManager(new GridLayoutManager(context, 4));
        mViewOperator.setOnClickListener(new TabPickerView$1(this));
    }

    /**
     * Each call builds new adapters and a new ItemTouchHelper. show and hide read mActiveAdapter,
     * so they need this call first.
     */
    public void setTabPickerManager(TabPickerDataManager manager) {
        mDataManager = manager;
        mActiveAdapter = new TabAdapter(this, manager.mActiveDataSet, new TabPickerView$6(this), new TabPickerView$7(this));
        // A null edit action means the bottom grid never gets long-press, never routes clicks to
        // an edit action and never highlights a selected cell.
        mInactiveAdapter = new TabAdapter(this, manager.mInactiveDataSet, new TabPickerView$9(this), null);
        mRecyclerActive.setAdapter(mActiveAdapter);
        mRecyclerInactive.setAdapter(mInactiveAdapter);
        // The callback's constructor stores itself in the adapter's mCallback, which the
        // long-press handler calls. So the callback must be built after the adapter.
        mItemTouchHelper = new ItemTouchHelper(new TabAdapter.TabItemTouchHelperCallback(mActiveAdapter));
        mItemTouchHelper.attachToRecyclerView(mRecyclerActive);
    }

    public void setOnTabPickingListener(OnTabPickingListener listener) {
        mListener = listener;
    }

    /** 从上方滑出，selectedIndex 为当前栏目 */
    public void show(int selectedIndex) {
        // Set before the rebind so the right cell is drawn as selected.
        mSelectedIndex = selectedIndex;
        mActiveAdapter.notifyDataSetChanged();
        setVisibility(VISIBLE);
        ObjectAnimator cover = ObjectAnimator.ofFloat(mViewCover, "alpha", 0f, 1f);
        cover.addListener(new TabPickerView$2(this));
        cover.start();
        // Starts one full view height above the resting place. If the view has not been laid out
        // yet, getHeight is 0 and there is no slide.
        ObjectAnimator wrapper = ObjectAnimator.ofFloat(mLayWrapper, "translationY", -getHeight(), 0f);
        wrapper.addListener(new TabPickerView$3(this));
        wrapper.start();
    }

    /** 收起，并告知选中的栏目 */
    public void hide() {
        // Leaving edit mode first restores the operator label and hides the delete marks.
        if (mActiveAdapter.mEditMode) mActiveAdapter.cancelEditMode();
        ObjectAnimator wrapper = ObjectAnimator.ofFloat(mLayWrapper, "translationY", 0f, -getHeight());
        wrapper.addListener(new TabPickerView$4(this));
        wrapper.start();
        // The listener is told at once, not when the slide-up ends.
        if (mListener != null) mListener.onSelected(mSelectedIndex);
    }

    /**
     * Static accessors that read or write this view's private fields for code outside the class
     * body. access$406 pre-decrements mSelectedIndex and returns the new value.
     */
    static TextView access$000(TabPickerView view) {
        return view.mViewOperator;
    }

    static TabAdapter access$100(TabPickerView view) {
        return view.mActiveAdapter;
    }

    static View access$200(TabPickerView view) {
        return view.mViewCover;
    }

    static View access$300(TabPickerView view) {
        return view.mLayWrapper;
    }

    static int access$400(TabPickerView view) {
        return view.mSelectedIndex;
    }

    static int access$402(TabPickerView view, int index) {
        return view.mSelectedIndex = index;
    }

    static int access$406(TabPickerView view) {
        return --view.mSelectedIndex;
    }

    static TabPickerDataManager access$500(TabPickerView view) {
        return view.mDataManager;
    }

    static TabAdapter access$600(TabPickerView view) {
        return view.mInactiveAdapter;
    }

    static OnTabPickingListener access$700(TabPickerView view) {
        return view.mListener;
    }

    static ItemTouchHelper access$1400(TabPickerView view) {
        return view.mItemTouchHelper;
    }

    /** 一组栏目：点击交给 onClick，排序删除时交给 onEditClick（下面那组没有） */
    public static class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {
        /**
         * The owning picker, whose mSelectedIndex and mViewOperator this adapter reads and writes.
         */
        final TabPickerView this$0;
        /**
         * The same list object held by the data manager, so removeItem, addItem and moveItem
         * change the manager's list.
         */
        private final List<SubTab> mItems;
        private final Action1<Integer> mOnClick;
        private final Action1<Integer> mOnEditClick;
        private TabItemTouchHelperCallback mCallback;
        private Action1<ViewHolder> mBindViewObserver;
        /**
         * Package-visible so hide can check it.
         */
        boolean mEditMode;

        TabAdapter(TabPickerView picker, List<SubTab> items, Action1<Integer> onClick, Action1<Integer> onEditClick) {
            this$0 = picker;
            mItems = items;
            mOnClick = onClick;
            mOnEditClick = onEditClick;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_tab_picker, parent, false));
            // In edit mode a click goes to mOnEditClick when there is one, otherwise to mOnClick.
            // The position is read at click time, so it follows earlier moves.
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    (mEditMode && mOnEditClick != null ? mOnEditClick : mOnClick).call(holder.getAdapterPosition());
                }
            });
            // Only the grid with an edit action gets long-press. Outside edit mode it enters edit
            // mode and arranges a drag. In edit mode it returns false, so the ItemTouchHelper's
            // own long-press drag can take the event.
            if (mOnEditClick != null) {
                holder.itemView.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (mEditMode) return false;
                        mCallback.startDragAfterEdit(holder.getAdapterPosition());
                        return true;
                    }
                });
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            SubTab tab = mItems.get(position);
            holder.mViewTab.setText(tab.getName());
            // Only the top grid, which has an edit action, marks the selected cell.
            holder.mViewTab.setSelected(mOnEditClick != null && position == this$0.mSelectedIndex);
            // Fixed tabs never show the delete mark.
            holder.mViewDelete.setVisibility(mEditMode && !tab.isFixed() ? VISIBLE : GONE);
            // Runs after every bind. startDragAfterEdit uses it to catch the rebind caused by
            // entering edit mode.
            if (mBindViewObserver != null) mBindViewObserver.call(holder);
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        public SubTab getItem(int position) {
            // Out-of-range positions give null, for example -1. getMovementFlags treats null as
            // not movable.
            return position >= 0 && position < mItems.size() ? mItems.get(position) : null;
        }

        public SubTab removeItem(int position) {
            SubTab tab = mItems.remove(position);
            // The index must be valid. The removal is announced at the same position so the
            // animation matches the list.
            notifyItemRemoved(position);
            return tab;
        }

        public void addItem(SubTab tab) {
            mItems.add(tab);
            // Appended at the end. After the add the new item sits at size - 1.
            notifyItemInserted(mItems.size() - 1);
        }

        public void startEditMode() {
            mEditMode = true;
            this$0.mViewOperator.setText(R.string.tab_picker_done);
            // Full rebind so every cell updates its delete mark.
            notifyDataSetChanged();
        }

        public void cancelEditMode() {
            mEditMode = false;
            this$0.mViewOperator.setText(R.string.tab_picker_edit);
            notifyDataSetChanged();
        }

        void registerBindViewObserver(Action1<ViewHolder> observer) {
            mBindViewObserver = observer;
        }

        void unRegisterBindViewObserver() {
            mBindViewObserver = null;
        }

        // 拖动排序：选中的栏目跟着挪
        private void moveItem(int from, int to) {
            // Remove, then insert at to. For example [A,B,C,D] with move(0,2) gives [B,C,A,D].
            mItems.add(to, mItems.remove(from));
            // Keeps the index on the same tab. With selected 1 (B), move(0,2) hits from < selected
            // <= to, so selected becomes 0, where B now is. With move(3,1) and selected 2, it
            // becomes 3.
            int selected = this$0.mSelectedIndex;
            if (selected == from) selected = to;
            else if (from < selected && selected <= to) selected--;
            else if (to <= selected && selected < from) selected++;
            this$0.mSelectedIndex = selected;
            notifyItemMoved(from, to);
            // ItemTouchHelper calls onMove each time the dragged cell passes a target, so one drag
            // can bring several notifications.
            if (this$0.mListener != null) this$0.mListener.onMove(from, to);
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            final TextView mViewTab;
            final ImageView mViewDelete;

            ViewHolder(View view) {
                super(view);
                mViewTab = (TextView) view.findViewById(R.id.tv_tab);
                mViewDelete = (ImageView) view.findViewById(R.id.iv_tab_delete);
            }
        }

        /** 在用栏目的拖动：固定的栏目不动；排序删除时长按即拖 */
        public static class TabItemTouchHelperCallback extends ItemTouchHelper.Callback {
            /**
             * The top adapter, whose items, edit mode and moveItem this callback drives.
             */
            final TabAdapter this$1;

            TabItemTouchHelperCallback(TabAdapter adapter) {
                this$1 = adapter;
                // Links back so the adapter's long-press handler can call startDragAfterEdit.
                adapter.mCallback = this;
            }

            // 先进入排序删除，这一格重新绑定后再拿起它
            void startDragAfterEdit(int position) {
                // The rebind queued by startEditMode runs on a later layout pass, so the observer
                // registered next is in place by then.
                this$1.startEditMode();
                this$1.registerBindViewObserver(new TabPickerView$TabAdapter$TabItemTouchHelperCallback$1(this, position));
            }

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Fixed tabs and stale holders get no flags and cannot be dragged. Others drag in
                // all four directions, as a grid needs. Swipe flags are 0, so onSwiped never
                // fires.
                SubTab tab = this$1.getItem(viewHolder.getAdapterPosition());
                return tab == null || tab.isFixed() ? 0 : makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN
                        | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }

            @Override
            public boolean isLongPressDragEnabled() {
                // ItemTouchHelper starts drags on long-press only in edit mode.
                return this$1.mEditMode;
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                // Refuses a move onto a fixed tab, so movable tabs never take a fixed tab's slot.
                if (this$1.getItem(target.getAdapterPosition()).isFixed()) return false;
                this$1.moveItem(source.getAdapterPosition(), target.getAdapterPosition());
                return true;
            }

            /**
             * Empty because swiping is turned off in getMovementFlags.
             */
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            }
        }
    }
}
