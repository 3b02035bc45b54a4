/*
 * Shows shares waiting to be sent, each row with its text and a line giving the date and time plus
 * the image count. Every holder's delete and continue buttons go through one holder listener
 * created by the adapter. The Callback supplied by the caller declares the delete and continue
 * actions. The adapter owns the list: add appends a batch and redraws everything, while remove
 * takes out one model and animates only that row.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.service.TweetPublishModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 待发送的分享：每行可删除或继续编辑
 */
public class TweetQueueAdapter extends RecyclerView.Adapter<TweetQueueAdapter.Holder> {
    private final List<TweetPublishModel> mModels = new ArrayList<>();
    private final Callback mCallback;
    /**
     * One instance is passed to every holder created in onCreateViewHolder.
     */
    private final Holder.HolderListener mListener = new TweetQueueAdapter$1(this);

    public interface Callback {
        void onClickDelete(TweetPublishModel model);

        void onClickContinue(TweetPublishModel model);
    }

    public TweetQueueAdapter(Callback callback) {
        mCallback = callback;
    }

    public void add(List<TweetPublishModel> models) {
        mModels.addAll(models);
        notifyDataSetChanged();
    }

    public void remove(TweetPublishModel model) {
        // Finds the row with indexOf, so matching relies on the model's equals, and the index
        // removed is the same one that is notified. A model that is not in the list gives -1, and
        // remove(-1) throws IndexOutOfBoundsException.
        int index = mModels.indexOf(model);
        mModels.remove(index);
        notifyItemRemoved(index);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_tweet_queue, parent, false), mListener);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TweetPublishModel model = mModels.get(position);
        // The model goes in itemView's tag so the row's view always carries the model it currently
        // shows, even after the holder is reused for another position.
        holder.itemView.setTag(model);
        holder.mContent.setText(model.getContent());
        // A null image array counts as zero. Three images append "  3 张图片" after the formatted
        // time, and zero images append nothing.
        int pictures = model.getImages() == null ? 0 : model.getImages().length;
        holder.mInfo.setText(DateFormat.format("yyyy-MM-dd HH:mm", model.getDate())
                + (pictures > 0 ? "  " + pictures + " 张图片" : ""));
    }

    @Override
    public int getItemCount() {
        return mModels.size();
    }

    static Callback access$000(TweetQueueAdapter adapter) {
        return adapter.mCallback;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView mContent;
        final TextView mInfo;
        private final HolderListener mListener;

        interface HolderListener {
            void onDelete(TweetPublishModel model);

            void onContinue(TweetPublishModel model);
        }

        /**
         * The buttons are wired once, when the holder is created, not on each bind.
         */
        Holder(View view, HolderListener listener) {
            super(view);
            mListener = listener;
            mContent = (TextView) view.findViewById(R.id.tv_content);
            mInfo = (TextView) view.findViewById(R.id.tv_info);
            view.findViewById(R.id.btn_delete).setOnClickListener(new TweetQueueAdapter$Holder$1(this));
            view.findViewById(R.id.btn_continue).setOnClickListener(new TweetQueueAdapter$Holder$2(this));
        }

        static HolderListener access$200(Holder holder) {
            return holder.mListener;
        }
    }
}
