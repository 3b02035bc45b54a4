// Part of the stub server (see StubServer): the legacy search (search.json) over the news articles
// it holds (news items that DetailStore serves too) and the users of the server's UserStore, in the
// legacy answer shape, paged by token.
package net.bravevel.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchStore {
    public static final int PAGE_SIZE = 20;
    /** The catalog values of OSChinaApi.CATALOG_NEWS and CATALOG_USER. */
    static final String NEWS = "1";
    static final String USER = "2";

    private final List<Map<String, Object>> news = new ArrayList<>();
    private final StubServer server;

    public SearchStore(StubServer server) {
        this.server = server;
        addNews("幼儿园户外活动的安全要点", "户外活动前检查场地与器械，分组看护。");
        addNews("如何和家长沟通孩子的情绪", "先倾听，再描述孩子在园里的表现。");
        addNews("自然角的布置与观察记录", "让孩子每天记录植物的变化。");
        server.on("search.json", this::search);
    }

    /** Adds an article, a news item that DetailStore serves under the same id, and gives back its fields. */
    public synchronized Map<String, Object> addNews(String title, String body) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", server.details.addNews(title, body));
        item.put("title", title);
        item.put("body", body);
        news.add(item);
        return item;
    }

    private synchronized Object search(Map<String, String> form) {
        String content = form.getOrDefault("content", "").trim();
        if (content.isEmpty()) {
            return AccountStore.legacy(0, "搜索内容不能为空", null);
        }
        List<Map<String, Object>> found = new ArrayList<>();
        if (NEWS.equals(form.get("catalog"))) {
            for (Map<String, Object> item : news) {
                if (contains(item.get("title"), content) || contains(item.get("body"), content)) {
                    found.add(item);
                }
            }
        } else if (USER.equals(form.get("catalog"))) {
            Map<String, Object> user;
            for (int id = 1; (user = server.users.get(String.valueOf(id))) != null; id++) {
                if (contains(user.get("name"), content)) {
                    Map<String, Object> item = AccountStore.legacyUser(user);
                    item.put("post", user.get("post"));
                    item.put("credit", user.get("credit"));
                    found.add(item);
                }
            }
        } else {
            return AccountStore.legacy(0, "未知的搜索类别", null);
        }
        int from = Integer.parseInt(form.getOrDefault("pageToken", "0"));
        int to = Math.min(found.size(), from + PAGE_SIZE);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", found.subList(Math.min(from, to), to));
        page.put("nextPageToken", to < found.size() ? String.valueOf(to) : null);
        return AccountStore.legacy(1, "成功", page);
    }

    private static boolean contains(Object text, String content) {
        return text != null && text.toString().toLowerCase().contains(content.toLowerCase());
    }
}
