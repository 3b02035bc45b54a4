// Stand-in for the app's server, which nothing here can reach: an in-memory HTTP server on this
// machine that answers the endpoints the app posts to, computed from what was posted. Tests and
// the start point the app at it through the setting api.base.
package net.bravevel.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    /** One endpoint: the posted form in, the answer out (bytes, a String as it is, else JSON). */
    public interface Endpoint {
        Object answer(Map<String, String> form);
    }

    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer server;
    public final UserStore users = new UserStore();
    public final CatalogueStore catalogue;
    public final AccountStore accounts;
    public final CourseStore courses;
    public final ShareStore shares;
    public final ProfileStore profiles;
    public final TweetStore tweets;
    public final DetailStore details;
    public final LegacyStore legacy;

    public StubServer() {
        // each area's in-memory store registers its endpoints here
        catalogue = new CatalogueStore(this);
        accounts = new AccountStore(this);
        courses = new CourseStore(this);
        shares = new ShareStore(this);
        profiles = new ProfileStore(this);
        new RelationStore(this);
        details = new DetailStore(this);
        new SearchStore(this);
        new ProfileEditStore(this);
        tweets = new TweetStore(this);
        legacy = new LegacyStore(this);
    }

    /** The live API's answer: code 0 and the data. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = fail(0, "成功");
        answer.put("data", data);
        return answer;
    }

    /** The live API's answer for a refused call. */
    public static Map<String, Object> fail(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("message", message);
        return answer;
    }

    public void on(String name, Endpoint endpoint) {
        endpoints.put(name, endpoint);
    }

    /** Starts on the given port (0: any free one) and points the app at it. */
    public StubServer start(int port) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        server.createContext("/", this::serve);
        server.start();
        System.setProperty("api.base", "http://" + loopback.getHostAddress() + ":"
                + server.getAddress().getPort() + "/");
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        Endpoint endpoint = endpoints.get(name);
        byte[] body;
        int status = 200;
        if (endpoint == null) {
            status = 404;
            body = ("no endpoint " + name).getBytes(StandardCharsets.UTF_8);
        } else {
            Object answer = endpoint.answer(parseForm(exchange));
            body = answer instanceof byte[] ? (byte[]) answer : (answer instanceof String
                    ? (String) answer : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseParts(type.substring(type.indexOf("boundary=") + 9), body, form);
            body = "";
        }
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    /** A multipart form: a file part's value is its bytes as ISO-8859-1 text, a field's its text. */
    private static void parseParts(String boundary, String body, Map<String, String> form) {
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (head < 0 || !name.find() || name.start() > head) {
                continue;
            }
            String value = part.substring(head + 4, part.length() - 2);
            form.put(name.group(1), part.substring(0, head).contains("filename=") ? value
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }
}
