/*
 * Handles the reply to a tweet like or unlike request: the body is parsed as a ResultBean of
 * TweetLike, and a successful result drives both the thumb view and onLikeSuccess. Anything else
 * falls through to onFailure, and onFinish calls access$100 after either outcome.
 */
package net.bravevel.app.improve.tweet.activities;

import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.TweetLike;

public class TweetDetailActivity$1 extends TextHttpResponseHandler {
    public final TweetDetailActivity this$0;

    public TweetDetailActivity$1(TweetDetailActivity activity) {
        this$0 = activity;
    }

    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        // The current thumb state picks the message.
        Toast.makeText(this$0, this$0.ivThumbup.isSelected() ? "取消失败" : "点赞失败", Toast.LENGTH_SHORT).show();
    }

    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // The anonymous TypeToken subclass keeps the generic TweetLike argument for Gson.
        ResultBean<TweetLike> result = (ResultBean) AppOperator.createGson().fromJson(responseString, (new TypeToken<ResultBean<TweetLike>>() {
        }).getType());
        if (result != null && result.isSuccess()) {
            // The server's isLiked value sets the thumb state, rather than a local toggle.
            this$0.ivThumbup.setSelected(result.getResult().isLiked());
            TweetDetailActivity.access$000(this$0).onLikeSuccess(result.getResult().isLiked(), null);
        } else {
            // With the thumb unchanged, the failure toast reflects the state before the request.
            this.onFailure(statusCode, headers, responseString, (Throwable) null);
        }

    }

    public void onFinish() {
        super.onFinish();
        TweetDetailActivity.access$100(this$0);
    }
}
