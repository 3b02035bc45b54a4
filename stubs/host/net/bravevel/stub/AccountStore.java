// Part of the stub server (see StubServer): sign-in, registration and password reset over the users
// of UserStore, the SMS codes they need (printed, and readable by tests through smsCode), WeChat's
// token service, and the scanned web sign-in and check-in.
package net.bravevel.stub;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class AccountStore {
    /** How long an SMS code can be used. */
    static final long CODE_LIFE_MS = 10 * 60 * 1000;

    private final UserStore users;
    private final Random random = new Random();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeTimes = new HashMap<>();
    /** WeChat access token -> openid, and openid -> user id. */
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> openUsers = new HashMap<>();
    private final Set<String> checkIns = new HashSet<>();

    AccountStore(StubServer server) {
        users = server.users;
        server.on("login.json", this::login);
        server.on("getAuthcode.json", this::sendCode);
        server.on("register.json", this::register);
        server.on("forgetPass.json", this::forgetPassword);
        server.on("account_register.json", this::registerLegacy);
        server.on("account_reset_pwd.json", this::resetPasswordLegacy);
        server.on("sns/oauth2/access_token", this::weChatToken);
        server.on("account_open_login.json", this::openLogin);
        server.on("scan_login.json", this::scanLogin);
        server.on("sign_in.json", this::checkIn);
    }

    /** The last SMS code sent to a phone. */
    public synchronized String smsCode(String phone) {
        return codes.get(phone);
    }

    /** Lets a sent code run out, as time would. */
    public synchronized void expireCode(String phone) {
        codeTimes.put(phone, 0L);
    }

    private Object login(Map<String, String> form) {
        Map<String, Object> user = users.byPhone(form.get("phone"));
        if (user == null) {
            return StubServer.fail(211, "该账号不存在");
        }
        if (!users.checkPassword((String) user.get("id"), form.get("password"))) {
            return StubServer.fail(212, "密码错误");
        }
        return StubServer.ok(user);
    }

    private synchronized Object sendCode(Map<String, String> form) {
        String phone = form.get("phone");
        if (phone == null || !phone.matches("1[3-9]\\d{9}")) {
            return StubServer.fail(218, "手机号码格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        codeTimes.put(phone, System.currentTimeMillis());
        System.out.println("SMS code for " + phone + ": " + code);
        return StubServer.ok(null);
    }

    /** Uses up the phone's code when it is the one sent and still fresh. */
    private synchronized boolean useCode(String phone, String code) {
        Long sent = codeTimes.get(phone);
        if (code == null || !code.equals(codes.get(phone)) || System.currentTimeMillis() - sent > CODE_LIFE_MS) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    private static boolean badPassword(String password) {
        return password == null || password.length() < 6;
    }

    private Object register(Map<String, String> form) {
        String phone = form.get("phone");
        if (users.byPhone(phone) != null) {
            return StubServer.fail(2, "该手机号已注册");
        }
        if (badPassword(form.get("password"))) {
            return StubServer.fail(2, "密码不能少于6位");
        }
        if (!useCode(phone, form.get("authcode"))) {
            return StubServer.fail(215, "验证码错误或已过期");
        }
        return StubServer.ok(users.add(phone, form.get("password")));
    }

    private Object forgetPassword(Map<String, String> form) {
        Map<String, Object> user = users.byPhone(form.get("phone"));
        if (user == null) {
            return StubServer.fail(2, "该手机号未注册");
        }
        if (badPassword(form.get("password"))) {
            return StubServer.fail(2, "密码不能少于6位");
        }
        if (!useCode(form.get("phone"), form.get("authcode"))) {
            return StubServer.fail(215, "验证码错误或已过期");
        }
        users.setPassword((String) user.get("id"), form.get("password"));
        return StubServer.ok(user);
    }

    /** The legacy API's answer: code 1 is success, the data is "result". */
    static Map<String, Object> legacy(int code, String message, Object result) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("message", message);
        answer.put("result", result);
        return answer;
    }

    /** A user in the legacy shape (User: numeric id, name, portrait). */
    static Map<String, Object> legacyUser(Map<String, Object> user) {
        Map<String, Object> legacy = new LinkedHashMap<>();
        legacy.put("id", Long.parseLong((String) user.get("id")));
        legacy.put("name", user.get("name"));
        legacy.put("portrait", user.get("head"));
        return legacy;
    }

    private Object registerLegacy(Map<String, String> form) {
        String phone = form.get("phone");
        String name = form.get("name");
        if (users.byPhone(phone) != null) {
            return legacy(218, "该手机号已注册", null);
        }
        if (name == null || name.isEmpty() || name.length() > 12) {
            return legacy(217, "昵称不可用", null);
        }
        if (badPassword(form.get("password"))) {
            return legacy(219, "密码不能少于6位", null);
        }
        if (!useCode(phone, form.get("authcode"))) {
            return legacy(216, "验证码已失效，请重新获取", null);
        }
        Map<String, Object> user = users.add(phone, form.get("password"));
        user.put("name", name);
        user.put("gender", "2".equals(form.get("gender")) ? "女" : "男");
        return legacy(1, "注册成功", legacyUser(user));
    }

    private Object resetPasswordLegacy(Map<String, String> form) {
        Map<String, Object> user = users.byPhone(form.get("phone"));
        if (badPassword(form.get("password"))) {
            return legacy(219, "密码不能少于6位", null);
        }
        if (user == null || !useCode(form.get("phone"), form.get("authcode"))) {
            return legacy(216, "验证码已失效，请重新获取", null);
        }
        users.setPassword((String) user.get("id"), form.get("password"));
        return legacy(1, "密码已重置", null);
    }

    /** WeChat's token service: a sign-in code from the WeChat app for an access token. */
    private synchronized Object weChatToken(Map<String, String> form) {
        String code = form.get("code");
        Map<String, Object> answer = new LinkedHashMap<>();
        // Only code and grant_type are checked here; WeChat's own token service also requires the
        // app's appid and secret and accepts each code once, while this one accepts any non-empty
        // code any number of times.
        if (code == null || code.isEmpty() || !"authorization_code".equals(form.get("grant_type"))) {
            answer.put("errcode", 40029);
            answer.put("errmsg", "invalid code");
            return answer;
        }
        String token = "token" + random.nextInt(1_000_000);
        String openId = "openid-" + code;
        tokens.put(token, openId);
        System.out.println("WeChat token for code " + code + ": " + token);
        // The answer has no refresh_token, which WeChat's service also returns.
        answer.put("access_token", token);
        answer.put("expires_in", 7200);
        answer.put("openid", openId);
        answer.put("scope", "snsapi_userinfo");
        return answer;
    }

    /** Sign-in with an outside account: the first sign-in of an openid makes its user. */
    private synchronized Object openLogin(Map<String, String> form) {
        Map<?, ?> info = new Gson().fromJson(form.get("openInfo"), Map.class);
        String openId = "wechat".equals(form.get("from")) ? tokens.get(info.get("access_token")) : null;
        if (openId == null) {
            return legacy(0, "授权已失效，请重新登录", null);
        }
        String id = openUsers.get(openId);
        Map<String, Object> user = id == null ? users.add("", null) : users.get(id);
        if (id == null) {
            user.put("name", "微信用户" + user.get("id"));
            openUsers.put(openId, (String) user.get("id"));
        }
        return legacy(1, "登录成功", legacyUser(user));
    }

    /** Web sign-in by a scanned code: the XML answer of the old API. */
    private Object scanLogin(Map<String, String> form) {
        boolean ok = users.get(form.get("uid")) != null && form.get("url").contains("code=");
        return "<oschina><result><errorCode>" + (ok ? 1 : 0) + "</errorCode><errorMessage>"
                + (ok ? "扫描成功，网页已登录" : "二维码已失效") + "</errorMessage></result></oschina>";
    }

    private synchronized Object checkIn(Map<String, String> form) {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (users.get(form.get("uid")) == null) {
            answer.put("errorMes", "请先登录");
        } else if (!checkIns.add(form.get("uid") + " " + form.get("url"))) {
            answer.put("errorMes", "您已经签到过了");
        } else {
            answer.put("message", "签到成功");
        }
        return answer;
    }
}
