/*
 * Binds Course items found by a search: name, praise and view counts, a video or article label,
 * the update time and a cover image. Counts are placed into string resources, and the image is
 * loaded through the RequestManager the caller passes in. Each row uses ViewHolder, whose views
 * ButterKnife binds once from the row layout.
 */
package net.bravevel.app.improve.search.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Course;

import butterknife.ButterKnife;

/**
 * 课程搜索结果
 */
public class SearchCourseAdapter extends BaseRecyclerAdapter<Course> {

    /**
     * Supplied by the caller, so the image loads follow that Glide manager's lifecycle.
     */
    private final RequestManager mImgLoader;

    public SearchCourseAdapter(Context context, RequestManager imgLoader) {
        super(context, ONLY_FOOTER);
        mImgLoader = imgLoader;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list_search_course, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, Course item, int position) {
        ViewHolder h = (ViewHolder) holder;
        h.mViewTitle.setText(item.getName());
        // The numbers are placed into formatted string resources rather than shown as bare values.
        h.mTvPraiseCount.setText(mContext.getString(R.string.search_praise_count, item.getPraiseCount()));
        h.mTvViewCount.setText(mContext.getString(R.string.search_view_count, item.getViewCount()));
        // Type 1 is labelled as video; every other value, including unknown ones, is labelled as
        // article.
        h.mTvType.setText(item.getType() == 1 ? R.string.course_video : R.string.course_article);
        h.mTvDate.setText(item.getUpdatetime());
        // Loaded on every bind, replacing whatever image the recycled view showed before.
        mImgLoader.load(item.getImg()).into(h.mIvImg);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mViewTitle;
        TextView mTvPraiseCount;
        TextView mTvViewCount;
        TextView mTvType;
        TextView mTvDate;
        ImageView mIvImg;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
