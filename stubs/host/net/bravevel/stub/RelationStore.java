// Part of the stub server (see StubServer): who follows whom, each user's activities and questions
// shown on his page (his shares are ShareStore's, served by TweetStore), and the mentions, comments
// and private messages each user received.
// The users themselves are UserStore's; answers are in the legacy shape {code:1, message, result}.
package net.bravevel.stub;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class RelationStore {
    public static final String ZHOU_PHONE = "13900000012";
    public static final String AMY_PHONE = "13900000013";
    public static final String BOB_PHONE = "13900000014";
    private static final int PAGE_SIZE = 20;

    private final UserStore users;
    // "a>b": user a follows user b
    private final Set<String> follows = new HashSet<>();
    private final List<Map<String, Object>> actives = new ArrayList<>();
    private final List<Map<String, Object>> questions = new ArrayList<>();
    // each with "to" (the receiver's id) and "catalog" (1 @我，2 私信，3 评论)
    private final List<Map<String, Object>> messages = new ArrayList<>();
    private long nextId = 1;

    RelationStore(StubServer server) {
        users = server.users;
        String me = (String) users.byPhone(UserStore.FIRST_PHONE).get("id");
        Map<String, Object> zhou = users.add(ZHOU_PHONE, UserStore.FIRST_PASSWORD);
        zhou.put("name", "周园长");
        zhou.put("introduction", "二十年幼教，爱种花");
        zhou.put("credit", 1200);
        zhou.put("city", "杭州");
        Map<String, Object> amy = users.add(AMY_PHONE, UserStore.FIRST_PASSWORD);
        amy.put("name", "Amy老师");
        amy.put("gender", "女");
        Map<String, Object> bob = users.add(BOB_PHONE, UserStore.FIRST_PASSWORD);
        bob.put("name", "Bob老师");
        String zhouId = (String) zhou.get("id");
        String amyId = (String) amy.get("id");
        follows.add(zhouId + ">" + me);
        follows.add(amyId + ">" + zhouId);
        follows.add(me + ">" + amyId);
        follows.add(amyId + ">" + me);
        follows.add(me + ">" + bob.get("id"));
        add(actives, zhouId, "content", "春季开学安排很周到").put("origin", Map.of("id", 1, "desc", "春季开学安排", "type", 1));
        add(questions, zhouId, "title", "小班孩子午睡哭闹怎么办？").put("body", "刚入园的孩子总是哭着不肯睡");
        add(messages, zhouId, "content", "@园丁小李 明天的公开课一起去听吧").putAll(Map.of("to", me, "catalog", 1));
        add(messages, amyId, "content", "你分享的手工课很有意思").putAll(Map.of("to", me, "catalog", 3));
        add(messages, amyId, "content", "周五的教研活动记得带教案").putAll(Map.of("to", me, "catalog", 2));

        server.on("user_info.json", form -> {
            Map<String, Object> user = form.containsKey("name") ? byName(form.get("name")) : users.get(form.get("id"));
            return user == null ? StubServer.fail(404, "用户不存在") : result(userInfo(user, form.get("userid")));
        });
        server.on("user_relation_reverse.json", form -> {
            String me1 = form.get("userid");
            Map<String, Object> user = users.get(form.get("id"));
            if (users.get(me1) == null || user == null || me1.equals(form.get("id"))) {
                return StubServer.fail(403, "操作失败");
            }
            synchronized (this) {
                String key = me1 + ">" + form.get("id");
                if (!follows.remove(key)) {
                    follows.add(key);
                }
            }
            return result(Map.of("relation", relation(me1, form.get("id")), "author", user.get("name"),
                    "authorId", Long.parseLong(form.get("id"))));
        });
        server.on("user_active_list.json", form -> page(actives, form, item -> form.get("id").equals(authorOf(item))));
        server.on("user_question_list.json", form -> page(questions, form, item -> form.get("id").equals(authorOf(item))));
        server.on("user_message_list.json", form -> page(messages, form, item -> form.get("userid").equals(item.get("to"))
                && form.get("catalog").equals(String.valueOf(item.get("catalog")))));
        server.on("user_fans_follows.json", form -> {
            boolean fans = "1".equals(form.get("catalog"));
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (this) {
                for (String pair : follows) {
                    String[] ab = pair.split(">");
                    if (ab[fans ? 1 : 0].equals(form.get("id"))) {
                        list.add(fansOrFollows(users.get(ab[fans ? 0 : 1])));
                    }
                }
            }
            return page(list, form, item -> true);
        });
    }

    /** The legacy API's answer: code 1 and the result. */
    public static Map<String, Object> result(Object result) {
        Map<String, Object> answer = StubServer.fail(1, "成功");
        answer.put("result", result);
        return answer;
    }

    /** 1 both follow, 2 a follows b, 3 b follows a, 4 neither. */
    public synchronized int relation(String a, String b) {
        boolean ab = follows.contains(a + ">" + b);
        boolean ba = follows.contains(b + ">" + a);
        return ab ? (ba ? 1 : 2) : (ba ? 3 : 4);
    }

    /** Adds an item by the user with the given field and gives it back for more fields. */
    public synchronized Map<String, Object> add(List<Map<String, Object>> list, String authorId, String key, String value) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", nextId++);
        item.put(key, value);
        item.put("pubDate", "2026-03-0" + (1 + list.size() % 9) + " 09:30:00");
        item.put("authorId", authorId);
        list.add(0, item);
        return item;
    }

    private Map<String, Object> byName(String name) {
        Map<String, Object> user;
        for (int id = 1; (user = users.get(String.valueOf(id))) != null; id++) {
            if (name.equals(user.get("name"))) {
                return user;
            }
        }
        return null;
    }

    private static String authorOf(Map<String, Object> item) {
        return (String) item.get("authorId");
    }

    private Map<String, Object> author(Map<String, Object> user) {
        Map<String, Object> author = new LinkedHashMap<>();
        author.put("id", Long.parseLong((String) user.get("id")));
        author.put("name", user.get("name"));
        author.put("portrait", user.get("head"));
        author.put("gender", UserStore.legacyGender(user));
        return author;
    }

    private Map<String, Object> userInfo(Map<String, Object> user, String me) {
        String id = (String) user.get("id");
        Map<String, Object> info = author(user);
        info.put("desc", user.get("introduction"));
        info.put("credit", user.get("credit"));
        int followCount = 0;
        int fansCount = 0;
        synchronized (this) {
            for (String pair : follows) {
                followCount += pair.startsWith(id + ">") ? 1 : 0;
                fansCount += pair.endsWith(">" + id) ? 1 : 0;
            }
        }
        info.put("followCount", followCount);
        info.put("fansCount", fansCount);
        info.put("relation", relation(me, id));
        return info;
    }

    private Map<String, Object> fansOrFollows(Map<String, Object> user) {
        Map<String, Object> item = author(user);
        item.put("city", user.get("city"));
        item.put("desc", user.get("introduction"));
        item.put("expertise", user.get("post"));
        return item;
    }

    /** One page of the matching items, each with its author (Mention) and sender (Message). */
    private synchronized Map<String, Object> page(List<Map<String, Object>> list, Map<String, String> form,
                                                  Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : list) {
            if (filter.test(item)) {
                Map<String, Object> copy = new LinkedHashMap<>(item);
                if (item.containsKey("authorId")) {
                    Map<String, Object> author = author(users.get(authorOf(item)));
                    // a question (Question) names its author and his portrait; the others carry him whole
                    copy.put("author", list == questions ? author.get("name") : author);
                    copy.put("authorPortrait", author.get("portrait"));
                    copy.put("sender", author);
                }
                found.add(copy);
            }
        }
        String token = form.get("pageToken");
        int from = token == null || token.isEmpty() ? 0 : Integer.parseInt(token);
        int to = Math.min(found.size(), from + PAGE_SIZE);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", found.subList(Math.min(from, to), to));
        page.put("nextPageToken", to < found.size() ? String.valueOf(to) : null);
        return result(page);
    }
}
