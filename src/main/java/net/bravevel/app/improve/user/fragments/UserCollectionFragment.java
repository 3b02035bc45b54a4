/*
 * Lists the courses the logged-in user has collected, in pages of 20 from DaoChunTianApi.
 * initWidget runs the base set-up, attaches item clicks and calls setCoursePageHandler.
 * requestData asks for page 1 on refresh and the next page otherwise. A tap converts the item to a
 * Course through JSON and opens its detail, and the inner adapter draws each row with the course
 * layout.
 */
package net.bravevel.app.improve.user.fragments;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;

import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.CollectionMy;
import net.bravevel.app.improve.bean.Course;
import net.bravevel.app.util.UIHelper;

import java.lang.reflect.Type;

/**
 * 我收藏的课程，下拉刷新，滑到底部加载下一页，点击打开课程
 */
public class UserCollectionFragment extends BaseGeneralRecyclerFragment<CollectionMy>
        implements BaseRecyclerAdapter.OnItemClickListener {
    private static final int PAGE_SIZE = 20;

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        // super.initWidget has to run first, because mAdapter is used right after it.
        mAdapter.setOnItemClickListener(this);
        setCoursePageHandler();
    }

    @Override
    protected BaseRecyclerAdapter<CollectionMy> getRecyclerAdapter() {
        return new CollectionAdapter(mContext);
    }

    @Override
    protected Type getType() {
        return new UserCollectionFragment$1(this).getType();
    }

    @Override
    protected void requestData() {
        // Example: with mPage at 2, a load-more asks for page 3, while a refresh asks for page 1
        // whatever mPage holds.
        DaoChunTianApi.getCollectCourse(AccountHelperMy.getUserId(), mIsRefresh ? 1 : mPage + 1, PAGE_SIZE, mHandler);
    }

    /**
     * 收藏与课程字段相同，按课程打开
     */
    @Override
    public void onItemClick(int position, long itemId) {
        // The item is serialized to JSON and read back as a Course, so fields whose names match
        // are copied. Course fields with no counterpart keep their defaults.
        Gson gson = AppOperator.createGson();
        UIHelper.showCourseDetail(mContext, gson.fromJson(gson.toJson(mAdapter.getItem(position)), Course.class));
    }

    /**
     * 一行：课程名，二级分类 · 视频或文章 · 更新时间
     */
    private class CollectionAdapter extends BaseRecyclerAdapter<CollectionMy> {
        CollectionAdapter(Context context) {
            super(context, ONLY_FOOTER);
        }

        @Override
        protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
            // The empty subclass body is needed because RecyclerView.ViewHolder is abstract. Views
            // are looked up by id on each bind instead of being cached here.
            return new RecyclerView.ViewHolder(mInflater.inflate(R.layout.item_list_course, parent, false)) {
            };
        }

        /**
         * The info line fills course_info with the second-level class name, the type text and the
         * update time. Type 1 gives course_video, and every other value gives course_article.
         */
        @Override
        protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, CollectionMy item, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_course_name)).setText(item.getName());
            ((TextView) holder.itemView.findViewById(R.id.tv_course_info)).setText(getString(R.string.course_info,
                    item.getClassTwoName(), getString(item.getType() == 1 ? R.string.course_video : R.string.course_article),
                    item.getUpdatetime()));
            // getImgLoader() belongs to the enclosing fragment and loads the cover into iv_course
            // on every bind.
            getImgLoader().load(item.getImg()).into((ImageView) holder.itemView.findViewById(R.id.iv_course));
        }
    }
}
