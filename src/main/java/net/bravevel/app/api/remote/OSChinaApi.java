/*
 * Builds each server request as a POST form and hands it, with the caller's response handler, to
 * ApiAsyncHttpClient.post. That call prefixes the relative path with the api.base system property
 * or its default address. Each request method returns at once, and the reply reaches the handler
 * later. Methods that start from myParams add the signed-in user's id as userid; the others send
 * no user or name one explicitly as uid, user or token. The .xml lists page by pageIndex with
 * PAGE_SIZE, and the JSON lists mostly page by a pageToken.
 */
package net.bravevel.app.api.remote;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.api.ApiAsyncHttpClient;
import net.bravevel.app.bean.Report;
import net.bravevel.app.improve.account.AccountHelperMy;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 旧版接口：回复多为 ResultBean（code 为 1 表示成功）
 */
public class OSChinaApi {
    /**
     * Two code sets share values: CATALOG_FANS and CATALOG_NEWS are both 1, CATALOG_FOLLOWS and
     * CATALOG_USER both 2. Pass each only to the method it belongs to, getUserFansOrFollows or
     * search.
     */
    public static final int CATALOG_FANS = 1;
    public static final int CATALOG_FOLLOWS = 2;
    public static final int CATALOG_NEWS = 1;
    public static final int CATALOG_USER = 2;

    /**
     * 注册（填写资料）：手机号以短信验证码确认
     *
     * @param gender 1 男，2 女
     */
    public static void register(String username, String password, int gender, String phone, String smsCode,
                                TextHttpResponseHandler handler) {
        // Sent as plain form fields without userid; gender travels as its number, 1 or 2.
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
        // The same phone and authcode pair as in register confirms the new password.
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
        // The third-party reply goes up unchanged as the single openInfo field.
        params.put("openInfo", openInfo);
        ApiAsyncHttpClient.post("account_open_login.json", params, handler);
    }

    /**
     * 扫码登录网页（XML 回复）
     */
    public static void scanQrCodeLogin(String userid, String url, AsyncHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        // The user is passed in as uid rather than through myParams' userid; CaptureActivity sends
        // the whole scanned text as url.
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
        // Same fields as scanQrCodeLogin; only the endpoint differs.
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
        // Paged by index: pageSize is always PAGE_SIZE, so callers choose only the page. user is
        // the viewer, and uid filters by author.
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
        // Takes int ids and an AsyncHttpResponseHandler for the XML endpoint; the
        // deleteTweet(long, TextHttpResponseHandler) overload posts to tweet_delete.json with
        // userid instead.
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
        // Example: like true posts to tweet_like.xml and false to tweet_unlike.xml, with the same
        // uid and tweetid.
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
        // catalog picks the feed, 1, 2 or 3 as listed above, and paging works as in getTweetList.
        params.put("catalog", catalog);
        params.put("pageIndex", page);
        params.put("pageSize", PAGE_SIZE);
        ApiAsyncHttpClient.post("active_list.xml", params, handler);
    }

    /**
     * 订阅栏目的一页内容，回复 ResultBean&lt;PageBean&lt;SubBean&gt;&gt;
     *
     * @param pageToken 下一页的标记，首页为空
     */
    public static void getSubscription(String token, String pageToken, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        // Identified by token rather than userid.
        params.put("token", token);
        params.put("pageToken", pageToken);
        ApiAsyncHttpClient.post("sub_list.json", params, handler);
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
        // uid is sent explicitly, not through myParams.
        params.put("uid", uid);
        ApiAsyncHttpClient.post("user_notice.json", params, handler);
    }

    /**
     * 清空一类未读提醒（1 @我，2 私信，3 评论），回复新的 NoticeBean
     */
    public static void clearNotice(String uid, int type, TextHttpResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("uid", uid);
        // type picks which counter to clear, using the same 1, 2, 3 codes as getUserMessages'
        // catalog.
        params.put("type", type);
        ApiAsyncHttpClient.post("user_notice_clear.json", params, handler);
    }

    /**
     * 用户信息，带上当前用户与他的关系
     */
    public static void getUserInfo(long id, TextHttpResponseHandler handler) {
        // Both getUserInfo overloads post to user_info.json: the long form sends id, the String
        // form sends name, and userid names the viewer whose relation is included.
        RequestParams params = myParams();
        params.put("id", id);
        ApiAsyncHttpClient.post("user_info.json", params, handler);
    }

    /**
     * 按昵称取用户信息
     */
    public static void getUserInfo(String name, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("name", name);
        ApiAsyncHttpClient.post("user_info.json", params, handler);
    }

    /**
     * 关注或取消关注，回复新的关系
     */
    public static void addUserRelationReverse(long id, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        // No follow flag is sent, only userid and the target id.
        params.put("id", id);
        ApiAsyncHttpClient.post("user_relation_reverse.json", params, handler);
    }

    /**
     * 用户主页的列表
     *
     * @param partUrl   user_tweet_list.json、user_active_list.json 或 user_question_list.json
     * @param pageToken 下一页的标记，首页为空
     */
    public static void getUserList(String partUrl, long userId, String pageToken, TextHttpResponseHandler handler) {
        // partUrl is posted as given, so it must be one of the three relative paths listed above.
        RequestParams params = myParams();
        params.put("id", userId);
        params.put("pageToken", pageToken);
        ApiAsyncHttpClient.post(partUrl, params, handler);
    }

    /**
     * 粉丝或关注的人
     *
     * @param catalog CATALOG_FANS / CATALOG_FOLLOWS
     */
    public static void getUserFansOrFollows(int catalog, long userId, String pageToken, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        // id is the user whose list is shown, and userid is the viewer.
        params.put("catalog", catalog);
        params.put("id", userId);
        params.put("pageToken", pageToken);
        ApiAsyncHttpClient.post("user_fans_follows.json", params, handler);
    }

    /**
     * 当前用户的消息
     *
     * @param catalog 与 NoticeManager 的类型相同：1 @我，2 私信，3 评论
     */
    public static void getUserMessages(int catalog, String pageToken, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        // catalog uses the same 1, 2, 3 codes as clearNotice's type.
        params.put("catalog", catalog);
        params.put("pageToken", pageToken);
        ApiAsyncHttpClient.post("user_message_list.json", params, handler);
    }

    public static void deleteTweet(long id, TextHttpResponseHandler handler) {
        // JSON counterpart of the XML deleteTweet: a long id plus userid from myParams.
        RequestParams params = myParams();
        params.put("id", id);
        ApiAsyncHttpClient.post("tweet_delete.json", params, handler);
    }

    /**
     * 带上当前用户的请求参数
     */
    private static RequestParams myParams() {
        RequestParams params = new RequestParams();
        // getUserId is read on every call, so each request carries whatever id AccountHelperMy
        // holds at that moment.
        params.put("userid", AccountHelperMy.getUserId());
        return params;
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
        // Sent without userid.
        params.put("catalog", catalog);
        params.put("content", content);
        params.put("pageToken", pageToken);
        ApiAsyncHttpClient.post("search.json", params, handler);
    }

    /**
     * 详情
     *
     * @param type 类别，见 News.TYPE_*
     * @param id
     * @param handler
     */
    public static void getDetail(int type, long id, AsyncHttpResponseHandler handler) {
        // Takes a plain AsyncHttpResponseHandler although the endpoint is .json, so the caller
        // parses the raw reply bytes itself.
        RequestParams params = myParams();
        params.put("type", type);
        params.put("id", id);
        ApiAsyncHttpClient.post("detail.json", params, handler);
    }

    /**
     * 收藏或取消收藏：反转当前的收藏状态
     */
    public static void getFavReverse(long id, int type, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("id", id);
        params.put("type", type);
        // Carries no target state; unlike updateFavorite, the request does not say whether to add
        // or remove.
        ApiAsyncHttpClient.post("favorite_reverse.json", params, handler);
    }

    /**
     * 旧版收藏，回复为 XML
     *
     * @param add true 收藏，false 取消收藏
     */
    public static void updateFavorite(long id, int type, boolean add, AsyncHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("id", id);
        params.put("type", type);
        // The flag travels as a number: add true sends add=1, false sends add=0.
        params.put("add", add ? 1 : 0);
        ApiAsyncHttpClient.post("favorite.xml", params, handler);
    }

    /**
     * 评论列表的第一页；问答的评论即回答
     */
    public static void getComments(long sourceId, int type, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("sourceId", sourceId);
        params.put("type", type);
        ApiAsyncHttpClient.post("comment_list.json", params, handler);
    }

    /**
     * 发表评论
     *
     * @param referId    回复的评论，没有为 0
     * @param reAuthorId 回复的评论的作者，没有为 0
     */
    public static void pubComment(long sourceId, int type, String content, long referId, long reAuthorId,
                                  TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("sourceId", sourceId);
        params.put("type", type);
        params.put("content", content);
        // When replying, referId and reAuthorId are the replied-to comment's id and its author's
        // id.
        params.put("referId", referId);
        params.put("reAuthorId", reAuthorId);
        ApiAsyncHttpClient.post("comment_pub.json", params, handler);
    }

    /**
     * 旧版发表评论，回复为 XML
     */
    public static void publicComment(int type, long id, String content, AsyncHttpResponseHandler handler) {
        // Same form as pubComment without the reply fields, posted to the XML endpoint.
        RequestParams params = myParams();
        params.put("type", type);
        params.put("sourceId", id);
        params.put("content", content);
        ApiAsyncHttpClient.post("comment_pub.xml", params, handler);
    }

    /**
     * 旧版评论列表（XML 答复，带评论总数），新的在前
     */
    public static void getCommentList(long id, int type, int page, AsyncHttpResponseHandler handler) {
        // Unlike the other comment calls, no userid is sent; paging is by index with PAGE_SIZE.
        RequestParams params = new RequestParams();
        params.put("type", type);
        params.put("sourceId", id);
        params.put("pageIndex", page);
        params.put("pageSize", PAGE_SIZE);
        ApiAsyncHttpClient.post("comment_list.xml", params, handler);
    }

    /**
     * 删除自己的一条评论（XML 答复）
     */
    public static void deleteComment(long id, int type, int commentId, AsyncHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("type", type);
        params.put("sourceId", id);
        params.put("commentId", commentId);
        ApiAsyncHttpClient.post("comment_delete.xml", params, handler);
    }

    /**
     * 一条回答的详情，含它的评论
     */
    public static void getComment(long id, long authorId, int type, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("id", id);
        // authorId goes with the answer id, and type is the source kind as in getComments.
        params.put("authorId", authorId);
        params.put("type", type);
        ApiAsyncHttpClient.post("comment_detail.json", params, handler);
    }

    /**
     * 评论一条回答
     *
     * @param replyId 回复的那条评论，没有为 0
     */
    public static void pubAnswerReply(long sourceId, long answerId, long replyId, String content,
                                      TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("sourceId", sourceId);
        params.put("answerId", answerId);
        params.put("replyId", replyId);
        params.put("content", content);
        ApiAsyncHttpClient.post("answer_reply.json", params, handler);
    }

    /**
     * 回答的顶和踩
     *
     * @param opt 1 顶，2 踩
     */
    public static void questionVote(long sourceId, long answerId, int opt, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("sourceId", sourceId);
        params.put("answerId", answerId);
        params.put("opt", opt);
        ApiAsyncHttpClient.post("question_vote.json", params, handler);
    }

    /**
     * 举报：成功时回复为空，否则回复为提示文字
     */
    public static void report(Report report, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        // Report fields map to form names: objId to id, objType to type, url to href, reason to
        // reason, otherReason to memo.
        params.put("id", report.getObjId());
        params.put("type", report.getObjType());
        params.put("href", report.getUrl());
        params.put("reason", report.getReason());
        params.put("memo", report.getOtherReason());
        ApiAsyncHttpClient.post("report.json", params, handler);
    }

    /**
     * 活动报名，回复为 XML
     */
    public static void eventApply(long eventId, AsyncHttpResponseHandler handler) {
        RequestParams params = myParams();
        // The event id goes under the name event.
        params.put("event", eventId);
        ApiAsyncHttpClient.post("event_apply.xml", params, handler);
    }

    /**
     * 动弹详情，带上当前用户是否赞过
     */
    public static void getTweetDetail(long id, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("id", id);
        ApiAsyncHttpClient.post("tweet_detail.json", params, handler);
    }

    /**
     * 一个话题的动弹
     */
    public static void getTweetList(String topic, String pageToken, TextHttpResponseHandler handler) {
        // This overload filters by topic and pages by pageToken; the four-argument getTweetList
        // pages the XML list by index.
        RequestParams params = myParams();
        params.put("topic", topic);
        params.put("pageToken", pageToken);
        ApiAsyncHttpClient.post("tweet_list.json", params, handler);
    }

    /**
     * 赞或取消赞，回复赞过与否
     */
    public static void reverseTweetLike(long id, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("id", id);
        // Only id and userid are sent, with no like flag, in contrast to likeTweet.
        ApiAsyncHttpClient.post("tweet_like_reverse.json", params, handler);
    }

    public static void getTweetLikeList(long id, String pageToken, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("id", id);
        // Paged by pageToken like the other JSON lists.
        params.put("pageToken", pageToken);
        ApiAsyncHttpClient.post("tweet_like_list.json", params, handler);
    }

    public static void getTweetCommentList(long id, String pageToken, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("id", id);
        params.put("pageToken", pageToken);
        // Tweet comments page by pageToken; getCommentList and getComments serve other sources.
        ApiAsyncHttpClient.post("tweet_comment_list.json", params, handler);
    }

    /**
     * @param replyId 回复的评论，0 为直接评论
     */
    public static void pubTweetComment(long tweetId, String content, long replyId, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        // The tweet goes under id, not sourceId as in pubComment.
        params.put("id", tweetId);
        params.put("content", content);
        params.put("replyId", replyId);
        ApiAsyncHttpClient.post("tweet_comment_pub.json", params, handler);
    }

    public static void deleteTweetComment(long tweetId, long commentId, TextHttpResponseHandler handler) {
        RequestParams params = myParams();
        params.put("id", tweetId);
        // Both the tweet id and the comment id are sent, with userid from myParams.
        params.put("commentId", commentId);
        ApiAsyncHttpClient.post("tweet_comment_delete.json", params, handler);
    }
}
