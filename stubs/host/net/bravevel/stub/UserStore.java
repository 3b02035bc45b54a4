// Part of the stub server (see StubServer): the registered users, in memory, in the shape of the
// app's UserMy bean, with their passwords. One user is there from the start.
package net.bravevel.stub;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserStore {
    public static final String FIRST_PHONE = "13800000001";
    public static final String FIRST_PASSWORD = "123456";

    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new LinkedHashMap<>();

    public UserStore() {
        add(FIRST_PHONE, FIRST_PASSWORD).put("name", "园丁小李");
    }

    /** Registers a user and gives back its fields, which callers may change. */
    public synchronized Map<String, Object> add(String phone, String password) {
        String id = String.valueOf(users.size() + 1);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("phone", phone);
        user.put("name", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        user.put("gender", "男");
        user.put("head", "");
        user.put("introduction", "");
        user.put("kindergarten", "");
        user.put("post", "");
        user.put("age", 0);
        user.put("credit", 0);
        user.put("type", 0);
        user.put("userShareCount", 0);
        user.put("userCollectCount", 0);
        users.put(id, user);
        passwords.put(id, password);
        return user;
    }

    /** The stored gender is the label that UserMy shows; the legacy answers (User, Author) give 1 or 2. */
    static int legacyGender(Map<String, Object> user) {
        return "女".equals(user.get("gender")) ? 2 : 1;
    }

    public synchronized Map<String, Object> get(String id) {
        return users.get(id);
    }

    public synchronized Map<String, Object> byPhone(String phone) {
        for (Map<String, Object> user : users.values()) {
            if (user.get("phone").equals(phone)) {
                return user;
            }
        }
        return null;
    }

    public synchronized boolean checkPassword(String id, String password) {
        return password != null && password.equals(passwords.get(id));
    }

    public synchronized void setPassword(String id, String password) {
        passwords.put(id, password);
    }
}
