/*
 * Lists shared posts, either everyone's or the current user's depending on requestCategory, and
 * pages by page number. requestData records the user id it loaded for. onResume compares that id
 * with the logged-in user and posts a reload when they differ. Results come back through
 * setListData, requestTweetsSuccess and resetState, which forward to the base fragment. A long
 * press offers deletion only when a user is logged in, and DeleteHandler ties a delete to one list
 * position through the TweetMyAdapter.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.os.Bundle;
import android.view.View;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.improve.bean.base.MyResultBean;
import net.bravevel.app.improve.tweet.activities.TweetMyDetailActivity;
import net.bravevel.app.improve.tweet.adapter.TweetMyAdapter;
import net.bravevel.app.improve.user.adapter.UserTweetMyAdapter;
import net.bravevel.app.improve.utils.DialogHelper;

import java.lang.reflect.Type;

/**
 * 分享列表：requestCategory 为 1 时是所有人的分享，为 2 时是当前用户自己的分享
 */
public class TweetMyFragment extends BaseGeneralRecyclerFragment<TweetMy>
        implements BaseRecyclerAdapter.OnItemClickListener {
    private static final int PAGE_SIZE = 20;
    int requestCategory;
    int requestToPageIndex;
    // 列表尾部的加载状态，由适配器显示
    BaseRecyclerAdapter<TweetMy> mState;
    private String mUserId;

    @Override
    protected void initBundle(Bundle bundle) {
        // Defaults to 1 when the argument is absent; any value other than 2 gets the
        // TweetMyAdapter.
        requestCategory = bundle.getInt("requestCategory", 1);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(new TweetMyFragment$5(this));
        mRecyclerView.addOnScrollListener(new TweetMyFragment$1(this));
    }

    @Override
    protected void initData() {
        mRefreshLayout.post(new TweetMyFragment$3(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 换了登录用户就重新加载，点赞状态因人而异
        if (mUserId != null && !mUserId.equals(AccountHelperMy.getUserId())) {
            mRefreshLayout.post(new TweetMyFragment$4(this));
        }
    }

    @Override
    protected BaseRecyclerAdapter<TweetMy> getRecyclerAdapter() {
        // Category 2 gets the UserTweetMyAdapter; the chosen adapter is also kept in mState.
        mState = requestCategory == 2 ? new UserTweetMyAdapter(this) : new TweetMyAdapter(this);
        return mState;
    }

    @Override
    protected Type getType() {
        return new TweetMyFragment$7(this).getType();
    }

    @Override
    protected void requestData() {
        mUserId = AccountHelperMy.getUserId();
        // The page index comes from the loaded count: 20 items give 2, and 0 items or a refresh
        // give 1.
        requestToPageIndex = mIsRefresh ? 1 : mAdapter.getItems().size() / PAGE_SIZE + 1;
        DaoChunTianApi.getUserTweetList(mUserId, PAGE_SIZE, requestToPageIndex, requestCategory,
                new TweetMyFragment$2(this));
    }

    void requestTweetsSuccess(int code) {
        onRequestSuccess(code);
    }

    void setListData(MyResultBean<TweetMy> resultBean) {
        // Unlike the comment list, more can load only when a full page came back: 20 items give
        // true, 19 give false. A total that is an exact multiple of 20 allows one more request.
        mRefreshLayout.setCanLoadMore(mAdapter.addPage(resultBean.getData(),
                resultBean.getData().size() >= PAGE_SIZE, mIsRefresh));
    }

    void resetState() {
        onRequestFinish();
    }

    /**
     * 长按删除；未登录时没有自己的分享可删
     */
    void showMyDialog(TweetMy tweet, int position) {
        // Without a login, a long press does nothing.
        if (AccountHelperMy.isLogin()) {
            DialogHelper.getConfirmDialog(getContext(), "是否删除该动态?",
                    new TweetMyFragment$6(this, tweet, position)).show();
        }
    }

    @Override
    public void onItemClick(int position, long itemId) {
        TweetMyDetailActivity.show(getContext(), mAdapter.getItem(position));
    }

    public class DeleteHandler extends TweetMyAdapter.DeleteHandler {
        public DeleteHandler(int position) {
            ((TweetMyAdapter) mAdapter).super(position);
        }
    }
}
