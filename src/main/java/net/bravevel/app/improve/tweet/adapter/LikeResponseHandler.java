/*
 * Handles the server's reply to a like or unlike request for one tweet shown by a
 * SoftwareTweetAdapter. On success it parses the JSON reply, copies the liked state from the
 * server into the Tweet, moves the like count by one, and asks the adapter to redraw. A reply with
 * a non-1 code, a failed request, or any exception while parsing all end in the same short failure
 * toast.
 */
package net.bravevel.app.improve.tweet.adapter;

import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.Tweet;
import net.bravevel.app.improve.bean.base.ResultBean;
import net.bravevel.app.improve.bean.simple.TweetLikeReverse;

public class LikeResponseHandler extends TextHttpResponseHandler {
    private final SoftwareTweetAdapter adapter;
    private final Tweet item;

    public LikeResponseHandler(SoftwareTweetAdapter adapter, Tweet item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        Toast.makeText(adapter.getContext(), "操作失败...", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        try {
            // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a
            // TweetLikeReverse inside the ResultBean and not an untyped map.
            Type type = new TypeToken<ResultBean<TweetLikeReverse>>() {
            }.getType();
            ResultBean<TweetLikeReverse> result = AppOperator.createGson().fromJson(responseString, type);
            // Only code 1 counts as success; any other code shows the failure toast and leaves the
            // item unchanged.
            if (result.getCode() == 1) {
                TweetLikeReverse reverse = result.getResult();
                boolean isLiked = reverse.isLiked();
                item.setLiked(isLiked);
                // 点赞成功或者取消点赞要变更
                int likeCount = item.getLikeCount();
                // 取消点赞的情况下减1，否则加1
                likeCount = (!item.isLiked()) ? (likeCount - 1) : (likeCount + 1);
                // The new count is not read from the reply; it is worked out from the stored count
                // and the new state, e.g. 5 becomes 6 when liked and 4 when unliked.
                item.setLikeCount(likeCount);
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(adapter.getContext(), "操作失败...", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A malformed body or a missing result throws here and ends in onFailure, so the user
            // sees the same toast as for a network error.
            onFailure(statusCode, headers, responseString, e);
        }
    }
}
