/*
 * Shows the courses of one category as a paged list. initBundle reads the two category ids from
 * the arguments. requestData sends those ids and a page number to the API with mHandler, the base
 * fragment's response handler, and getType tells the parser the response's generic shape. Rows are
 * drawn by CourseAdapter, and a click on one opens that course's detail.
 */
package net.bravevel.app.improve.general.fragments;

import android.os.Bundle;
import android.view.View;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.Course;
import net.bravevel.app.improve.general.adapter.CourseAdapter;
import net.bravevel.app.util.UIHelper;

import java.lang.reflect.Type;

/**
 * 一个分类下的课程列表，下拉刷新，滑到底部加载下一页
 */
public class CourseFragment extends BaseGeneralRecyclerFragment<Course> {
    public static final String BUNDLE_KEY_ONEID = "oneid";
    public static final String BUNDLE_KEY_TWOID = "twoid";
    private static final int PAGE_SIZE = 20;

    private String mOneId;
    private String mTwoId;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // A missing argument leaves the id null, and it is passed to the API as is.
        mOneId = bundle.getString(BUNDLE_KEY_ONEID);
        mTwoId = bundle.getString(BUNDLE_KEY_TWOID);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, long itemId) {
                UIHelper.showCourseDetail(mContext, mAdapter.getItem(position));
            }
        });
        setCoursePageHandler();
    }

    @Override
    protected BaseRecyclerAdapter<Course> getRecyclerAdapter() {
        return new CourseAdapter(mContext, getImgLoader());
    }

    @Override
    protected Type getType() {
        // The Type is used to parse the generic response body, so it must match the bean shape the
        // API returns.
        return new CourseFragment$1(this).getType();
    }

    @Override
    protected void requestData() {
        // A refresh always asks for page 1. A load-more asks for mPage + 1, so with mPage at 2 the
        // request is for page 3. The size is fixed at 20, and the sixth argument is always 0.
        DaoChunTianApi.getCourses(AccountHelperMy.getUserId(), mOneId, mTwoId, mIsRefresh ? 1 : mPage + 1,
                PAGE_SIZE, 0, mHandler);
    }
}
