/*
 * Handles the server's reply to a login request. A transport failure, or a body that Gson cannot
 * turn into a ResultBean wrapping a User, goes to the outer activity's access$000, with a null
 * throwable in the parse case. A success result logs the user in, finishes the activity and sends
 * a local broadcast. Any other result shows the server's message as a toast.
 */
package net.bravevel.app.wxapi;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Toast;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.AppContext;
import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.User;
import net.bravevel.app.improve.bean.base.ResultBean;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

public class WXEntryActivity$1$1 extends TextHttpResponseHandler {
    /**
     * The activity is reached through this$1.this$0 for finishing, broadcasting and error
     * reporting.
     */
    public final WXEntryActivity$1 this$1;

    public WXEntryActivity$1$1(WXEntryActivity$1 outer) {
        this.this$1 = outer;
    }

    public void onStart() {
        super.onStart();
    }

    public void onFinish() {
        super.onFinish();
    }

    public void onCancel() {
        super.onCancel();
    }

    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        WXEntryActivity.access$000(this.this$1.this$0, throwable);
    }

    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // The anonymous TypeToken subclass keeps the generic User argument, so Gson can build the
        // nested ResultBean<User>.
        Type type = new TypeToken<ResultBean<User>>() {}.getType();
        ResultBean<User> resultBean;
        try {
            resultBean = AppOperator.createGson().fromJson(responseString, type);
        } catch (JsonParseException e) {
            resultBean = null;
        }
        // Null covers both a JsonParseException and a body Gson maps to null, such as an empty
        // string.
        if (resultBean == null) {
            onFailure(statusCode, headers, responseString, null);
        } else if (resultBean.isSuccess()) {
            User user = resultBean.getResult();
            // The response headers are handed to the login together with the parsed user.
            AccountHelper.login(user, headers);
            this.this$1.this$0.finish();
            // Ask the other open screens to close after a successful login
            Intent intent = new Intent();
            intent.setAction("app.oschina.net.action.finish.all");
            LocalBroadcastManager.getInstance(this.this$1.this$0).sendBroadcast(intent);
        } else {
            // In this branch the activity is not finished, so the screen stays open after the
            // toast.
            AppContext.showToast(resultBean.getMessage(), Toast.LENGTH_SHORT);
        }
    }
}
