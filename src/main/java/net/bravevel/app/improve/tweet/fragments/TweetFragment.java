/*
 * Shows a tweet list filtered by a topic or by a software name, depending on which key is in the
 * arguments, and caches the first page on disk. initData fills the adapter from the cache before
 * the base load starts, so cached items show until the network result arrives. setListData posts
 * further work only when the result was a refresh. The static access methods give the numbered
 * helper classes the adapter, the cache key and the tweet dialog.
 */
package net.bravevel.app.improve.tweet.fragments;

import android.os.Bundle;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseGeneralRecyclerFragment;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.tweet.activities.TweetDetailActivity;
import net.bravevel.app.improve.tweet.adapter.SoftwareTweetAdapter;
import net.bravevel.app.improve.tweet.adapter.TopicTweetAdapter;
import net.bravevel.app.improve.tweet.adapter.TweetAdapter;
import net.bravevel.app.improve.utils.CacheManager;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 动弹列表：参数 topic 为话题时列出该话题的动弹，software 为软件名时列出该软件的动弹。
 * 第一页存入缓存，打开时先显示缓存；点一条看详情，长按可复制，自己的还可删除
 */
public class TweetFragment extends BaseGeneralRecyclerFragment<Tweet> implements BaseRecyclerAdapter.OnItemClickListener {
    public static final String BUNDLE_KEY_TOPIC = "topic";
    public static final String BUNDLE_KEY_SOFTWARE = "software";
    private String mTopic;
    private boolean mIsSoftware;

    @Override
    protected void initBundle(Bundle bundle) {
        // The software key wins if both keys are present; with neither, getString gives null and
        // mTopic is null.
        mIsSoftware = bundle.containsKey(BUNDLE_KEY_SOFTWARE);
        mTopic = bundle.getString(mIsSoftware ? BUNDLE_KEY_SOFTWARE : BUNDLE_KEY_TOPIC);
    }

    @Override
    protected BaseRecyclerAdapter<Tweet> getRecyclerAdapter() {
        // The adapter follows the same choice; both kinds are TweetAdapter, so the listeners
        // attach the same way.
        TweetAdapter adapter = mIsSoftware ? new SoftwareTweetAdapter(this) : new TopicTweetAdapter(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemLongClickListener(new TweetFragment$1(this));
        return adapter;
    }

    @Override
    protected void initData() {
        // The cache key differs by source: topic "java" gives "tweet_list_java", software "java"
        // gives "tweet_list_software_java", so the two lists never share an entry.
        List<Tweet> cache = CacheManager.readListFromJson(mContext, getCacheKey(), Tweet.class);
        // A missing cache leaves the adapter empty until the request returns.
        if (cache != null) mAdapter.addAll(cache);
        super.initData();
    }

    @Override
    protected Type getType() {
        return new TweetFragment$4(this).getType();
    }

    @Override
    protected void requestData() {
        OSChinaApi.getTweetList(mTopic, mIsRefresh ? null : mBean.getNextPageToken(), mHandler);
    }

    @Override
    public void setListData(ResultBean<PageBean<Tweet>> resultBean) {
        // Read before super.setListData runs, so the check uses the value that was in effect when
        // this result arrived.
        boolean firstPage = mIsRefresh;
        super.setListData(resultBean);
        if (firstPage) getHandler().post(new TweetFragment$2(this));
    }

    @Override
    public void onItemClick(int position, long itemId) {
        // Opens the detail screen by the id of the tweet at the clicked position.
        TweetDetailActivity.show(mContext, mAdapter.getItem(position).getId());
    }

    private String getCacheKey() {
        return "tweet_list_" + (mIsSoftware ? "software_" : "") + mTopic;
    }

    static BaseRecyclerAdapter<Tweet> access$100(TweetFragment fragment) {
        return fragment.mAdapter;
    }

    static void access$200(TweetFragment fragment, Tweet tweet, int position) {
        TweetAdapter.showTweetDialog(fragment.mContext, tweet, new TweetFragment$3(fragment, tweet, position));
    }

    static String access$400(TweetFragment fragment) {
        return fragment.getCacheKey();
    }

    static BaseRecyclerAdapter<Tweet> access$500(TweetFragment fragment) {
        return fragment.mAdapter;
    }

    /**
     * Binds a delete handler to this fragment's adapter for one list position; the cast needs
     * mAdapter to be a TweetAdapter, which getRecyclerAdapter always returns.
     */
    class DeleteHandler extends TweetAdapter.DeleteHandler {
        DeleteHandler(int position) {
            ((TweetAdapter) mAdapter).super(position);
        }
    }
}
