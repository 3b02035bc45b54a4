/*
 * Handles the text response of the tweet list request. It parses the body with the result type the
 * fragment supplies and passes valid data to the fragment. Otherwise it updates the fragment's
 * list state. Failures and parse errors both end in the fragment's error handler, and the
 * fragment's state is reset once the request finishes.
 */
package net.bravevel.app.improve.tweet.fragments;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.TweetMy;
import net.bravevel.app.improve.bean.UserMy;
import net.bravevel.app.improve.bean.base.MyResultBean;

/**
 * 列表Ajax回调
 */
public class TweetMyFragment$2 extends TextHttpResponseHandler {
    public final TweetMyFragment fragment;

    public TweetMyFragment$2(final TweetMyFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onFailure(final int n, final Header[] array, final String s, final Throwable t) {
        this.fragment.onRequestError();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        this.fragment.resetState();
    }

    @Override
    public void onSuccess(final int n, final Header[] array, final String s) {
        // Any exception thrown while parsing or inside the fragment callbacks is caught and sent
        // on to onFailure, so a malformed body is handled like a network error.
        try {
            // 解析结果
            MyResultBean<TweetMy> myResultBean = AppOperator.createGson().fromJson(s, this.fragment.getType());
            // 判断实体是否有效
            if (myResultBean != null && myResultBean.isSuccess() && myResultBean.getData() != null) {
                // 处理结果
                this.fragment.requestTweetsSuccess(myResultBean.getCode());
                // 设置数据
                this.fragment.setListData(myResultBean);
            }
            else {
                // Reached when parsing yields null, when the server reports failure, or when the
                // wrapper carries no data.
                this.fragment.mState.setState(1, true);

                // 若当前已登录，且查询条件是查看自己的tweet
                if (AccountHelperMy.isLogin()
                        && this.fragment.requestCategory == 2) {
                    // 更新当前用户的分享数量
                    UserMy userMy = AccountHelperMy.getUser();
                    userMy.setUserShareCount(this.fragment.requestToPageIndex);
                    AccountHelperMy.updateUserCache(userMy);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 通知到UI
            onFailure(n, array, s, e);
        }
    }
}
