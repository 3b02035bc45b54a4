package net.bravevel.app.api.remote;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.api.ApiAsyncHttpClient;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 旧版接口：回复多为 ResultBean（code 为 1 表示成功）
 */
public class OSChinaApi {
    public static final int CATALOG_NEWS = 1;
    public static final int CATALOG_USER = 2;

    /**
     * 注册（填写资料）：手机号以短信验证码确认
     *
     * @param gender 1 男，2 女
     */
    public static void register(String username, String password, int gender, String phone, String smsCode,
                                TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("name", username);
        params.put("password", password);
        params.put("gender", gender);
        params.put("phone", phone);
        params.put("authcode", smsCode);
        ApiAsyncHttpClient.post("account_register.json", params, handler);
    }

    /**
     * 设置新密码：手机号以短信验证码确认
     */
    public static void resetPwd(String phone, String smsCode, String password, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("phone", phone);
        params.put("authcode", smsCode);
        params.put("password", password);
        ApiAsyncHttpClient.post("account_reset_pwd.json", params, handler);
    }

    /**
     * 第三方账号登录
     *
     * @param type     如 "wechat"
     * @param openInfo 第三方授权的回复（原文）
     */
    public static void openLogin(String type, String openInfo, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("from", type);
        params.put("openInfo", openInfo);
        ApiAsyncHttpClient.post("account_open_login.json", params, handler);
    }

    /**
     * 扫码登录网页（XML 回复）
     */
    public static void scanQrCodeLogin(String userid, String url, AsyncHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("uid", userid);
        params.put("url", url);
        ApiAsyncHttpClient.post("scan_login.json", params, handler);
    }

    /**
     * 扫码签到
     */
    public static void singnIn(String userid, String url, AsyncHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("uid", userid);
        params.put("url", url);
        ApiAsyncHttpClient.post("sign_in.json", params, handler);
    }

    /** 旧列表一页的条数 */
    public static final int PAGE_SIZE = 20;

    /**
     * 动弹列表（XML 答复），isLike 为 user 是否赞过
     *
     * @param uid 0 为最新动弹，大于 0 为该用户的动弹
     */
    public static void getTweetList(String user, int uid, int page, AsyncHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("user", user);
        params.put("uid", uid);
        params.put("pageIndex", page);
        params.put("pageSize", PAGE_SIZE);
        ApiAsyncHttpClient.post("tweet_list.xml", params, handler);
    }

    /**
     * 删除动弹（XML 答复）
     */
    public static void deleteTweet(int uid, int tweetid, AsyncHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("uid", uid);
        params.put("tweetid", tweetid);
        ApiAsyncHttpClient.post("tweet_delete.xml", params, handler);
    }

    /**
     * 赞或取消赞一条动弹（XML 答复）
     */
    public static void likeTweet(String uid, int tweetid, boolean like, AsyncHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("uid", uid);
        params.put("tweetid", tweetid);
        ApiAsyncHttpClient.post(like ? "tweet_like.xml" : "tweet_unlike.xml", params, handler);
    }

    /**
     * 我的动态（XML 答复）
     *
     * @param catalog 1 所有动态，2 提到我的，3 评论我的
     */
    public static void getActiveList(String uid, int catalog, int page, AsyncHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("uid", uid);
        params.put("catalog", catalog);
        params.put("pageIndex", page);
        params.put("pageSize", PAGE_SIZE);
        ApiAsyncHttpClient.post("active_list.xml", params, handler);
    }

    /**
     * 一篇内容的评论（XML 答复）
     */
    public static void getCommentList(int id, int catalog, int page, AsyncHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("id", id);
        params.put("catalog", catalog);
        params.put("pageIndex", page);
        params.put("pageSize", PAGE_SIZE);
        ApiAsyncHttpClient.post("comment_list.xml", params, handler);
    }

    /**
     * 订阅栏目的一页内容，回复 ResultBean&lt;PageBean&lt;SubBean&gt;&gt;
     *
     * @param pageToken 下一页的标记，首页为空
     */
    public static void getSubscription(String token, String pageToken, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("token", token);
        params.put("pageToken", pageToken);
        ApiAsyncHttpClient.post("sub_list.json", params, handler);
    }

    /**
     * 发表评论（XML 答复，带回新评论）
     */
    public static void publicComment(int catalog, int id, String uid, String content,
                                     AsyncHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("catalog", catalog);
        params.put("id", id);
        params.put("uid", uid);
        params.put("content", content);
        ApiAsyncHttpClient.post("comment_pub.xml", params, handler);
    }

    /**
     * 上传头像图片，回复 ResultBeanImg（图片地址 linkurl）
     */
    public static void updateUserIconNew(File file, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        try {
            params.put("portrait", file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        ApiAsyncHttpClient.post("upload_portrait.json", params, handler);
    }

    /**
     * 未读提醒数，回复 ResultBean&lt;NoticeBean&gt;
     */
    public static void getNotice(String uid, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("uid", uid);
        ApiAsyncHttpClient.post("user_notice.json", params, handler);
    }

    /**
     * 搜索
     *
     * @param catalog   搜索的类别 CATALOG_NEWS / CATALOG_USER
     * @param content   搜索的内容
     * @param pageToken 下一页的标记，首页为空
     */
    public static void search(int catalog, String content, String pageToken, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("catalog", catalog);
        params.put("content", content);
        params.put("pageToken", pageToken);
        ApiAsyncHttpClient.post("search.json", params, handler);
    }
}
