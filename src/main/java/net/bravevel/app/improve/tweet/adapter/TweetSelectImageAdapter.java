/*
 * Manages the grid of images chosen for a share, up to MAX_SIZE paths, with an add cell at the end
 * while fewer than MAX_SIZE are chosen. The adapter owns the path list: set replaces it, getPaths
 * copies it out in current order, and move reorders it during drags. Image cells report delete,
 * drag and tap through one shared holder listener. The caller's Callback declares hooks for
 * context, drag start and add clicks.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import net.bravevel.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享的图片格子：删除、拖动、点开预览；不满 MAX_SIZE 张时最后一格是添加
 */
public class TweetSelectImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Upper bound on cells in the grid, counting the add cell.
     */
    public static final int MAX_SIZE = 9;
    private static final int TYPE_ADD = 1;
    private final List<Model> mModels = new ArrayList<>();
    private final Callback mCallback;
    private final TweetSelectImageHolder.HolderListener mListener = new TweetSelectImageAdapter$1(this);

    public interface Callback {
        Context getContext();

        void onStartDrag(RecyclerView.ViewHolder holder);

        void onLoadMoreClick();
    }

    public static class Model {
        public final String path;

        Model(String path) {
            this.path = path;
        }
    }

    public TweetSelectImageAdapter(Callback callback) {
        mCallback = callback;
    }

    /**
     * Null paths empty the grid, leaving only the add cell. No trim to MAX_SIZE happens here: with
     * 10 paths, getItemCount still reports 9, so the tenth path stays in the list without a cell.
     */
    public void set(String[] paths) {
        mModels.clear();
        for (int i = 0; paths != null && i < paths.length; i++) {
            mModels.add(new Model(paths[i]));
        }
        notifyDataSetChanged();
    }

    public String[] getPaths() {
        String[] paths = new String[mModels.size()];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = mModels.get(i).path;
        }
        return paths;
    }

    /**
     * 拖动换位；添加格不参与
     */
    public boolean move(int from, int to) {
        // Returns false when the target is the add cell's slot or beyond. With 4 images the add
        // cell is at 4, so move(1, 4) is refused, while move(1, 3) removes the image at 1 and
        // reinserts it at 3.
        if (to >= mModels.size()) {
            return false;
        }
        mModels.add(to, mModels.remove(from));
        notifyItemMoved(from, to);
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last image is the add cell. When the list is full at 9,
        // getItemCount leaves that slot out, so position 9 is never requested.
        return position == mModels.size() ? TYPE_ADD : 0;
    }

    @Override
    public int getItemCount() {
        // For example, 0 images give 1 cell (only the add cell), 8 give 9, and 9 give 9 with no
        // add cell.
        return mModels.size() < MAX_SIZE ? mModels.size() + 1 : MAX_SIZE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (type == TYPE_ADD) {
            View view = inflater.inflate(R.layout.item_tweet_select_image_add, parent, false);
            view.setOnClickListener(new TweetSelectImageAdapter$2(this));
            // The add cell needs no binding, so an empty anonymous ViewHolder is enough.
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return new TweetSelectImageHolder(inflater.inflate(R.layout.item_tweet_select_image, parent, false), mListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only image holders are bound; the add cell's position equals mModels.size(), which would
        // be out of range for mModels.get.
        if (holder instanceof TweetSelectImageHolder) {
            ((TweetSelectImageHolder) holder).bind(mModels.get(position));
        }
    }

    static Callback access$000(TweetSelectImageAdapter adapter) {
        return adapter.mCallback;
    }

    static List<Model> access$100(TweetSelectImageAdapter adapter) {
        return adapter.mModels;
    }

    public static class TweetSelectImageHolder extends RecyclerView.ViewHolder {
        private final ImageView mImage;
        private final View mDelete;
        private final HolderListener mListener;

        interface HolderListener {
            void onDelete(Model model);

            void onDrag(TweetSelectImageHolder holder);

            void onClick(Model model);
        }

        /**
         * Click handlers are attached once, when the holder is created; bind only swaps the tagged
         * model and the image.
         */
        TweetSelectImageHolder(View view, HolderListener listener) {
            super(view);
            mListener = listener;
            mImage = (ImageView) view.findViewById(R.id.iv_image);
            mDelete = view.findViewById(R.id.iv_delete);
            mDelete.setOnClickListener(new TweetSelectImageAdapter$TweetSelectImageHolder$1(this));
            mImage.setOnLongClickListener(new TweetSelectImageAdapter$TweetSelectImageHolder$2(this));
            mImage.setOnClickListener(new TweetSelectImageAdapter$TweetSelectImageHolder$3(this));
        }

        // 图片由 Glide 占用 tag，Model 挂在删除按钮上
        void bind(Model model) {
            mDelete.setTag(model);
            Glide.with(mImage.getContext()).load(model.path).centerCrop().into(mImage);
        }

        static HolderListener access$500(TweetSelectImageHolder holder) {
            return holder.mListener;
        }

        static View access$600(TweetSelectImageHolder holder) {
            return holder.mDelete;
        }
    }
}
