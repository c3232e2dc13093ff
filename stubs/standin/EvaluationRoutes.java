// Part of the stand-in for the app's own server (see StandInServer): the routes of the evaluation,
// report and discover screens, on the data keys "evaluationTabs", "evaluations", "findTabs", "finds",
// "evaAttent" and "evaArticles" (hot, inventory and compare articles, and the evaluations ("eva") and
// reports ("report") users publish with their author and their goods' platform, which are favoured
// into "favourites" and liked), the rejected inventories ("myInventories") edited again, plus the
// shared "goods" and "account".
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

final class EvaluationRoutes {
    private EvaluationRoutes() {
    }

    static void register(StandInServer s) {
        s.route("api/evaluation/tab", false, (p, token) -> StandInServer.ok(s.list("evaluationTabs")));
        s.route("api/evaluation/list", false, (p, token) ->
                StandInServer.page(StandInServer.filter(s.list("evaluations"), "categoryId", p.get("categoryId")), p));
        s.route("api/find/tab", false, (p, token) -> StandInServer.ok(s.list("findTabs")));
        s.route("api/find/list", false, (p, token) ->
                StandInServer.page(StandInServer.filter(s.list("finds"), "categoryId", p.get("categoryId")), p));
        s.route("api/evaluation/attent", true, (p, token) -> StandInServer.page(s.list("evaAttent"), p));
        s.route("api/evaluation/article/list", false, (p, token) ->
                StandInServer.page(StandInServer.filter(s.list("evaArticles"), "type", p.get("type")), p));
        s.route("api/evaluation/mine", true, (p, token) -> StandInServer.page(CommunityRoutes.where(
                StandInServer.filter(s.list("evaArticles"), "type", "eva"), "mobile", ArticleRoutes.account(s).get("mobile").getAsString()), p));
        s.route("api/evaluation/detail", false, (p, token) -> {
            for (JsonElement e : s.list("evaArticles")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(p.get("id"))) {
                    JsonArray one = new JsonArray();
                    one.add(e);
                    return StandInServer.ok(one);
                }
            }
            return StandInServer.fail(500, "内容不存在或已删除");
        });
        s.route("api/evaluation/goods", false, (p, token) -> {
            JsonArray found = new JsonArray();
            for (JsonElement e : StandInServer.filter(s.list("goods"), "otherName", p.get("keyword"))) {
                JsonObject g = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("goodsId", g.get("otherGoodsId"));
                row.add("goodsName", g.get("otherName"));
                for (String member : new String[]{"img", "buyPrice", "otherPrice", "couponPrice", "fee"}) {
                    row.add(member, g.get(member));
                }
                found.add(row);
            }
            return StandInServer.page(found, p);
        });
        s.route("api/evaluation/collect", true, (p, token) -> {
            JsonObject article = toggle(s, p.get("id"), "collect");
            if (article == null) {
                return StandInServer.fail(500, "内容不存在或已删除");
            }
            // "collect" and "vote" (through toggle) are flags on the article itself, shared by
            // every caller rather than kept per user. One caller's favour or like therefore turns
            // over the same flag for all.
            boolean collect = article.get("collect").getAsBoolean();
            JsonArray favourites = s.list("favourites");
            for (int i = favourites.size() - 1; i >= 0; i--) {
                if (favourites.get(i).getAsJsonObject().get("id").getAsString().equals(article.get("id").getAsString())) {
                    favourites.remove(i);
                }
            }
            if (collect) {
                JsonObject favourite = new JsonObject();
                for (String member : new String[]{"id", "title", "img", "pv", "createTime"}) {
                    favourite.add(member, article.get(member));
                }
                favourite.addProperty("type", "2");
                favourites.add(favourite);
            }
            return StandInServer.ok(null);
        });
        s.route("api/evaluation/vote", true, (p, token) -> {
            JsonObject article = toggle(s, p.get("id"), "vote");
            if (article == null) {
                return StandInServer.fail(500, "内容不存在或已删除");
            }
            boolean vote = article.get("vote").getAsBoolean();
            article.addProperty("voteCount", (article.has("voteCount") ? article.get("voteCount").getAsInt() : 0) + (vote ? 1 : -1));
            return StandInServer.ok(article.get("voteCount"));
        });
        s.route("api/evaluation/publish", true, (p, token) -> {
            if (p.getOrDefault("title", "").isEmpty() || p.getOrDefault("content", "").isEmpty()) {
                return StandInServer.fail(500, "标题和内容不能为空");
            }
            if (!p.getOrDefault("id", "").isEmpty()) {
                // a rejected inventory edited again: it is updated and goes back under review
                JsonArray found = PublishRoutes.where(s.list("myInventories"), "id", p.get("id"));
                if (found.size() == 0) {
                    return StandInServer.fail(500, "内容不存在或已删除");
                }
                JsonObject inventory = found.get(0).getAsJsonObject();
                for (String member : new String[]{"title", "content", "img"}) {
                    // with no new cover picked, the inventory keeps its own
                    if (!member.equals("img") || !p.getOrDefault(member, "").isEmpty()) {
                        inventory.addProperty(member, p.getOrDefault(member, ""));
                    }
                }
                inventory.addProperty("status", "0");
                inventory.addProperty("remark", "");
                return StandInServer.ok(inventory.get("id"));
            }
            JsonArray articles = s.list("evaArticles");
            JsonObject article = new JsonObject();
            article.addProperty("id", "a" + (articles.size() + 1));
            for (String member : new String[]{"type", "title", "content", "img", "goodsId"}) {
                article.addProperty(member, p.getOrDefault(member, ""));
            }
            JsonArray goods = PublishRoutes.where(s.list("goods"), "otherGoodsId", article.get("goodsId").getAsString());
            article.add("source", goods.size() == 0 ? null : goods.get(0).getAsJsonObject().get("source"));
            article.addProperty("pv", "0");
            // Every article published here is credited to the one shared account, whichever token
            // the call carries.
            article.add("userId", ArticleRoutes.account(s).get("userId"));
            article.add("nickname", ArticleRoutes.account(s).get("nickname"));
            article.add("mobile", ArticleRoutes.account(s).get("mobile"));
            article.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            articles.add(article);
            return StandInServer.ok(article.get("id"));
        });
    }

    /** The evaluation article of that id with the flag (collect, vote) turned over, or null. */
    private static JsonObject toggle(StandInServer s, String id, String flag) {
        for (JsonElement e : s.list("evaArticles")) {
            JsonObject article = e.getAsJsonObject();
            if (article.get("id").getAsString().equals(id)) {
                article.addProperty(flag, !article.has(flag) || !article.get(flag).getAsBoolean());
                return article;
            }
        }
        return null;
    }
}
