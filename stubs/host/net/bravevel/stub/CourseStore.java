// Part of the stub server (see StubServer): what users do with the catalogue's courses, in memory:
// favourites, likes and comments per user, and the course details and articles that show them.
package net.bravevel.stub;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CourseStore {
    private final StubServer server;
    private final Map<String, Set<String>> favourites = new HashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> comments = new HashMap<>();

    public CourseStore(StubServer server) {
        this.server = server;
        server.on("course.html", form -> {
            Map<String, Object> course = course(form.get("id"));
            return "<html><body>" + (course == null ? "" : course.get("context")) + "</body></html>";
        });
        server.on("getMovieCourseInfo.json", form -> {
            Map<String, Object> course = course(form.get("id"));
            return course == null ? StubServer.fail(1, "课程不存在") : StubServer.ok(detail(course, form.get("userid")));
        });
        server.on("getArticleCourseInfo.json", this::articles);
        server.on("userCollectCourse.json", this::collect);
        server.on("addCoursePraise.json", this::praise);
        server.on("getCourseComment.json", this::commentList);
        server.on("addCourseComment.json", this::comment);
    }

    private Map<String, Object> course(String id) {
        for (Map<String, Object> course : server.catalogue.courses) {
            if (course.get("id").equals(id)) {
                return course;
            }
        }
        return null;
    }

    private static Set<String> of(Map<String, Set<String>> byCourse, Object id) {
        return byCourse.computeIfAbsent((String) id, k -> new LinkedHashSet<>());
    }

    /** The course as the given user sees it: counts, their own flags, addresses on this server. */
    private synchronized Map<String, Object> detail(Map<String, Object> course, String userid) {
        Map<String, Object> detail = CatalogueStore.withImages(List.of(course)).get(0);
        Object id = course.get("id");
        detail.put("collectCount", of(favourites, id).size());
        detail.put("praiseCount", of(likes, id).size());
        detail.put("commentCount", comments.getOrDefault(id, List.of()).size());
        detail.put("isCollect", of(favourites, id).contains(userid) ? 1 : 0);
        detail.put("isPraise", of(likes, id).contains(userid) ? 1 : 0);
        detail.put("url", System.getProperty("api.base") + "course.html?id=" + id);
        List<Map<String, Object>> movies = new ArrayList<>();
        for (Object movie : (List<?>) course.get("movies")) {
            Map<String, Object> copy = new LinkedHashMap<>((Map<String, Object>) movie);
            copy.put("movUrl", System.getProperty("api.base") + copy.get("movUrl"));
            movies.add(copy);
        }
        detail.put("movies", movies);
        return detail;
    }

    /** An article course's article: its title, date and page, with the user's flags. */
    private Object articles(Map<String, String> form) {
        Map<String, Object> course = course(form.get("id"));
        if (course == null) {
            return StubServer.fail(1, "课程不存在");
        }
        Map<String, Object> detail = detail(course, form.get("userid"));
        Map<String, Object> article = new LinkedHashMap<>();
        for (String key : new String[]{"id", "img", "updatetime", "url", "viewCount", "isCollect", "isPraise"}) {
            article.put(key, detail.get(key));
        }
        article.put("title", course.get("name"));
        return StubServer.ok(List.of(article));
    }

    /** type 1 adds the course to the user's favourites, 0 takes it out. */
    private synchronized Object collect(Map<String, String> form) {
        Map<String, Object> user = server.users.get(form.get("userid"));
        Map<String, Object> course = course(form.get("courseId"));
        if (user == null || course == null) {
            return StubServer.fail(1, user == null ? "请先登录" : "课程不存在");
        }
        Set<String> users = of(favourites, course.get("id"));
        if ("1".equals(form.get("type"))) {
            users.add(form.get("userid"));
        } else if ("0".equals(form.get("type"))) {
            users.remove(form.get("userid"));
        } else {
            return StubServer.fail(1, "参数错误");
        }
        user.put("userCollectCount", (int) favourites.values().stream().filter(s -> s.contains(form.get("userid"))).count());
        return StubServer.ok(null);
    }

    /** The courses the user has among their favourites. */
    public synchronized List<Map<String, Object>> favouritesOf(String userid) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> course : server.catalogue.courses) {
            if (of(favourites, course.get("id")).contains(userid)) {
                found.add(course);
            }
        }
        return found;
    }

    /** A user likes a course once. */
    private synchronized Object praise(Map<String, String> form) {
        Map<String, Object> course = course(form.get("courseid"));
        if (server.users.get(form.get("userid")) == null || course == null) {
            return StubServer.fail(1, course == null ? "课程不存在" : "请先登录");
        }
        Set<String> users = of(likes, course.get("id"));
        return users.add(form.get("userid")) ? StubServer.ok(null) : StubServer.fail(2, "已经点过赞了");
    }

    /** A page of a course's comments, newest first, with their total. */
    private synchronized Object commentList(Map<String, String> form) {
        List<Map<String, Object>> all = comments.getOrDefault(form.get("courseid"), List.of());
        int page = Integer.parseInt(form.getOrDefault("page", "1"));
        int size = Integer.parseInt(form.getOrDefault("size", "20"));
        int from = Math.min(all.size(), Math.max(0, (page - 1) * size));
        Map<String, Object> answer = StubServer.ok(all.subList(from, Math.min(all.size(), from + size)));
        answer.put("count", all.size());
        answer.put("page", page);
        return answer;
    }

    private synchronized Object comment(Map<String, String> form) {
        Map<String, Object> user = server.users.get(form.get("userid"));
        Map<String, Object> course = course(form.get("courseid"));
        String text = form.getOrDefault("context", "").trim();
        if (user == null || course == null || text.isEmpty()) {
            return StubServer.fail(1, user == null ? "请先登录" : course == null ? "课程不存在" : "评论不能为空");
        }
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("id", String.valueOf(comments.values().stream().mapToInt(List::size).sum() + 1));
        comment.put("userid", user.get("id"));
        comment.put("username", user.get("name"));
        comment.put("head", user.get("head"));
        comment.put("context", text);
        comment.put("updatetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        comments.computeIfAbsent((String) course.get("id"), k -> new ArrayList<>()).add(0, comment);
        return StubServer.ok(comment);
    }
}
