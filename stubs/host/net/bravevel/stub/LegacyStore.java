// Part of the stub server (see StubServer): the legacy XML lists (tweets with their likes, a user's
// actives) with tweet delete and like, and the subscription pages (sub_list.json) of the legacy
// JSON API.
package net.bravevel.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LegacyStore {
    public final List<Map<String, Object>> tweets = new ArrayList<>();
    private final List<Map<String, Object>> actives = new ArrayList<>();
    private final List<Map<String, Object>> subs = new ArrayList<>();
    private final StubServer server;

    public LegacyStore(StubServer server) {
        this.server = server;
        addTweet(1, "园丁小李", "今天带孩子们认识了春天的花。", "legacy/photo.png");
        addTweet(2, "王老师", "分享一个手工课的小技巧：用纸杯做花朵。", "");
        addActive("1", "王老师", "王老师 评论了你的动弹：花真漂亮", 3);
        addActive("1", "王老师", "王老师 在动弹中提到了你", 2);
        for (int i = 1; i <= 25; i++) {
            Map<String, Object> sub = new LinkedHashMap<>();
            sub.put("id", i);
            sub.put("token", i % 2 == 1 ? "news" : "blog");
            sub.put("title", (i % 2 == 1 ? "资讯" : "博客") + " 第" + i + "篇");
            sub.put("body", "内容摘要 " + i);
            sub.put("href", "http://example.com/sub/" + i);
            subs.add(sub);
        }
        server.on("legacy/photo.png", form -> CatalogueStore.png(0x4CAF50));
        server.on("tweet_list.xml", this::tweetList);
        server.on("tweet_delete.xml", this::deleteTweet);
        server.on("tweet_like.xml", form -> like(form, true));
        server.on("tweet_unlike.xml", form -> like(form, false));
        server.on("active_list.xml", this::activeList);
        server.on("sub_list.json", this::subList);
    }

    public synchronized Map<String, Object> addTweet(int authorid, String author, String body, String image) {
        Map<String, Object> tweet = new LinkedHashMap<>();
        tweet.put("id", tweets.size() + 1);
        tweet.put("author", author);
        tweet.put("authorid", authorid);
        tweet.put("portrait", "");
        tweet.put("body", body);
        tweet.put("pubDate", "2017-03-0" + (tweets.size() + 1) + " 10:00:00");
        tweet.put("appclient", "Android");
        tweet.put("commentCount", 0);
        tweet.put("imgSmall", image);
        tweet.put("imgBig", image);
        tweet.put("likeList", new ArrayList<Map<String, Object>>());
        tweets.add(0, tweet);
        return tweet;
    }

    private void addActive(String uid, String author, String message, int type) {
        Map<String, Object> active = new LinkedHashMap<>();
        active.put("id", actives.size() + 1);
        active.put("uid", uid);
        active.put("type", type);
        active.put("author", author);
        active.put("authorid", 2);
        active.put("portrait", "");
        active.put("message", message);
        active.put("pubDate", "2017-03-09 12:00:00");
        actives.add(0, active);
    }

    private Map<String, Object> tweet(String id) {
        for (Map<String, Object> tweet : tweets) {
            if (String.valueOf(tweet.get("id")).equals(id)) return tweet;
        }
        return null;
    }

    private synchronized Object tweetList(Map<String, String> form) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> tweet : tweets) {
            if ("0".equals(form.get("uid")) || String.valueOf(tweet.get("authorid")).equals(form.get("uid"))) {
                Map<String, Object> copy = new LinkedHashMap<>(tweet);
                List<?> likers = (List<?>) tweet.get("likeList");
                copy.put("likeCount", likers.size());
                for (String image : new String[]{"imgSmall", "imgBig"}) {
                    if (!"".equals(tweet.get(image))) copy.put(image, System.getProperty("api.base") + tweet.get(image));
                }
                Map<String, Object> user = server.users.get(form.get("user"));
                copy.put("isLike", user != null && likers.stream().anyMatch(u -> ((Map<?, ?>) u).get("id").equals(user.get("id"))) ? 1 : 0);
                found.add(copy);
            }
        }
        return list("tweets", page(found, form));
    }

    private synchronized Object deleteTweet(Map<String, String> form) {
        Map<String, Object> tweet = tweet(form.get("tweetid"));
        if (tweet == null) return result(0, "动弹不存在", "");
        if (!String.valueOf(tweet.get("authorid")).equals(form.get("uid"))) return result(0, "不能删除别人的动弹", "");
        tweets.remove(tweet);
        return result(1, "删除成功", "");
    }

    @SuppressWarnings("unchecked")
    private synchronized Object like(Map<String, String> form, boolean like) {
        Map<String, Object> tweet = tweet(form.get("tweetid"));
        Map<String, Object> user = server.users.get(form.get("uid"));
        if (tweet == null || user == null) return result(0, tweet == null ? "动弹不存在" : "请先登录", "");
        List<Map<String, Object>> likers = (List<Map<String, Object>>) tweet.get("likeList");
        likers.removeIf(u -> u.get("id").equals(user.get("id")));
        if (like) {
            Map<String, Object> liker = new LinkedHashMap<>();
            liker.put("id", user.get("id"));
            liker.put("name", user.get("name"));
            likers.add(0, liker);
        }
        return result(1, like ? "点赞成功" : "已取消", "");
    }

    private synchronized Object activeList(Map<String, String> form) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> active : actives) {
            if (active.get("uid").equals(form.get("uid"))
                    && (!"2".equals(form.get("catalog")) && !"3".equals(form.get("catalog"))
                    || String.valueOf(active.get("type")).equals(form.get("catalog")))) {
                found.add(active);
            }
        }
        return list("actives", page(found, form));
    }

    private synchronized Object subList(Map<String, String> form) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> sub : subs) {
            if (sub.get("token").equals(form.get("token"))) found.add(sub);
        }
        int from = form.get("pageToken") == null ? 0 : Integer.parseInt(form.get("pageToken"));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", found.subList(Math.min(from, found.size()), Math.min(from + 10, found.size())));
        page.put("nextPageToken", from + 10 < found.size() ? String.valueOf(from + 10) : null);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 1);
        answer.put("message", "成功");
        answer.put("result", page);
        return answer;
    }

    static List<Map<String, Object>> page(List<Map<String, Object>> all, Map<String, String> form) {
        int size = Integer.parseInt(form.get("pageSize"));
        int from = Integer.parseInt(form.get("pageIndex")) * size;
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }

    private static String list(String tag, List<Map<String, Object>> items) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><oschina>" + xml(tag, items) + "</oschina>";
    }

    static String result(int code, String message, String extra) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><oschina><result><errorCode>" + code
                + "</errorCode><errorMessage>" + message + "</errorMessage></result>" + extra + "</oschina>";
    }

    // 元素：Map 为子元素，List 的每一项以单数名（tweets → tweet，likeList → user）写出
    static String xml(String tag, Object value) {
        StringBuilder out = new StringBuilder("<" + tag + ">");
        if (value instanceof Map) {
            ((Map<?, ?>) value).forEach((key, child) -> out.append(xml((String) key, child)));
        } else if (value instanceof List) {
            String item = "likeList".equals(tag) ? "user" : tag.substring(0, tag.length() - 1);
            for (Object child : (List<?>) value) out.append(xml(item, child));
        } else {
            out.append(String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;"));
        }
        return out.append("</").append(tag).append(">").toString();
    }
}
