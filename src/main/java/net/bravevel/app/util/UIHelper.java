/*
 * Central set of static launchers. Each method either forwards to a target screen's own show() or
 * builds the intent itself, choosing the screen from the data given. showDetail picks a detail
 * screen by content type and falls back to an external URL. showCourseDetail picks the video or
 * article screen by course type. The class also clears caches and sends comment changes through
 * LocalBroadcastManager, so only receivers inside this app see them.
 */
package net.bravevel.app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.bean.Comment;
import net.bravevel.app.bean.SimpleBackPage;
import net.bravevel.app.cache.DataCleanManager;
import net.bravevel.app.fragment.CommentFrament;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.improve.bean.Course;
import net.bravevel.app.improve.bean.News;
import net.bravevel.app.improve.detail.activities.BlogDetailActivity;
import net.bravevel.app.improve.detail.activities.EventDetailActivity;
import net.bravevel.app.improve.detail.activities.NewsDetailActivity;
import net.bravevel.app.improve.detail.activities.QuestionDetailActivity;
import net.bravevel.app.improve.detail.activities.SoftwareDetailActivity;
import net.bravevel.app.improve.detail.activities.TranslateDetailActivity;
import net.bravevel.app.improve.main.BrowserActivity;
import net.bravevel.app.improve.media.ImageGalleryActivity;
import net.bravevel.app.improve.tweet.activities.TweetDetailActivity;
import net.bravevel.app.improve.user.activities.OtherUserHomeActivity;
import net.bravevel.app.ui.DetailActivity;
import net.bravevel.app.ui.SimpleBackActivity;
import net.bravevel.app.video.ArticleActivity;
import net.bravevel.app.video.CourseActivity;
import net.bravevel.app.video.VideoActivity;

import org.kymjs.kjframe.http.HttpConfig;
import org.kymjs.kjframe.utils.FileUtils;

import java.io.File;

/**
 * 界面帮助类：各个界面的启动入口
 */
public class UIHelper {
    /** 旧版评论列表里发表或删除了评论 */
    public static final String ACTION_COMMENT_CHANGED = "net.bravevel.app.ACTION_COMMENT_CHANGED";

    /** 课程列表：一级分类 oneid、二级分类 twoid（"0" 为不限） */
    public static void showCourseActivity(Context context, String oneid, String twoid, String title) {
        CourseActivity.show(context, oneid, twoid, title);
    }

    /**
     * 显示登录界面
     */
    public static void showLoginActivity(Context context) {
        LoginActivity.show(context);
    }

    /**
     * 打开网址
     */
    public static void showUrlRedirect(Context context, String url) {
        // ACTION_VIEW with the parsed URI lets the system choose the app that opens it, such as a
        // web browser for an http link.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** 打开课程：类型 1 是视频课程，其余是文章课程 */
    public static void showCourseDetail(Context context, Course course) {
        // Type 1 opens VideoActivity with just the id. Every other value, 0 included, opens
        // ArticleActivity with the whole course object.
        if (course.getType() == 1) {
            VideoActivity.show(context, course.getId());
        } else {
            ArticleActivity.show(context, course);
        }
    }

    /**
     * 在应用内的浏览器里打开网页
     */
    public static void openInternalBrowser(Context context, String url) {
        BrowserActivity.show(context, url);
    }

    /**
     * 看大头像，没有头像时不显示
     */
    public static void showUserAvatar(Context context, String avatarUrl) {
        // TextUtils.isEmpty is true for both null and "", so nothing opens for a user without an
        // avatar.
        if (TextUtils.isEmpty(avatarUrl)) {
            return;
        }
        ImageGalleryActivity.show(context, avatarUrl);
    }

    /**
     * 清除应用缓存：应用的缓存和文件目录、外部缓存，以及网络框架在 SD 卡上的缓存
     */
    public static void clearAppCache(boolean showToast) {
        AppContext.getInstance().clearAppCache();
        // The network library keeps its cache at CACHEPATH under the SD card root, outside the
        // app's own directories, so it is cleared here separately.
        DataCleanManager.cleanCustomCache(FileUtils.getSDCardPath() + File.separator + HttpConfig.CACHEPATH);
        if (showToast) {
            AppContext.showToastShort(R.string.clear_cache_success);
        }
    }

    /**
     * 打开用户主页：有 id 时按 id，否则按昵称
     */
    public static void showUserCenter(Context context, long id, String name) {
        // An id of 0 or below counts as missing. For example, id 0 with the name abc opens the
        // home page found by that nickname.
        if (id > 0) {
            OtherUserHomeActivity.show(context, id);
        } else {
            OtherUserHomeActivity.show(context, name);
        }
    }

    /**
     * 打开 SimpleBackActivity 里的一页，args 交给该页的 Fragment
     */
    public static void showSimpleBack(Context context, SimpleBackPage page, Bundle args) {
        SimpleBackActivity.show(context, page, args);
    }

    /**
     * 打开详情
     *
     * @param type 类别，见 News.TYPE_*
     * @param href 类别不认识时用浏览器打开的链接，可为 null
     */
    public static void showDetail(Context context, int type, long id, String href) {
        // Each known type opens its own detail screen with the id. An unknown type opens href
        // outside the app, or does nothing when href is null.
        switch (type) {
            case News.TYPE_SOFTWARE:
                SoftwareDetailActivity.show(context, id);
                break;
            case News.TYPE_QUESTION:
                QuestionDetailActivity.show(context, id);
                break;
            case News.TYPE_BLOG:
                BlogDetailActivity.show(context, id);
                break;
            case News.TYPE_TRANSLATE:
                TranslateDetailActivity.show(context, id);
                break;
            case News.TYPE_EVENT:
                EventDetailActivity.show(context, id);
                break;
            case News.TYPE_NEWS:
                NewsDetailActivity.show(context, id);
                break;
            case News.TYPE_TWEET:
                TweetDetailActivity.show(context, id);
                break;
            default:
                if (href != null) {
                    showUrlRedirect(context, href);
                }
        }
    }

    /**
     * 旧版详情的评论列表，在 DetailActivity 里，下面是评论输入
     */
    public static void showComment(Context context, long id, int type) {
        // The old comment list is hosted in a general-purpose screen. DetailActivity gets the
        // fragment's class name, plus an args bundle holding the content id and the catalog type.
        Bundle args = new Bundle();
        args.putLong(CommentFrament.BUNDLE_KEY_ID, id);
        args.putInt(BaseListFragment.BUNDLE_KEY_CATALOG, type);
        context.startActivity(new Intent(context, DetailActivity.class)
                .putExtra("fragment", CommentFrament.class.getName()).putExtra("args", args));
    }

    /**
     * 告诉这篇内容的详情它的评论变了
     *
     * @param count     评论列表上次加载时的评论总数
     * @param operation 1 发表了 comment，2 删除了它
     */
    public static void sendBroadCastCommentChanged(Context context, long id, int catalog, int count, int operation,
                                                   Comment comment) {
        // Only id, catalog, count and operation go into the broadcast; the comment argument is not
        // put in the intent. Receivers must be registered with the same LocalBroadcastManager to
        // get it.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_COMMENT_CHANGED).putExtra("id", id)
                .putExtra("catalog", catalog).putExtra("count", count).putExtra("operation", operation));
    }
}
