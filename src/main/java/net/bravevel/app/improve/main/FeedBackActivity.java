/*
 * Sends the user's feedback text to the server. A click on the commit button trims the text,
 * refuses empty input with a toast, and then posts it. The reply is parsed with Gson into
 * ResultBeanCDT. The screen closes only when the server reports success; any other outcome shows a
 * failure toast and keeps the text for another try.
 */
package net.bravevel.app.improve.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.base.activities.BaseBackActivity;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

/**
 * 意见反馈：空内容不提交，提交成功后关闭
 */
public class FeedBackActivity extends BaseBackActivity implements View.OnClickListener {
    private EditText mEtContent;

    public static void show(Context context) {
        context.startActivity(new Intent(context, FeedBackActivity.class));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initWidget() {
        mEtContent = (EditText) findViewById(R.id.et_feed_back);
        findViewById(R.id.btn_commit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Trimming first means input of only spaces or newlines counts as empty.
        String content = mEtContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            AppContext.showToastShort(R.string.feedback_empty);
            return;
        }
        // The request is asynchronous, so the result arrives in the handler's callbacks, not here.
        DaoChunTianApi.addfeedback(content, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                ResultBeanCDT<Object> result;
                try {
                    // The payload type is Object because only the success flag is read.
                    result = AppOperator.createGson().fromJson(responseString,
                            new TypeToken<ResultBeanCDT<Object>>() {
                            }.getType());
                } catch (JsonParseException e) {
                    result = null;
                }
                // A parse failure, a null body and a false success flag all end in the same
                // failure toast.
                if (result != null && result.isSuccess()) {
                    AppContext.showToastShort(R.string.feedback_success);
                    finish();
                } else {
                    AppContext.showToastShort(R.string.feedback_fail);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // A network or HTTP error also shows the failure toast, and the activity stays
                // open.
                AppContext.showToastShort(R.string.feedback_fail);
            }
        });
    }
}
