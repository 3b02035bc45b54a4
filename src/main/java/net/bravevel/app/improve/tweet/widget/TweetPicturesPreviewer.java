/*
 * Shows the picked images in a three-column grid backed by TweetSelectImageAdapter, with drag to
 * reorder and a way to pick more. Automatic long-press drag is off, so dragging starts only when
 * the adapter calls onStartDrag, and each move is passed to the adapter. Picking opens the image
 * selector with the current paths, and its result replaces the whole set.
 */
package net.bravevel.app.improve.tweet.widget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.AttributeSet;

import net.bravevel.app.improve.media.SelectImageMyActivity;
import net.bravevel.app.improve.media.config.SelectOptions;
import net.bravevel.app.improve.tweet.adapter.TweetSelectImageAdapter;

/**
 * 分享的图片：三列格子，长按拖动排序，最后一格添加
 */
public class TweetPicturesPreviewer extends RecyclerView implements TweetSelectImageAdapter.Callback,
        SelectOptions.Callback {
    private final TweetSelectImageAdapter mAdapter = new TweetSelectImageAdapter(this);
    private final ItemTouchHelper mTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0) {
        @Override
        public boolean onMove(RecyclerView recyclerView, ViewHolder from, ViewHolder to) {
            // The adapter decides whether the move happened, and the result tells ItemTouchHelper.
            return mAdapter.move(from.getAdapterPosition(), to.getAdapterPosition());
        }

        @Override
        public void onSwiped(ViewHolder holder, int direction) {
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }
    });

    public TweetPicturesPreviewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 3));
        setAdapter(mAdapter);
        mTouchHelper.attachToRecyclerView(this);
    }

    public void set(String[] paths) {
        mAdapter.set(paths);
    }

    public String[] getPaths() {
        return mAdapter.getPaths();
    }

    /**
     * 去选图，已选的带过去
     */
    @Override
    public void onLoadMoreClick() {
        // The limit is the adapter's MAX_SIZE, and the current paths go along so they start out
        // selected.
        SelectImageMyActivity.show(getContext(), new SelectOptions.Builder()
                .setSelectCount(TweetSelectImageAdapter.MAX_SIZE)
                .setSelectedImages(getPaths())
                .setCallback(this)
                .build());
    }

    @Override
    public void onStartDrag(ViewHolder holder) {
        mTouchHelper.startDrag(holder);
    }

    /**
     * The selector's result replaces the grid rather than being appended to it.
     */
    @Override
    public void doSelected(String[] images) {
        set(images);
    }
}
