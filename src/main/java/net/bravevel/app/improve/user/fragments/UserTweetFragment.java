package net.bravevel.app.improve.user.fragments;

import android.support.v7.app.AlertDialog;

import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.AppContext;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.user.adapter.UserTweetAdapter;

import java.lang.reflect.Type;

import cz.msebera.android.httpclient.Header;

/**
 * 用户的动弹：长按可复制，自己的还可删除
 */
public class UserTweetFragment extends UserPageListFragment<Tweet> implements BaseRecyclerAdapter.OnItemLongClickListener {

    @Override
    protected BaseRecyclerAdapter<Tweet> getRecyclerAdapter() {
        UserTweetAdapter adapter = new UserTweetAdapter(mContext);
        adapter.setOnItemLongClickListener(this);
        return adapter;
    }

    @Override
    protected Type getType() {
        return new UserTweetFragment$1(this).getType();
    }

    @Override
    protected String getPartUrl() {
        return "user_tweet_list.json";
    }

    @Override
    public void onLongClick(int position, long itemId) {
        Tweet tweet = mAdapter.getItem(position);
        boolean mine = AccountHelperMy.getUserId().equals(String.valueOf(tweet.getAuthor().getId()));
        new AlertDialog.Builder(mContext)
                .setItems(mine ? new String[]{"复制", "删除"} : new String[]{"复制"},
                        new UserTweetFragment$2(this, tweet, position))
                .show();
    }

    /**
     * 删除的回复：服务器删掉后才移除该行
     */
    class DeleteHandler extends TextHttpResponseHandler {
        private final int mPosition;

        DeleteHandler(int position) {
            mPosition = position;
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            ResultBean result = AppOperator.createGson().fromJson(responseString, ResultBean.class);
            if (result.isSuccess()) {
                mAdapter.removeItem(mPosition);
            } else {
                AppContext.showToastShort(result.getMessage());
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            AppContext.showToastShort("删除失败");
        }
    }
}
