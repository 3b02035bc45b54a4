// Part of the stub server (see StubServer): the user's own edits over UserStore (name, age,
// kindergarten, introduction, gender, post, password), which getUserInfo.json then answers, and
// the user's favourite courses (kept by CourseStore), page by page.
package net.bravevel.stub;

import java.util.Map;

public class ProfileEditStore {
    private final StubServer server;

    ProfileEditStore(StubServer server) {
        this.server = server;
        change("changeName.json", "name");
        change("changeAge.json", "age");
        change("changeKindergarten.json", "kindergarten");
        change("changeIntroduction.json", "introduction");
        change("changeGender.json", "gender");
        change("changePost.json", "post");
        server.on("changePass.json", this::changePassword);
        server.on("getUserCollectCourse.json", form -> server.users.get(form.get("userid")) == null
                ? StubServer.fail(1, "请先登录") : CatalogueStore.page(server.courses.favouritesOf(form.get("userid")), form));
    }

    /** An endpoint that sets one field of the posted user to the posted, non-empty value (age: a number). */
    private void change(String name, String field) {
        server.on(name, form -> {
            Map<String, Object> user = server.users.get(form.get("userid"));
            String value = form.getOrDefault(field, "").trim();
            if (user == null || value.isEmpty() || field.equals("age") && !value.matches("\\d{1,3}")) {
                return StubServer.fail(1, user == null ? "请先登录" : "修改失败");
            }
            user.put(field, field.equals("age") ? (Object) Integer.valueOf(value) : value);
            return StubServer.ok(user);
        });
    }

    /** The old password must match; the new one has at least 6 characters. */
    private Object changePassword(Map<String, String> form) {
        String id = form.get("userid");
        String next = form.get("newPassword");
        if (!server.users.checkPassword(id, form.get("password"))) {
            return StubServer.fail(1, "原密码错误");
        }
        if (next == null || next.length() < 6) {
            return StubServer.fail(2, "密码不能少于6位");
        }
        server.users.setPassword(id, next);
        return StubServer.ok(server.users.get(id));
    }
}
