/*
 * Binds each Course to one list row: the name, one info line built from a format string, and a
 * cover image loaded through the RequestManager the owner passes in. The adapter only creates and
 * fills rows. The owning fragment supplies the items and the image loader, so image requests
 * follow that loader's lifecycle.
 */
package net.bravevel.app.improve.general.adapter;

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

/**
 * 课程列表的一行：封面、课程名，二级分类 · 视频或文章 · 更新时间
 */
public class CourseAdapter extends BaseRecyclerAdapter<Course> {
    private final RequestManager mImgLoader;

    public CourseAdapter(Context context, RequestManager imgLoader) {
        // The base adapter is given the ONLY_FOOTER mode, the same mode the paged list adapters in
        // this code use.
        super(context, ONLY_FOOTER);
        mImgLoader = imgLoader;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list_course, parent, false));
    }

    @Override
    protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, Course item, int position) {
        ViewHolder h = (ViewHolder) holder;
        h.mTvName.setText(item.getName());
        // R.string.course_info is filled with three values in order: the second-level category
        // name, the video word when getType() is 1 or the article word for any other value (0, 2,
        // ...), and the update time exactly as the item holds it.
        h.mTvInfo.setText(mContext.getString(R.string.course_info, item.getClassTwoName(),
                mContext.getString(item.getType() == 1 ? R.string.course_video : R.string.course_article),
                item.getUpdatetime()));
        // Each bind starts a new load into the same ImageView. Glide replaces any earlier request
        // on that view, so a recycled row does not end up with the cover of the item it showed
        // before.
        mImgLoader.load(item.getImg()).into(h.mIvImage);
    }

    /**
     * Holds the three views, looked up once per inflated row, so binding does no findViewById
     * work.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView mIvImage;
        final TextView mTvName;
        final TextView mTvInfo;

        ViewHolder(View view) {
            super(view);
            mIvImage = (ImageView) view.findViewById(R.id.iv_course);
            mTvName = (TextView) view.findViewById(R.id.tv_course_name);
            mTvInfo = (TextView) view.findViewById(R.id.tv_course_info);
        }
    }
}
