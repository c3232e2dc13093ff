// Stand-in for the app's own server, which can't be had: a small HTTP server on 127.0.0.1 that
// answers every APIService path from one data file (stubs/standin/server-data.json) loaded into
// memory. Writes change that memory, so a later read shows them. Login hands out a token; calls
// that need one check the "token" header. Started in-process by the tests and the start command.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;

public class StandInServer {
    /** The data file, relative to the project directory (where Maven runs). */
    public static final Path DATA_FILE = Paths.get("stubs", "standin", "server-data.json");
    private static final int PAGE_SIZE = 10;

    private final HttpServer server;
    private final JsonObject data;
    final Set<String> tokens = new HashSet<>();
    private final Map<String, Route> routes = new HashMap<>();

    private static final class Route {
        final boolean needsToken;
        final BiFunction<Map<String, String>, String, JsonObject> handler;

        Route(boolean needsToken, BiFunction<Map<String, String>, String, JsonObject> handler) {
            this.needsToken = needsToken;
            this.handler = handler;
        }
    }

    public StandInServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(DATA_FILE, StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        // params + token of the caller (null when none) -> reply
        route("api/login", false, (p, token) -> login(p));
        route("api/school/course/search", false, (p, token) ->
                page(filter(list("courses"), "title", p.get("keyword")), p));
        route("api/evaluation/unbox/list", false, (p, token) ->
                page(filter(list("unbox"), "categoryId", p.get("categoryId")), p));
        route("api/statistics/event", false, (p, token) -> {
            JsonObject event = new JsonObject();
            event.addProperty("event", p.get("event"));
            list("events").add(event);
            return ok(null);
        });
        // each area registers its routes from its own class in this package
        AccountRoutes.register(this);
        HomeRoutes.register(this);
        MineRoutes.register(this);
        ShoppingRoutes.register(this);
        WebRoutes.register(this);
        ChannelRoutes.register(this);
        SearchRoutes.register(this);
        MallRoutes.register(this);
        WalletRoutes.register(this);
        CommunityRoutes.register(this);
        ArticleRoutes.register(this);
        EvaluationRoutes.register(this);
        MemberSchoolRoutes.register(this);
        PublishRoutes.register(this);
    }

    void route(String path, boolean needsToken, BiFunction<Map<String, String>, String, JsonObject> handler) {
        routes.put("/" + path, new Route(needsToken, handler));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The data as it stands now, for a test that checks what a write left behind. */
    public synchronized JsonObject data() {
        return data;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JsonObject reply;
        Route route = routes.get(exchange.getRequestURI().getPath());
        if (route == null) {
            reply = fail(404, "no such path: " + exchange.getRequestURI().getPath());
        } else {
            Map<String, String> params = params(exchange);
            String token = exchange.getRequestHeaders().getFirst("token");
            if (route.needsToken && (token == null || !tokens.contains(token))) {
                reply = fail(602, "登录失效，请重新登录");
            } else {
                reply = route.handler.apply(params, token);
            }
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        // no kept-alive connections: a call made as the server stops fails at once instead of waiting
        exchange.getResponseHeaders().add("Connection", "close");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject login(Map<String, String> p) {
        for (JsonElement user : list("users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.get("mobile").getAsString().equals(p.get("mobile")) && u.get("code").getAsString().equals(p.get("code"))) {
                return signedIn(u.get("mobile").getAsString());
            }
        }
        return fail(500, "验证码错误");
    }

    /** Hands out a new token for the account, signed in with the given phone number. */
    JsonObject signedIn(String mobile) {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        JsonObject result = new JsonObject();
        result.addProperty("token", token);
        result.addProperty("mobile", mobile);
        return ok(result);
    }

    JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** The entries whose member contains the given text; all of them when the text is empty. */
    static JsonArray filter(JsonArray all, String member, String text) {
        if (text == null || text.isEmpty()) {
            return all;
        }
        JsonArray found = new JsonArray();
        for (JsonElement e : all) {
            JsonElement value = e.getAsJsonObject().get(member);
            if (value != null && value.getAsString().contains(text)) {
                found.add(e);
            }
        }
        return found;
    }

    /** Page "page" (from 1) of PAGE_SIZE entries. */
    static JsonObject page(JsonArray all, Map<String, String> p) {
        int page = p.containsKey("page") ? Integer.parseInt(p.get("page")) : 1;
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < all.size() && i < page * PAGE_SIZE; i++) {
            slice.add(all.get(i));
        }
        return ok(slice);
    }

    static JsonObject ok(JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "success");
        if (payload != null) {
            reply.add("data", payload);
        }
        return reply;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        URI uri = exchange.getRequestURI();
        parse(uri.getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
