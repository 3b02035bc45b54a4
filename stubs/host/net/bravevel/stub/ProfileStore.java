// Part of the stub server (see StubServer): the user's own profile over UserStore (getUserInfo.json,
// the portrait upload and the pictures it stores, changeHead.json), the unread notice counts, the
// feedback received, the app's latest release with its package, and the pages the app opens in its
// browser.
package net.bravevel.stub;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProfileStore {
    /** The version the app is built as (its versionCode). */
    public static final int APP_VERSION = 269;

    private final StubServer server;
    private final UserStore users;
    private final Map<String, int[]> notices = new HashMap<>();
    private final List<String> feedback = new ArrayList<>();
    private int latestCode;
    private String latestName;
    private int uploads;

    ProfileStore(StubServer server) {
        this.server = server;
        users = server.users;
        release(APP_VERSION, "v1.0.0");
        server.on("getUserInfo.json", this::userInfo);
        server.on("upload_portrait.json", this::upload);
        server.on("changeHead.json", this::changeHead);
        server.on("user_notice.json", this::notice);
        server.on("user_notice_clear.json", this::clearNotice);
        server.on("feedback.json", this::addFeedback);
        server.on("appUpdate.json", form -> StubServer.ok(latest()));
        server.on("app/credit.html", form -> page("积分规则", "发布分享、评论课程都可获得积分。"));
        server.on("app/about.html", form -> page("关于我们", "最新版本：" + latest().get("name")));
    }

    /** Publishes a release: appUpdate.json answers it and its package can be downloaded. */
    public synchronized void release(int code, String name) {
        latestCode = code;
        latestName = name;
        server.on(apkPath(code), form -> ("APK " + name).getBytes(StandardCharsets.UTF_8));
    }

    /** The unread counts the user has: comments, letters and mentions. */
    public synchronized void setNotices(String userId, int review, int letter, int mention) {
        notices.put(userId, new int[]{review, letter, mention});
    }

    public synchronized List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    private synchronized Map<String, Object> latest() {
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("code", String.valueOf(latestCode));
        version.put("name", latestName);
        version.put("message", "新版本 " + latestName + "：修复了一些问题");
        version.put("downloadUrl", System.getProperty("api.base") + apkPath(latestCode));
        return version;
    }

    private static String apkPath(int code) {
        return "app/bravevel-" + code + ".apk";
    }

    private Object userInfo(Map<String, String> form) {
        Map<String, Object> user = users.get(form.get("userid"));
        return user == null ? StubServer.fail(404, "用户不存在") : StubServer.ok(user);
    }

    /** Keeps the picture and answers its address as linkurl; no picture, no linkurl. */
    private synchronized Object upload(Map<String, String> form) {
        Map<String, Object> answer = new LinkedHashMap<>();
        String picture = form.get("portrait");
        if (picture != null && !picture.isEmpty()) {
            String path = "uploads/portrait-" + (++uploads) + ".jpg";
            byte[] bytes = picture.getBytes(StandardCharsets.ISO_8859_1);
            server.on(path, f -> bytes);
            answer.put("linkurl", System.getProperty("api.base") + path);
        }
        return answer;
    }

    private Object changeHead(Map<String, String> form) {
        Map<String, Object> user = users.get(form.get("userid"));
        String head = form.get("head");
        if (user == null || head == null || head.isEmpty()) {
            return StubServer.fail(1, "头像修改失败");
        }
        user.put("head", head);
        return StubServer.ok(user);
    }

    /** The legacy answer: code 1 and the counts as the result. */
    private synchronized Object notice(Map<String, String> form) {
        if (users.get(form.get("uid")) == null) {
            return StubServer.fail(0, "未登录");
        }
        int[] counts = notices.getOrDefault(form.get("uid"), new int[3]);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("review", counts[0]);
        result.put("letter", counts[1]);
        result.put("mention", counts[2]);
        Map<String, Object> answer = StubServer.fail(1, "成功");
        answer.put("result", result);
        return answer;
    }

    /** Clears one kind (1 mentions, 2 letters, 3 reviews) and answers the counts left. */
    private synchronized Object clearNotice(Map<String, String> form) {
        if (notices.containsKey(form.get("uid"))) {
            // the counts are kept as {review, letter, mention}
            notices.get(form.get("uid"))[3 - Integer.parseInt(form.get("type"))] = 0;
        }
        return notice(form);
    }

    private synchronized Object addFeedback(Map<String, String> form) {
        String text = form.get("context");
        if (text == null || text.trim().isEmpty()) {
            return StubServer.fail(1, "反馈内容不能为空");
        }
        feedback.add(text.trim());
        return StubServer.ok(feedback.size());
    }

    private static String page(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>" + body + "</p></body></html>";
    }
}
