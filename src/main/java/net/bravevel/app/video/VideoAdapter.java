/*
 * Shows each Video in a list row with its name and size, reusing rows the list passes back. On
 * every bind the row's tag is set to its position. One shared click listener is set on a row once,
 * when the row is inflated. That listener can therefore tell which position was tapped from the
 * tag.
 */
package net.bravevel.app.video;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.improve.bean.Video;

import java.util.List;

/**
 * 课程的视频列表；点一项交给监听者，项的 tag 是它的位置
 */
public class VideoAdapter extends BaseAdapter {

    public interface OnClickItemInListener {
        void OnClickItemIn(View view);
    }

    private final List<Video> mVideos;
    private final OnClickItemInListener mListener;
    /**
     * One listener instance serves every inflated row instead of a new one per bind.
     */
    private final View.OnClickListener mItemClick = new VideoAdapter$1(this);

    public VideoAdapter(List<Video> videos, OnClickItemInListener listener) {
        mVideos = videos;
        mListener = listener;
    }

    @Override
    public int getCount() {
        return mVideos.size();
    }

    @Override
    public Video getItem(int position) {
        return mVideos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position; for example, the third row has id 2.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_video, parent, false);
            view.setOnClickListener(mItemClick);
        }
        // This is set outside the null check because a recycled row may still hold the tag of
        // another position.
        view.setTag(position);
        ((TextView) view.findViewById(R.id.tv_video_name)).setText(getItem(position).getName());
        ((TextView) view.findViewById(R.id.tv_video_size)).setText(getItem(position).getSize());
        return view;
    }

    /**
     * Static read of the listener passed to the constructor.
     */
    static OnClickItemInListener access$000(VideoAdapter adapter) {
        return adapter.mListener;
    }
}
