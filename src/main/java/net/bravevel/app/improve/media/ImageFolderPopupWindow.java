/*
 * Popup listing image folders to choose from. The constructor inflates the layout, fills a
 * FolderAdapter with the given folders, and registers itself as the click listener. A click
 * reports the folder to the Callback, and showAsDropDown and dismiss also notify it after the
 * window changes state. Selecting does not close the popup; the callback receives the window so it
 * can do so itself.
 */
package net.bravevel.app.improve.media;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.media.bean.ImageFolder;

import java.util.List;

/**
 * 选图时的文件夹列表，选中、弹出和收起都告诉 Callback
 */
public class ImageFolderPopupWindow extends PopupWindow implements BaseRecyclerAdapter.OnItemClickListener {
    private final Callback mCallback;
    private final FolderAdapter mAdapter;

    public interface Callback {
        void onSelect(ImageFolderPopupWindow popupWindow, ImageFolder model);

        void onDismiss();

        void onShow();
    }

    public ImageFolderPopupWindow(Context context, List<ImageFolder> folders, Callback callback) {
        // The popup is full width, as tall as its content, and focusable, so it takes touch and
        // key input while shown.
        super(LayoutInflater.from(context).inflate(R.layout.popup_window_folder, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mCallback = callback;
        mAdapter = new FolderAdapter(context);
        mAdapter.addAll(folders);
        mAdapter.setOnItemClickListener(this);
        RecyclerView list = (RecyclerView) getContentView().findViewById(R.id.rv_popup_folder);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(mAdapter);
        // 有背景才能点外面收起
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Only this overload calls onShow. The window is already shown when the callback runs.
        super.showAsDropDown(anchor);
        mCallback.onShow();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // PopupWindow routes outside touches and the back key through dismiss(), so onDismiss
        // fires for those as well as for direct calls.
        mCallback.onDismiss();
    }

    @Override
    public void onItemClick(int position, long itemId) {
        mCallback.onSelect(this, mAdapter.getItem(position));
    }

    private static class FolderAdapter extends BaseRecyclerAdapter<ImageFolder> {
        FolderAdapter(Context context) {
            super(context, NEITHER);
        }

        @Override
        protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
            return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.item_list_folder, parent, false)) {
            };
        }

        /**
         * The row's root view is itself the TextView. Its text fills R.string.select_folder_item
         * with the folder name and image count, so a folder of 12 images passes 12.
         */
        @Override
        protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, ImageFolder item, int position) {
            ((TextView) holder.itemView).setText(mContext.getString(R.string.select_folder_item,
                    item.getName(), item.getImages().size()));
        }
    }
}
