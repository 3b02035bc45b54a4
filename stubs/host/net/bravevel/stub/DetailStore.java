// Part of the stub server (see StubServer): the legacy detail pages in memory (software, question,
// blog, translation, event and news, by the app's News.TYPE_* numbers), with each user's
// favourites, the comments (a question's are its answers, with votes and replies; the older XML
// list, publish and delete too), the reports and the event sign-ups. Legacy answers are {code:1, message, result}; the older calls answer XML.
package net.bravevel.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DetailStore {
    public static final int QUESTION = 2;
    public static final int BLOG = 3;
    public static final int EVENT = 5;
    public static final int NEWS = 6;
    private static final String[] TITLES = {"", "儿歌播放器", "怎样让孩子爱上午睡？", "带班日记：第一次家长会",
            "译文：在游戏中学习", "春季亲子运动会", "园所新闻：植树节"};

    private final UserStore users;
    private final Map<String, Map<String, Object>> items = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> comments = new HashMap<>();
    private final Set<String> favorites = new HashSet<>();
    private final Set<String> applies = new HashSet<>();
    private final Map<String, Integer> votes = new HashMap<>();
    public final List<Map<String, String>> reports = new ArrayList<>();
    private long lastId = 100;
    private long lastNewsId = 1;

    public DetailStore(StubServer server) {
        users = server.users;
        List<Map<String, Object>> abouts = new ArrayList<>();
        for (int type = 1; type <= NEWS; type++) {
            add(type, 1, TITLES[type]);
            Map<String, Object> about = new LinkedHashMap<>();
            about.put("id", 1);
            about.put("type", type);
            about.put("title", TITLES[type]);
            abouts.add(about);
        }
        abouts.remove(NEWS - 1);
        items.get(NEWS + ":1").put("abouts", abouts);
        Map<String, Object> answer = comment(QUESTION, 1, "1", "睡前讲个安静的故事。");
        answer.put("voteCount", 0);
        answer.put("replies", new ArrayList<>());
        server.on("detail.json", this::detail);
        server.on("favorite_reverse.json", this::favoriteReverse);
        server.on("favorite.xml", this::favorite);
        server.on("comment_list.json", this::comments);
        server.on("comment_pub.json", this::pubComment);
        server.on("comment_pub.xml", this::pubCommentXml);
        server.on("comment_list.xml", this::commentsXml);
        server.on("comment_delete.xml", this::deleteCommentXml);
        server.on("comment_detail.json", form -> answer(form.get("id"), form.get("userid")));
        server.on("answer_reply.json", this::reply);
        server.on("question_vote.json", this::vote);
        server.on("report.json", this::report);
        server.on("event_apply.xml", this::apply);
    }

    /** Adds a news item with the first news item's related items, and gives back its id. */
    synchronized long addNews(String title, String text) {
        add(NEWS, ++lastNewsId, title);
        Map<String, Object> item = items.get(NEWS + ":" + lastNewsId);
        item.put("body", "<p>" + text + "</p>");
        item.put("abouts", items.get(NEWS + ":1").get("abouts"));
        return lastNewsId;
    }

    /** Adds an item of the given type by the first user. */
    private void add(int type, long id, String title) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("title", title);
        item.put("body", "<p>" + title + "的正文。</p>");
        item.put("author", users.get("1").get("name"));
        item.put("authorId", 1);
        item.put("authorPortrait", "");
        item.put("pubDate", "2017-03-09 10:00:00");
        item.put("href", "http://localhost/" + type + "/" + id + ".html");
        item.put("abouts", new ArrayList<>());
        item.put("summary", type == BLOG ? "第一次家长会的准备和收获" : null);
        item.put("startDate", type == EVENT ? "2017-04-01 09:00" : null);
        item.put("location", type == EVENT ? "幼儿园操场" : null);
        items.put(type + ":" + id, item);
        comments.put(type + ":" + id, new ArrayList<>());
    }

    /** The legacy answer: code 1 and the result. */
    private static Map<String, Object> result(Object result) {
        Map<String, Object> answer = StubServer.fail(1, "success");
        answer.put("result", result);
        return answer;
    }

    private static String xml(boolean ok, String message) {
        return "<oschina><result><errorCode>" + (ok ? 1 : 0) + "</errorCode><errorMessage>" + message
                + "</errorMessage></result></oschina>";
    }

    /** The first (and only) page of comments, newest first. */
    private synchronized Object comments(Map<String, String> form) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", new ArrayList<>(list(form.get("type"), form.get("sourceId"))));
        page.put("nextPageToken", null);
        return result(page);
    }

    private List<Map<String, Object>> list(String type, String id) {
        List<Map<String, Object>> list = comments.get(type + ":" + id);
        return list == null ? new ArrayList<>() : list;
    }

    private String name(String uid) {
        Map<String, Object> user = users.get(uid);
        return user == null ? null : (String) user.get("name");
    }

    private synchronized Object detail(Map<String, String> form) {
        String key = form.get("type") + ":" + form.get("id");
        Map<String, Object> item = items.get(key);
        if (item == null) {
            return StubServer.fail(404, "内容不存在");
        }
        Map<String, Object> view = new LinkedHashMap<>(item);
        view.put("favorite", favorites.contains(form.get("userid") + ":" + key));
        view.put("commentCount", list(form.get("type"), form.get("id")).size());
        view.put("applyStatus", applies.contains(form.get("userid") + ":" + form.get("id")) ? 0 : -1);
        return result(view);
    }

    private synchronized Object favoriteReverse(Map<String, String> form) {
        String key = form.get("type") + ":" + form.get("id");
        if (name(form.get("userid")) == null || !items.containsKey(key)) {
            return StubServer.fail(404, "收藏失败");
        }
        String fav = form.get("userid") + ":" + key;
        if (!favorites.remove(fav)) {
            favorites.add(fav);
        }
        Map<String, Object> collection = new LinkedHashMap<>();
        collection.put("id", items.get(key).get("id"));
        collection.put("type", Integer.parseInt(form.get("type")));
        collection.put("title", items.get(key).get("title"));
        collection.put("favorite", favorites.contains(fav));
        return result(collection);
    }

    /** The older favourite: add 1 adds, 0 removes; it fails when there is nothing to change. */
    private synchronized Object favorite(Map<String, String> form) {
        String key = form.get("type") + ":" + form.get("id");
        String fav = form.get("userid") + ":" + key;
        boolean add = "1".equals(form.get("add"));
        if (name(form.get("userid")) == null || !items.containsKey(key) || favorites.contains(fav) == add) {
            return xml(false, add ? "收藏失败" : "取消收藏失败");
        }
        if (add) {
            favorites.add(fav);
        } else {
            favorites.remove(fav);
        }
        return xml(true, add ? "收藏成功" : "取消收藏成功");
    }

    private Map<String, Object> comment(int type, long sourceId, String uid, String content) {
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("id", ++lastId);
        comment.put("authorId", Long.parseLong(uid));
        comment.put("author", name(uid));
        comment.put("authorPortrait", "");
        comment.put("content", content);
        comment.put("pubDate", "2017-03-09 11:" + (lastId % 60));
        list(String.valueOf(type), String.valueOf(sourceId)).add(0, comment);
        return comment;
    }

    private synchronized Object pubComment(Map<String, String> form) {
        String content = form.get("content");
        if (name(form.get("userid")) == null) {
            return StubServer.fail(0, "请先登录");
        }
        if (content == null || content.trim().isEmpty()
                || !items.containsKey(form.get("type") + ":" + form.get("sourceId"))) {
            return StubServer.fail(0, "评论失败");
        }
        int type = Integer.parseInt(form.get("type"));
        Map<String, Object> comment = comment(type, Long.parseLong(form.get("sourceId")), form.get("userid"), content);
        if (type == QUESTION) {
            comment.put("voteCount", 0);
            comment.put("replies", new ArrayList<>());
        }
        return result(comment);
    }

    private synchronized Object pubCommentXml(Map<String, String> form) {
        String content = form.get("content");
        if (name(form.get("userid")) == null || content == null || content.trim().isEmpty()
                || !items.containsKey(form.get("type") + ":" + form.get("sourceId"))) {
            return xml(false, "评论失败");
        }
        Map<String, Object> comment = comment(Integer.parseInt(form.get("type")), Long.parseLong(form.get("sourceId")),
                form.get("userid"), content);
        return LegacyStore.result(1, "评论成功", LegacyStore.xml("comment", xmlComment(comment)));
    }

    /** A comment in the older XML shape. */
    private static Map<String, Object> xmlComment(Map<String, Object> comment) {
        Map<String, Object> xml = new LinkedHashMap<>();
        xml.put("id", comment.get("id"));
        xml.put("author", comment.get("author"));
        xml.put("authorid", comment.get("authorId"));
        xml.put("portrait", comment.get("authorPortrait"));
        xml.put("content", comment.get("content"));
        xml.put("pubDate", comment.get("pubDate"));
        xml.put("refers", new ArrayList<>());
        return xml;
    }

    /** A page of the older comment list, newest first, with the total in allCount. */
    private synchronized Object commentsXml(Map<String, String> form) {
        List<Map<String, Object>> all = new ArrayList<>();
        list(form.get("type"), form.get("sourceId")).forEach(comment -> all.add(xmlComment(comment)));
        return "<oschina><allCount>" + all.size() + "</allCount>"
                + LegacyStore.xml("comments", LegacyStore.page(all, form)) + "</oschina>";
    }

    /** Only the author deletes a comment. */
    private synchronized Object deleteCommentXml(Map<String, String> form) {
        boolean removed = list(form.get("type"), form.get("sourceId")).removeIf(comment ->
                String.valueOf(comment.get("id")).equals(form.get("commentId"))
                        && String.valueOf(comment.get("authorId")).equals(form.get("userid")));
        return xml(removed, removed ? "删除成功" : "删除失败");
    }

    private Map<String, Object> findAnswer(String id) {
        for (List<Map<String, Object>> list : comments.values()) {
            for (Map<String, Object> answer : list) {
                if (answer.containsKey("replies") && String.valueOf(answer.get("id")).equals(id)) {
                    return answer;
                }
            }
        }
        return null;
    }

    /** An answer as the given user sees it, with that user's vote. */
    private synchronized Object answer(String id, String uid) {
        Map<String, Object> answer = findAnswer(id);
        if (answer == null) {
            return StubServer.fail(404, "回答不存在");
        }
        Map<String, Object> view = new LinkedHashMap<>(answer);
        view.put("voteState", votes.getOrDefault(uid + ":" + id, 0));
        return result(view);
    }

    @SuppressWarnings("unchecked")
    private synchronized Object reply(Map<String, String> form) {
        Map<String, Object> answer = findAnswer(form.get("answerId"));
        String content = form.get("content");
        if (name(form.get("userid")) == null || answer == null || content == null || content.trim().isEmpty()) {
            return StubServer.fail(0, "评论失败");
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("id", ++lastId);
        reply.put("author", name(form.get("userid")));
        reply.put("content", content);
        reply.put("pubDate", "2017-03-09 12:" + (lastId % 60));
        ((List<Object>) answer.get("replies")).add(reply);
        return result(reply);
    }

    /** opt 1 up, 2 down; the same vote again takes it back, the other one is refused. */
    private synchronized Object vote(Map<String, String> form) {
        Map<String, Object> answer = findAnswer(form.get("answerId"));
        if (name(form.get("userid")) == null || answer == null) {
            return StubServer.fail(0, "操作失败");
        }
        String key = form.get("userid") + ":" + form.get("answerId");
        int opt = Integer.parseInt(form.get("opt"));
        int now = votes.getOrDefault(key, 0);
        if (now != 0 && now != opt) {
            return StubServer.fail(0, now == 1 ? "你已经顶过了" : "你已经踩过了");
        }
        int change = (opt == 1 ? 1 : -1) * (now == opt ? -1 : 1);
        votes.put(key, now == opt ? 0 : opt);
        answer.put("voteCount", (int) answer.get("voteCount") + change);
        return answer(form.get("answerId"), form.get("userid"));
    }

    /** An empty answer is a success; otherwise the text says why not. */
    private synchronized Object report(Map<String, String> form) {
        if (form.get("reason") == null || form.get("reason").isEmpty()) {
            return "请选择举报原因";
        }
        if (!items.containsKey(form.get("type") + ":" + form.get("id"))) {
            return "举报的内容不存在";
        }
        reports.add(form);
        return "";
    }

    private synchronized Object apply(Map<String, String> form) {
        String key = form.get("userid") + ":" + form.get("event");
        if (name(form.get("userid")) == null) {
            return xml(false, "请先登录");
        }
        if (!items.containsKey(EVENT + ":" + form.get("event"))) {
            return xml(false, "活动不存在");
        }
        return applies.add(key) ? xml(true, "报名成功") : xml(false, "你已经报过名了");
    }
}
