// Part of the stub server (see StubServer): the legacy share endpoints (tweet_*.json, answers
// {code:1, message, result}), served over ShareStore's shares, likes and comments; it holds only
// what those lack: the voice clips and the numeric ids the legacy beans carry for comments. The
// server answers one request at a time.
package net.bravevel.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TweetStore {
    private final UserStore users;
    private final ShareStore shares;
    private final Map<String, Map<String, Object>> clips = Collections.synchronizedMap(new HashMap<>());
    private long lastCommentId;

    public TweetStore(StubServer server) {
        users = server.users;
        shares = server.shares;
        server.on("tweet_list.json", this::list);
        server.on("user_tweet_list.json", this::list);
        server.on("tweet_detail.json", form -> {
            ShareStore.Share share = shares.find(form.get("id"));
            return RelationStore.result(share == null ? null : tweet(share, form.get("userid")));
        });
        server.on("tweet_like_reverse.json", this::like);
        server.on("tweet_like_list.json", this::likes);
        server.on("tweet_comment_list.json", this::comments);
        server.on("tweet_comment_pub.json", form -> legacy(shares.comment(live(form, "content", "context")), null));
        server.on("tweet_delete.json", form -> legacy(shares.remove(form), null));
        server.on("tweet_comment_delete.json", this::deleteComment);
    }

    /** Gives the share a voice clip of the given length. */
    public void addClip(String shareId, String href, long seconds) {
        Map<String, Object> clip = new LinkedHashMap<>();
        clip.put("href", href);
        clip.put("timeSpan", seconds);
        clips.put(shareId, clip);
    }

    /** The posted legacy form as ShareStore's endpoints read it (id is shareid there). */
    private static Map<String, String> live(Map<String, String> form, String key, String liveKey) {
        Map<String, String> live = new HashMap<>(form);
        live.put("shareid", form.get("id"));
        live.put(liveKey, form.get(key));
        return live;
    }

    /** ShareStore's answer in the legacy shape: code 0 becomes 1, a refusal keeps its code. */
    private static Map<String, Object> legacy(Object live, Object result) {
        int code = (Integer) ((Map<?, ?>) live).get("code");
        return AccountStore.legacy(code == 0 ? 1 : code, (String) ((Map<?, ?>) live).get("message"), result);
    }

    private Map<String, Object> author(String userId) {
        Map<String, Object> user = users.get(userId);
        Map<String, Object> author = new LinkedHashMap<>();
        author.put("id", Long.parseLong(userId));
        author.put("name", user.get("name"));
        author.put("portrait", user.get("head"));
        return author;
    }

    /** A share as the user sees it (Tweet). */
    private Map<String, Object> tweet(ShareStore.Share share, String userId) {
        Map<String, Object> tweet = new LinkedHashMap<>();
        tweet.put("id", Long.parseLong(share.id));
        tweet.put("content", share.context);
        tweet.put("pubDate", share.time);
        tweet.put("appClient", 3);
        tweet.put("author", author(share.authorId));
        tweet.put("likeCount", share.likers.size());
        tweet.put("liked", share.likers.contains(userId));
        tweet.put("commentCount", share.comments.size());
        List<Map<String, Object>> images = new ArrayList<>();
        for (Map<String, Object> image : share.images) {
            images.add(Map.of("thumb", image.get("url"), "href", image.get("url")));
        }
        tweet.put("images", images);
        tweet.put("audio", clips.containsKey(share.id) ? new Object[]{clips.get(share.id)} : new Object[0]);
        return tweet;
    }

    /** A page of the list as PageBean reads it: the next page starts at nextPageToken. */
    private static Map<String, Object> page(List<Map<String, Object>> all, String token) {
        int from = token == null || token.isEmpty() ? 0 : Integer.parseInt(token);
        int to = Math.min(all.size(), from + 20);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", all.subList(Math.min(from, to), to));
        page.put("nextPageToken", to < all.size() ? String.valueOf(to) : null);
        return RelationStore.result(page);
    }

    /** The shares of a topic (whose text holds #topic#), or of a user (id) for the user's page. */
    private Object list(Map<String, String> form) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (ShareStore.Share share : shares.shares) {
            if (form.containsKey("topic") ? share.context.contains("#" + form.get("topic") + "#")
                    : share.authorId.equals(form.get("id"))) {
                out.add(tweet(share, form.get("userid")));
            }
        }
        return page(out, form.get("pageToken"));
    }

    /** ShareStore toggles the like; the answer says whether the user likes it now. */
    private Object like(Map<String, String> form) {
        Map<?, ?> live = (Map<?, ?>) shares.praise(live(form, "id", "shareid"));
        Map<String, Object> result = null;
        if ((Integer) live.get("code") == 0) {
            Map<?, ?> data = (Map<?, ?>) live.get("data");
            result = new LinkedHashMap<>();
            result.put("liked", (Integer) data.get("isPraise") == 1);
            result.put("likeCount", data.get("praiseCount"));
            result.put("author", author(form.get("userid")));
        }
        return legacy(live, result);
    }

    private Object likes(Map<String, String> form) {
        ShareStore.Share share = shares.find(form.get("id"));
        if (share == null) {
            return StubServer.fail(404, "动弹不存在");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (String userId : share.likers) {
            Map<String, Object> like = new LinkedHashMap<>();
            like.put("author", author(userId));
            like.put("liked", true);
            out.add(like);
        }
        return page(out, form.get("pageToken"));
    }

    /** A comment with the numeric id it gets the first time the legacy API shows it. */
    private Map<String, Object> comment(Map<String, Object> comment) {
        if (!comment.containsKey("cid")) {
            comment.put("cid", ++lastCommentId);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", comment.get("cid"));
        out.put("content", comment.get("context"));
        out.put("pubDate", comment.get("updatetime"));
        out.put("author", author((String) comment.get("userid")));
        return out;
    }

    private Object comments(Map<String, String> form) {
        ShareStore.Share share = shares.find(form.get("id"));
        if (share == null) {
            return StubServer.fail(404, "动弹不存在");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> comment : share.comments) {
            out.add(comment(comment));
        }
        return page(out, form.get("pageToken"));
    }

    /** Only the comment's author may delete it. */
    private Object deleteComment(Map<String, String> form) {
        ShareStore.Share share = shares.find(form.get("id"));
        for (Map<String, Object> comment : share == null ? new ArrayList<Map<String, Object>>() : share.comments) {
            if (form.get("commentId").equals(String.valueOf(comment(comment).get("id")))) {
                if (!comment.get("userid").equals(form.get("userid"))) {
                    return StubServer.fail(403, "只能删除自己的评论");
                }
                share.comments.remove(comment);
                return RelationStore.result(null);
            }
        }
        return StubServer.fail(404, "评论不存在");
    }
}
