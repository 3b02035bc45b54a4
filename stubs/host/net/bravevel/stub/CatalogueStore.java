// Part of the stub server (see StubServer): the course catalogue, in memory: first-level
// categories with their sub-categories, courses (video and article) in the shape of the app's
// Course / CourseDetail beans, and the banners, with the endpoints that read them.
package net.bravevel.stub;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class CatalogueStore {
    public static final int VIDEO = 1;
    public static final int ARTICLE = 2;
    /** First-level names, ids "1".."6", each with two sub-categories. */
    public static final String[][] CATEGORIES = {
            {"课程教学", "语言", "数学"}, {"游戏活动", "户外游戏", "区角游戏"},
            {"环境创设", "主题墙", "区域布置"}, {"家园共育", "家长会", "亲子活动"},
            {"教玩具制作", "自制玩具", "手工材料"}, {"教师培训", "专业成长", "班级管理"}};

    public final List<Map<String, Object>> subs = new ArrayList<>();
    public final List<Map<String, Object>> courses = new ArrayList<>();
    public final List<Map<String, Object>> banners = new ArrayList<>();

    public CatalogueStore(StubServer server) {
        for (int one = 1; one <= CATEGORIES.length; one++) {
            for (int k = 1; k < CATEGORIES[one - 1].length; k++) {
                Map<String, Object> sub = new LinkedHashMap<>();
                sub.put("id", String.valueOf(subs.size() + 1));
                sub.put("oneid", String.valueOf(one));
                sub.put("name", CATEGORIES[one - 1][k]);
                subs.add(sub);
                addCourse(sub, sub.get("name") + "：入门", VIDEO);
                addCourse(sub, sub.get("name") + "：案例", ARTICLE);
            }
        }
        for (int i = 1; i <= 3; i++) {
            Map<String, Object> banner = new LinkedHashMap<>();
            banner.put("id", String.valueOf(i));
            banner.put("img", "banner/" + i + ".png");
            banners.add(banner);
            int rgb = new Color(60 * i, 120, 200 - 40 * i).getRGB();
            server.on("banner/" + i + ".png", form -> png(rgb));
        }
        server.on("getAdvertise.json", form -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("info", 0);
            answer.put("list", withImages(banners));
            return answer;
        });
        server.on("getClassTwo.json", form -> StubServer.ok(subs.stream()
                .filter(sub -> matches(form.get("oneid"), sub.get("oneid"))).toArray()));
        server.on("getCourseList.json", this::courseList);
    }

    /** Adds a course to a sub-category and gives back its fields, which callers may change. */
    public synchronized Map<String, Object> addCourse(Map<String, Object> sub, String name, int type) {
        String id = String.valueOf(courses.size() + 1);
        Map<String, Object> course = new LinkedHashMap<>();
        course.put("id", id);
        course.put("classOne", sub.get("oneid"));
        course.put("classTwo", sub.get("id"));
        course.put("classTwoName", sub.get("name"));
        course.put("name", name);
        course.put("type", type);
        course.put("img", "banner/" + (courses.size() % 3 + 1) + ".png");
        course.put("recommend", name + "，适合幼儿园老师");
        course.put("updatetime", "2017-03-" + (10 + courses.size() % 18));
        course.put("url", "course/" + id);
        course.put("limit", 0);
        for (String count : new String[]{"viewCount", "praiseCount", "commentCount", "collectCount",
                "isCollect", "isPraise"}) {
            course.put(count, 0);
        }
        course.put("context", "<p>" + name + "</p>");
        List<Map<String, Object>> movies = new ArrayList<>();
        if (type == VIDEO) {
            Map<String, Object> movie = new LinkedHashMap<>();
            movie.put("id", id);
            movie.put("name", name);
            movie.put("movUrl", "movie/" + id + ".mp4");
            movie.put("detailUrl", "course/" + id);
            movie.put("size", "12M");
            movies.add(movie);
        }
        course.put("movies", movies);
        courses.add(course);
        return course;
    }

    /** The courses of a category ("0": any), or those whose name holds search=, page by page. */
    private synchronized Object courseList(Map<String, String> form) {
        String search = form.getOrDefault("search", "");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> course : courses) {
            if (matches(form.get("classOne"), course.get("classOne"))
                    && matches(form.get("classTwo"), course.get("classTwo"))
                    && ((String) course.get("name")).contains(search)) {
                found.add(course);
            }
        }
        return page(found, form);
    }

    /** The page of the courses that page= and size= ask for, with their total. */
    static Map<String, Object> page(List<Map<String, Object>> found, Map<String, String> form) {
        int page = Integer.parseInt(form.getOrDefault("page", "1"));
        int size = Integer.parseInt(form.getOrDefault("size", "20"));
        int from = Math.min(found.size(), Math.max(0, (page - 1) * size));
        Map<String, Object> answer = StubServer.ok(withImages(found.subList(from, Math.min(found.size(), from + size))));
        answer.put("count", found.size());
        answer.put("page", page);
        return answer;
    }

    /** Copies of the records whose picture path ("img") is made a URL on this server. */
    public static List<Map<String, Object>> withImages(List<Map<String, Object>> records) {
        List<Map<String, Object>> copies = new ArrayList<>();
        for (Map<String, Object> record : records) {
            Map<String, Object> copy = new LinkedHashMap<>(record);
            copy.put("img", System.getProperty("api.base") + record.get("img"));
            copies.add(copy);
        }
        return copies;
    }

    private static boolean matches(String posted, Object id) {
        return posted == null || posted.equals("0") || posted.equals(id);
    }

    private static byte[] png(int rgb) {
        BufferedImage image = new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 32; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
