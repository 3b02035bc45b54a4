/*
 * Keeps rows in a list and serves them to a ListView. A row view is inflated from getLayoutId only
 * when none is recycled; onCreateHolder's result is stored in its tag, and onBindHolder fills it
 * on every call. addData and removeItem notify the list themselves, but addItem leaves that to the
 * caller.
 */
package net.bravevel.app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 旧版 ListView 适配器：每行一个布局，行视图的 tag 为它的 ViewHolder
 */
public abstract class ListBaseAdapter<T, H> extends BaseAdapter {
    protected final Context mContext;
    protected final List<T> mDatas = new ArrayList<>();

    public ListBaseAdapter(Context context) {
        mContext = context;
    }

    protected abstract int getLayoutId();

    protected abstract H onCreateHolder(View view);

    protected abstract void onBindHolder(H holder, T item, int position);

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes when earlier rows are added or removed.
        return position;
    }

    public void addData(List<T> data, boolean reset) {
        // With 20 rows, adding 20 without reset gives 40; with reset it gives 20.
        if (reset) mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    /** 插入一条，由调用方刷新 */
    public void addItem(int position, T item) {
        // Position must lie between 0 and the current size inclusive, and the list stays stale
        // until notifyDataSetChanged is called.
        mDatas.add(position, item);
    }

    public void removeItem(T item) {
        // Removes the first element equal to item; an absent item changes nothing, but the list is
        // still notified.
        mDatas.remove(item);
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view keeps its holder in the tag, so only new views are inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            convertView.setTag(onCreateHolder(convertView));
        }
        onBindHolder((H) convertView.getTag(), getItem(position), position);
        return convertView;
    }
}
