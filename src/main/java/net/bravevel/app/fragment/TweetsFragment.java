/*
 * Shows a paged tweet list. When mCatalog is above 0 and nobody is signed in, it shows the sign-in
 * tip in the error layout and sends no request; otherwise it asks OSChinaApi.getTweetList for a
 * page with the stored user id and parses the XML reply into a TweetsList. A local receiver for
 * AccountHelperMy.ACTION_USER_CHANGE is registered in initView and removed in onDestroyView. A
 * long press opens an item menu whose own-tweet flag comes from comparing the author id with the
 * stored user id. Deleting goes through a confirm dialog, and DeleteTweetResponseHandler then
 * removes the tweet from the adapter.
 */
package net.bravevel.app.fragment;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.AdapterView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import net.bravevel.app.R;
import net.bravevel.app.adapter.TweetAdapter;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.ListBaseAdapter;
import net.bravevel.app.bean.ListEntity;
import net.bravevel.app.bean.Tweet;
import net.bravevel.app.bean.TweetsList;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.utils.DialogHelper;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.XmlUtils;

/**
 * 旧版动弹列表：mCatalog 为 0 时是最新动弹，大于 0 时是这个用户的动弹（要先登录）。
 * 长按一条可复制正文，自己的还可删除；登录或退出后重新加载
 */
public class TweetsFragment extends BaseListFragment<Tweet> {
    /**
     * Created once per fragment, so the same instance is the one initView registers and
     * onDestroyView unregisters.
     */
    private final BroadcastReceiver mReceiver = new TweetsFragment$1(this);

    @Override
    protected ListBaseAdapter<Tweet, ?> getListAdapter() {
        return new TweetAdapter(getActivity());
    }

    @Override
    public void initView(View view) {
        mErrorLayout.setOnLayoutClickListener(new TweetsFragment$2(this));
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver,
                new IntentFilter(AccountHelperMy.ACTION_USER_CHANGE));
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super.onDestroyView, which pairs with the registration done in
        // initView.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        super.onDestroyView();
    }

    @Override
    public void initData() {
        setupContent();
    }

    private void setupContent() {
        // AccountHelper.isLogin is false when the stored user id is "0". A catalog of 5 with no
        // session stops here and sends no request, while a catalog of 0 goes straight to loading.
        if (mCatalog > 0 && !AccountHelper.isLogin()) {
            mErrorLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            mErrorLayout.setErrorMessage(getString(R.string.unlogin_tip));
        } else {
            mErrorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestData(true);
        }
    }

    @Override
    protected void sendRequestData(int page, AsyncHttpResponseHandler handler) {
        // When signed out, getUserId gives "0", which is sent in place of a user id.
        OSChinaApi.getTweetList(AccountHelperMy.getUserId(), mCatalog, page, handler);
    }

    @Override
    protected ListEntity<Tweet> parseList(byte[] data) {
        return XmlUtils.toBean(TweetsList.class, data);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        Tweet tweet = mAdapter.getItem(position);
        // The ids are compared as strings: an author id of 123 and a stored id of "123" mark the
        // tweet as the user's own.
        showItemMenu(String.valueOf(tweet.getAuthorid()).equals(AccountHelperMy.getUserId()),
                new TweetsFragment$3(this, tweet));
        // Returning true consumes the long press.
        return true;
    }

    private void handleDeleteTweet(Tweet tweet) {
        DialogHelper.getConfirmDialog(getActivity(), getString(R.string.tweet_delete_confirm),
                new TweetsFragment$4(this, tweet)).show();
    }

    /** 删除一条动弹的回复：服务器答应了才从列表移去，否则提示它的原因 */
    class DeleteTweetResponseHandler extends DeleteResponseHandler {
        private final Tweet mTweet;

        DeleteTweetResponseHandler(Tweet tweet) {
            super(R.string.tweet_delete_failed);
            mTweet = tweet;
        }

        @Override
        protected void onDeleted() {
            // Removes the same Tweet instance that the adapter returned for the long-pressed
            // position.
            mAdapter.removeItem(mTweet);
        }
    }

    static void access$200(TweetsFragment fragment) {
        fragment.setupContent();
    }

    static int access$300(TweetsFragment fragment) {
        return fragment.mCatalog;
    }

    static EmptyLayout access$400(TweetsFragment fragment) {
        return fragment.mErrorLayout;
    }

    static EmptyLayout access$500(TweetsFragment fragment) {
        return fragment.mErrorLayout;
    }

    static void access$600(TweetsFragment fragment, Tweet tweet) {
        fragment.handleDeleteTweet(tweet);
    }
}
