/*
 * Handles the server's answer to a like request for the video shown in VideoActivity. On success
 * the body is parsed into a result, and code 0 switches the thumb icon to its active image, sets
 * the item's praise flag to 1 and shows a success toast. A network failure, an unparsable body or
 * a nonzero code all end in the same failure toast.
 */
package net.bravevel.app.video;

import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.R;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * 点赞请求的回调
 */
public class VideoActivity$3 extends TextHttpResponseHandler {

    public final VideoActivity this$0;

    public VideoActivity$3(VideoActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        Toast.makeText(this$0.getApplicationContext(),
                "点赞失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        Type type = new TypeToken<ResultBeanCDT<Void>>() {
        }.getType();
        ResultBeanCDT resultBean;
        try {
            // A malformed body is caught and treated like an empty result, so it reaches the
            // failure toast instead of throwing out of the callback.
            resultBean = AppOperator.createGson()
                    .fromJson(responseString, type);
        } catch (JsonParseException e) {
            resultBean = null;
        }
        // 请求成功
        if (resultBean != null && resultBean.getCode() == 0) {

            this$0.mIvThumup.setImageResource(R.mipmap.ic_thumbup_actived);
            this$0.mData.setIsPraise(1);
            Toast.makeText(this$0.getApplicationContext(),
                    "点赞成功", Toast.LENGTH_SHORT).show();
        } else {
            // The throwable is null because the transport itself succeeded, and onFailure ignores
            // its arguments except to show the toast.
            onFailure(statusCode, headers, responseString, null);
        }
    }
}
