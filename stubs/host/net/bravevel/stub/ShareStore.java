// Part of the stub server (see StubServer): the news items, and the shares with their pictures,
// likes and comments per user, in memory, in the shapes of the app's NewsMy, TweetMy and
// CourseComment; a share is published through userShare.json.
package net.bravevel.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ShareStore {
    private final UserStore users;
    private final List<Map<String, Object>> news = new ArrayList<>();
    final List<Share> shares = new ArrayList<>();
    private int lastId;

    static class Share {
        String id;
        String authorId;
        String context;
        String time;
        final List<Map<String, Object>> images = new ArrayList<>();
        final Set<String> likers = new LinkedHashSet<>();
        final List<Map<String, Object>> comments = new ArrayList<>();
    }

    public ShareStore(StubServer server) {
        users = server.users;
        for (int i = 1; i <= 3; i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", String.valueOf(i));
            item.put("name", "园所资讯第" + i + "期");
            item.put("url", "http://localhost/news/" + i + ".html");
            item.put("updatetime", "2017-03-0" + i);
            news.add(0, item);
        }
        add("1", "今天带孩子们种了向日葵");
        add("1", "春游的照片整理好了");
        server.on("getNewsList.json", form -> page(news, form));
        server.on("getShare.json", this::list);
        server.on("addSharePraise.json", this::praise);
        server.on("removeShare.json", this::remove);
        server.on("getShareComment.json", this::comments);
        server.on("addShareComment.json", this::comment);
        server.on("userShare.json", this::publish);
    }

    /** Adds a share by the given user, newest first, and gives back its id. */
    public synchronized String add(String authorId, String context) {
        Share share = new Share();
        share.id = String.valueOf(++lastId);
        share.authorId = authorId;
        share.context = context;
        share.time = "2017-03-09 10:" + (10 + lastId);
        shares.add(0, share);
        recount(authorId);
        return share.id;
    }

    /** A page of the list, as ResultBeanCourse reads it (code, data, count, page). */
    private static Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> form) {
        int page = Integer.parseInt(form.get("page"));
        int size = Integer.parseInt(form.get("size"));
        int from = Math.min(all.size(), Math.max(0, (page - 1) * size));
        Map<String, Object> answer = StubServer.ok(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        answer.put("count", all.size());
        answer.put("page", page);
        return answer;
    }

    /** A share as the given user sees it (TweetMy). */
    private Map<String, Object> view(Share share, String userId) {
        Map<String, Object> author = users.get(share.authorId);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", share.id);
        out.put("context", share.context);
        out.put("images", share.images);
        out.put("username", author.get("name"));
        out.put("head", author.get("head"));
        out.put("praiseCount", share.likers.size());
        out.put("isPraise", share.likers.contains(userId) ? 1 : 0);
        out.put("commentCount", share.comments.size());
        out.put("updatetime", share.time);
        return out;
    }

    Share find(String id) {
        for (Share share : shares) {
            if (share.id.equals(id)) {
                return share;
            }
        }
        return null;
    }

    /** filter 2: only the posting user's own shares. */
    private synchronized Object list(Map<String, String> form) {
        String userId = form.get("userid");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Share share : shares) {
            if (!"2".equals(form.get("filter")) || share.authorId.equals(userId)) {
                out.add(view(share, userId));
            }
        }
        return page(out, form);
    }

    /** Likes the share for the user, or takes the like back if there is one. */
    synchronized Object praise(Map<String, String> form) {
        String userId = form.get("userid");
        Share share = find(form.get("shareid"));
        if (users.get(userId) == null) {
            return StubServer.fail(201, "请先登录");
        }
        if (share == null) {
            return StubServer.fail(404, "分享不存在");
        }
        if (!share.likers.remove(userId)) {
            share.likers.add(userId);
        }
        return StubServer.ok(view(share, userId));
    }

    /** img: the addresses of the share's pictures (as the upload answered them), comma-separated. */
    private synchronized Object publish(Map<String, String> form) {
        String userId = form.get("userid");
        String text = form.get("context");
        if (users.get(userId) == null) {
            return StubServer.fail(201, "请先登录");
        }
        if (text == null || text.trim().isEmpty()) {
            return StubServer.fail(-1, "分享内容为空");
        }
        Share share = find(add(userId, text));
        for (String url : form.getOrDefault("img", "").split(",")) {
            if (!url.isEmpty()) {
                Map<String, Object> image = new LinkedHashMap<>();
                image.put("id", share.id + "-" + (share.images.size() + 1));
                image.put("url", url);
                share.images.add(image);
            }
        }
        return StubServer.ok(view(share, userId));
    }

    synchronized Object remove(Map<String, String> form) {
        Share share = find(form.get("id"));
        if (share == null) {
            return StubServer.fail(404, "分享不存在");
        }
        if (!share.authorId.equals(form.get("userid"))) {
            return StubServer.fail(203, "只能删除自己的分享");
        }
        shares.remove(share);
        recount(share.authorId);
        return StubServer.ok(share.id);
    }

    /** The author's share count in the user store follows the shares. */
    private void recount(String authorId) {
        int count = 0;
        for (Share share : shares) {
            count += share.authorId.equals(authorId) ? 1 : 0;
        }
        users.get(authorId).put("userShareCount", count);
    }

    private synchronized Object comments(Map<String, String> form) {
        Share share = find(form.get("id"));
        return share == null ? StubServer.fail(404, "分享不存在") : page(share.comments, form);
    }

    synchronized Object comment(Map<String, String> form) {
        Map<String, Object> user = users.get(form.get("userid"));
        Share share = find(form.get("shareid"));
        String text = form.get("context");
        if (user == null) {
            return StubServer.fail(201, "请先登录");
        }
        if (share == null) {
            return StubServer.fail(404, "分享不存在");
        }
        if (text == null || text.trim().isEmpty()) {
            return StubServer.fail(-1, "评论内容为空");
        }
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("id", share.id + "-" + (share.comments.size() + 1));
        comment.put("context", text);
        comment.put("userid", user.get("id"));
        comment.put("username", user.get("name"));
        comment.put("head", user.get("head"));
        comment.put("updatetime", "2017-03-09 11:" + (10 + share.comments.size()));
        share.comments.add(0, comment);
        return StubServer.ok(comment);
    }
}
