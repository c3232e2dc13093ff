// Part of the stand-in for the app's own server (see StandInServer): the routes of the search area,
// answered from server-data.json ("sreachHistory" and "sreachHot" by type: "1" the search page, "2"
// the goods search, "3" the play search; "sreachArticles" by type: "1" articles, "2" finds, "3"
// try-outs; "sreachPlay"; and the shared "goods").
package standin;

import static standin.StandInServer.fail;
import static standin.StandInServer.filter;
import static standin.StandInServer.ok;
import static standin.StandInServer.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

final class SearchRoutes {
    private SearchRoutes() {
    }

    static void register(StandInServer s) {
        s.route("api/sreach/hot", false, (p, token) -> words(null, filter(s.list("sreachHot"), "type", p.get("type"))));
        s.route("api/sreach/history", false, (p, token) ->
                words(filter(s.list("sreachHistory"), "type", p.get("type")), filter(s.list("sreachHot"), "type", p.get("type"))));
        s.route("api/sreach/history/add", false, (p, token) -> {
            String keyword = p.get("keyword");
            if (keyword == null || keyword.trim().isEmpty()) {
                return fail(500, "请输入搜索内容");
            }
            JsonArray history = s.list("sreachHistory");
            JsonArray kept = new JsonArray();
            JsonObject word = new JsonObject();
            word.addProperty("id", UUID.randomUUID().toString());
            word.addProperty("content", keyword);
            word.addProperty("type", p.get("type"));
            kept.add(word);
            for (JsonElement e : history) {
                JsonObject old = e.getAsJsonObject();
                if (!(old.get("content").getAsString().equals(keyword) && old.get("type").getAsString().equals(p.get("type")))) {
                    kept.add(old);
                }
            }
            s.data().add("sreachHistory", kept);
            return ok(null);
        });
        s.route("api/sreach/history/delete", false, (p, token) -> {
            JsonObject word = MemberSchoolRoutes.find(s.list("sreachHistory"), "id", p.get("id"));
            if (word == null) {
                return fail(500, "该记录不存在");
            }
            s.list("sreachHistory").remove(word);
            return ok(null);
        });
        s.route("api/sreach/history/clear", false, (p, token) -> {
            JsonArray kept = new JsonArray();
            for (JsonElement e : s.list("sreachHistory")) {
                if (!e.getAsJsonObject().get("type").getAsString().equals(p.get("type"))) {
                    kept.add(e);
                }
            }
            s.data().add("sreachHistory", kept);
            return ok(null);
        });
        s.route("api/sreach/goods", false, (p, token) -> page(sorted(filter(s.list("goods"), "otherName", p.get("keyword")), p.get("orderType")), p));
        s.route("api/sreach/goods/like", false, (p, token) -> {
            JsonArray like = new JsonArray();
            for (JsonElement e : s.list("goods")) {
                if (e.getAsJsonObject().get("total").getAsInt() > 0) {
                    like.add(e);
                }
            }
            return page(like, p);
        });
        s.route("api/sreach/articles", false, (p, token) ->
                page(filter(filter(s.list("sreachArticles"), "type", p.get("type")), "title", p.get("keyword")), p));
        s.route("api/sreach/play", false, (p, token) -> page(filter(s.list("sreachPlay"), "title", p.get("keyword")), p));
    }

    /** The goods in the order: "1" price up, "2" price down, "3" fee down, "4" sales down, any other as they are. */
    static JsonArray sorted(JsonArray goods, String orderType) {
        String member = "1".equals(orderType) || "2".equals(orderType) ? "buyPrice" : "3".equals(orderType) ? "fee" : "4".equals(orderType) ? "volume" : null;
        if (member == null) {
            return goods;
        }
        List<JsonElement> all = new ArrayList<>();
        goods.forEach(all::add);
        Comparator<JsonElement> by = Comparator.comparingDouble(g -> number(g.getAsJsonObject().get(member).getAsString()));
        all.sort("1".equals(orderType) ? by : by.reversed());
        JsonArray sorted = new JsonArray();
        all.forEach(sorted::add);
        return sorted;
    }

    /** A number as the rows write it ("1.2万" is 12000). */
    private static double number(String text) {
        return text.endsWith("万") ? Double.parseDouble(text.substring(0, text.length() - 1)) * 10000 : Double.parseDouble(text);
    }

    /** The history in "reSearch" (newest first, none when null) and the hot words in "hotSearch". */
    private static JsonObject words(JsonArray history, JsonArray hot) {
        JsonObject words = new JsonObject();
        words.add("reSearch", history == null ? new JsonArray() : history);
        words.add("hotSearch", hot);
        return ok(words);
    }
}
