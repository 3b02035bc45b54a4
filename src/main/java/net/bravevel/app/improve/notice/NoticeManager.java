/*
 * Keeps a static list of NoticeNotify listeners and feeds them unread counts from the server.
 * bindNotify adds a listener and requests the counts only when a user is logged in. clear asks the
 * server to reset one kind, and its reply goes through the same handler. Each NoticeHandler parses
 * the reply and, on success, passes the bean to every listener bound at that moment; listeners
 * stay in the list until unBindNotify removes them.
 */
package net.bravevel.app.improve.notice;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息提醒：向服务器取当前用户未读的评论、私信和 @ 数，交给绑定着的界面
 */
public final class NoticeManager {

    public interface NoticeNotify {
        void onNoticeArrived(NoticeBean bean);
    }

    /**
     * Static, so a listener stays referenced until it is unbound.
     */
    private static final List<NoticeNotify> NOTIFIES = new ArrayList<>();

    /**
     * 绑定后，已登录时向服务器取一次提醒数
     */
    public static void bindNotify(NoticeNotify notify) {
        // Added even when logged out, so it still receives the results of later requests such as
        // clear.
        NOTIFIES.add(notify);
        if (!AccountHelperMy.isLogin()) {
            return;
        }
        OSChinaApi.getNotice(AccountHelperMy.getUserId(), new NoticeHandler());
    }

    /**
     * 清空一类未读提醒，服务器回复新的提醒数
     *
     * @param type 1 @我，2 私信，3 评论
     */
    public static void clear(Context context, int type) {
        OSChinaApi.clearNotice(AccountHelperMy.getUserId(), type, new NoticeHandler());
    }

    public static void unBindNotify(NoticeNotify notify) {
        NOTIFIES.remove(notify);
    }

    /**
     * 把回复的提醒数交给绑定着的界面
     */
    private static class NoticeHandler extends TextHttpResponseHandler {
        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            ResultBean<NoticeBean> result;
            try {
                result = AppOperator.createGson().fromJson(responseString,
                        new TypeToken<ResultBean<NoticeBean>>() {
                        }.getType());
            } catch (JsonParseException e) {
                // Text that fails to parse is treated like an unsuccessful reply, and no listener
                // is called.
                result = null;
            }
            if (result != null && result.isSuccess()) {
                // Iterates a copy so that a listener may unbind itself during the call.
                for (NoticeNotify bound : new ArrayList<>(NOTIFIES)) {
                    bound.onNoticeArrived(result.getResult());
                }
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        }
    }
}
