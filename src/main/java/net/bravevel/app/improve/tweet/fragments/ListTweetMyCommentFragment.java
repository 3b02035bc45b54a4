/*
 * Shows the comments on a shared post and pages by page number rather than by token. The host
 * activity must implement TweetMyDetailContract.Operator, which supplies the post whose id and
 * comment count are used. requestData works out the page from how many items are loaded.
 * setListData uses the server's page and total count to decide whether more can load. After a new
 * comment, the post's count goes up by one and a reload is posted to the refresh layout.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.content.Context;
import android.view.View;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.CourseComment;
import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.improve.bean.base.ResultBeanCourse;
import net.bravevel.app.improve.tweet.adapter.TweetMyCommentAdapter;
import net.bravevel.app.improve.tweet.contract.TweetMyDetailContract;

import java.lang.reflect.Type;

/**
 * 分享详情里的评论列表
 */
public class ListTweetMyCommentFragment extends BaseGeneralRecyclerFragment<CourseComment>
        implements TweetMyDetailContract.ICmnView {
    private static final int PAGE_SIZE = 20;
    TweetMyDetailContract.Operator mHellDecoration;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with a ClassCastException if the host activity is not the operator.
        mHellDecoration = (TweetMyDetailContract.Operator) context;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mRecyclerView.addOnScrollListener(new ListTweetMyCommentFragment$1(this));
        mRecyclerView.addOnScrollListener(new ListTweetMyCommentFragment$2(this));
    }

    @Override
    protected void initData() {
        mRefreshLayout.post(new ListTweetMyCommentFragment$4(this));
    }

    @Override
    protected BaseRecyclerAdapter<CourseComment> getRecyclerAdapter() {
        return new TweetMyCommentAdapter(getContext(), getImgLoader());
    }

    @Override
    protected Type getType() {
        return new ListTweetMyCommentFragment$6(this).getType();
    }

    @Override
    protected void requestData() {
        // The page comes from the loaded item count: 40 items give 40/20+1 = 3, and 45 items also
        // give 3. A refresh always asks for page 1.
        int page = mIsRefresh ? 1 : mAdapter.getItems().size() / PAGE_SIZE + 1;
        DaoChunTianApi.getTweetComments(AccountHelperMy.getUserId(), mHellDecoration.getTweetDetail().getId(),
                page, PAGE_SIZE, new ListTweetMyCommentFragment$3(this));
    }

    void setListData(ResultBeanCourse<CourseComment> resultBean) {
        // More can load while page*PAGE_SIZE is below the total: page 2 of 45 gives 40 < 45, so
        // true; page 3 gives 60, so false.
        mRefreshLayout.setCanLoadMore(mAdapter.addPage(resultBean.getData(),
                resultBean.getPage() * PAGE_SIZE < resultBean.getCount(), mIsRefresh));
    }

    /**
     * 评论发出后计数加一，并重新加载列表
     */
    @Override
    public void onCommentSuccess(CourseComment comment) {
        TweetMy tweet = mHellDecoration.getTweetDetail();
        // The count is changed on the object the operator returns; nothing is sent to the server
        // here.
        tweet.setCommentCount(tweet.getCommentCount() + 1);
        mRefreshLayout.post(new ListTweetMyCommentFragment$5(this));
    }
}
