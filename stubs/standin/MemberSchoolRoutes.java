// Part of the stand-in for the app's own server (see StandInServer): the routes of the member and
// school areas, answered from server-data.json ("member", "memberShare", "memberLevels",
// "memberOrders", "family", "schoolHistory", "courses" and the shared "goods" and "account").
package standin;

import static standin.StandInServer.fail;
import static standin.StandInServer.filter;
import static standin.StandInServer.ok;
import static standin.StandInServer.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.UUID;

final class MemberSchoolRoutes {
    private MemberSchoolRoutes() {
    }

    static void register(StandInServer s) {
        JsonObject data = s.data();
        JsonObject account = data.getAsJsonObject("account");
        s.route("api/member/index", false, (p, token) -> {
            JsonObject member = data.getAsJsonObject("member");
            JsonObject page = member.deepCopy();
            page.remove("buttonName");
            page.remove("renewButtonName");
            page.remove("vipMessage");
            // the user's own fields, signed in only
            boolean signedIn = s.tokens.contains(token);
            if (signedIn) {
                page.addProperty("avatar", account.get("avatar").getAsString());
                page.addProperty("nickname", account.get("nickname").getAsString());
            }
            if (signedIn && account.has("levelEndTime")) {
                page.add("levelEndTime", account.get("levelEndTime"));
            }
            page.getAsJsonObject("levelDetail4").add("list", s.list("goods"));
            JsonObject reply = ok(page);
            boolean isMember = signedIn && account.get("level").getAsInt() > 0;
            reply.add("buttonName", member.get(isMember ? "renewButtonName" : "buttonName"));
            reply.add("vipMessage", member.get("vipMessage"));
            return reply;
        });
        s.route("api/member/cheap/buy", true, (p, token) -> {
            JsonObject goods = find(s.list("goods"), "id", p.get("id"));
            if (goods == null || goods.get("total").getAsInt() <= 0) {
                return fail(500, "商品已抢光");
            }
            goods.addProperty("total", goods.get("total").getAsInt() - 1);
            return ok(null);
        });
        s.route("api/member/share", false, (p, token) -> {
            JsonElement share = data.getAsJsonObject("memberShare").get(p.get("type"));
            return share == null ? fail(500, "暂无分享内容") : ok(share);
        });
        s.route("api/member/buy/info", true, (p, token) -> {
            JsonObject info = new JsonObject();
            info.add("avatar", account.get("avatar"));
            info.add("nickname", account.get("nickname"));
            info.add("list", s.list("memberLevels"));
            return ok(info);
        });
        s.route("api/member/buy/alipay", true, (p, token) -> order(s, p.get("levelId"), "alipay"));
        s.route("api/member/buy/wxpay", true, (p, token) -> {
            JsonObject reply = order(s, p.get("levelId"), "wxpay");
            if (reply.has("data")) {
                JsonObject wx = new JsonObject();
                wx.add("prepayid", reply.get("data"));
                reply.add("data", wx);
            }
            return reply;
        });
        s.route("api/member/buy/point", true, (p, token) -> {
            JsonObject level = find(s.list("memberLevels"), "id", p.get("levelId"));
            if (level == null || level.get("point").getAsInt() <= 0) {
                return fail(500, "该会员不能用极币兑换");
            }
            int point = account.get("point").getAsInt();
            int cost = level.get("point").getAsInt();
            if (point < cost) {
                return fail(500, "极币不足");
            }
            account.addProperty("point", point - cost);
            account.addProperty("level", 1);
            account.addProperty("levelEndTime", LocalDate.now().plusDays(level.get("days").getAsInt()).toString());
            return ok(null);
        });
        s.route("api/member/family", true, (p, token) -> ok(data.getAsJsonObject("family")));
        s.route("api/member/family/confirm", true, (p, token) -> {
            JsonObject one = find(data.getAsJsonObject("family").getAsJsonArray("list"), "id", p.get("id"));
            if (one == null) {
                return fail(500, "该成员不存在");
            }
            one.addProperty("status", 1);
            return ok(null);
        });
        s.route("api/member/zero/list", false, (p, token) -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.list("goods")) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.add("goodsName", row.get("otherName"));
                if (!row.has("soldTotal")) {
                    row.addProperty("soldTotal", "0");
                }
                rows.add(row);
            }
            return page(rows, p);
        });
        s.route("api/member/zero/poster", true, (p, token) -> ok(new JsonPrimitive("share/zero_" + account.get("mobile").getAsString() + ".png")));
        s.route("api/member/zero/detail", false, (p, token) -> {
            JsonObject goods = find(s.list("goods"), "id", p.get("freeId"));
            return goods == null ? fail(500, "商品不存在") : ok(goods);
        });
        s.route("api/member/zero/like", false, (p, token) -> {
            JsonObject goods = find(s.list("goods"), "id", p.get("freeId"));
            if (goods == null) {
                return fail(500, "商品不存在");
            }
            JsonArray like = new JsonArray();
            for (JsonElement e : filter(s.list("goods"), "categoryId", goods.get("categoryId").getAsString())) {
                if (e != goods) {
                    like.add(e);
                }
            }
            return ok(like);
        });
        s.route("api/member/zero/buy", true, (p, token) -> {
            if (account.get("level").getAsInt() <= 0) {
                return fail(500, "0元购是会员专享权益，开通会员后即可领取");
            }
            JsonObject goods = find(s.list("goods"), "id", p.get("freeId"));
            if (goods == null || goods.get("total").getAsInt() <= 0) {
                return fail(500, "商品已抢光");
            }
            goods.addProperty("total", goods.get("total").getAsInt() - 1);
            goods.addProperty("soldTotal", String.valueOf((goods.has("soldTotal") ? goods.get("soldTotal").getAsInt() : 0) + 1));
            return ok(new JsonPrimitive(ShoppingRoutes.platformPage(goods)));
        });
        s.route("api/school/home", false, (p, token) -> {
            JsonArray categories = new JsonArray();
            for (JsonElement e : s.list("courses")) {
                String name = e.getAsJsonObject().get("category").getAsString();
                if (find(categories, "name", name) == null) {
                    JsonObject category = new JsonObject();
                    category.addProperty("name", name);
                    category.add("courseList", filter(s.list("courses"), "category", name));
                    categories.add(category);
                }
            }
            JsonObject home = new JsonObject();
            home.add("categoryList", categories);
            return ok(home);
        });
        s.route("api/school/special", false, (p, token) -> page(filter(s.list("courses"), "category", p.get("name")), p));
        s.route("api/school/course/detail", false, (p, token) -> {
            JsonObject course = find(s.list("courses"), "id", p.get("id"));
            return course == null ? fail(500, "课程不存在") : ok(course);
        });
        s.route("api/school/course/like", true, (p, token) -> {
            JsonObject course = find(s.list("courses"), "id", p.get("id"));
            if (course == null) {
                return fail(500, "课程不存在");
            }
            boolean liked = !course.get("liked").getAsBoolean();
            course.addProperty("liked", liked);
            course.addProperty("likes", course.get("likes").getAsInt() + (liked ? 1 : -1));
            return ok(course);
        });
        s.route("api/school/search/history", false, (p, token) -> history(s.list("schoolHistory")));
        s.route("api/school/search/add", false, (p, token) -> addHistory(s.list("schoolHistory"), p.get("keyword")));
        s.route("api/school/search/delete", false, (p, token) -> {
            data.add("schoolHistory", new JsonArray());
            return ok(null);
        });
    }

    /** The search history in "reSearch" (newest first) and the hot words in "hotSearch". */
    static JsonObject history(JsonArray history) {
        JsonObject words = new JsonObject();
        words.add("reSearch", history);
        words.add("hotSearch", new JsonArray());
        return ok(words);
    }

    /** Puts the word at the top of the history, once. */
    static JsonObject addHistory(JsonArray history, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return fail(500, "请输入搜索内容");
        }
        JsonObject old = find(history, "content", keyword);
        if (old != null) {
            history.remove(old);
        }
        JsonObject word = new JsonObject();
        word.addProperty("id", UUID.randomUUID().toString());
        word.addProperty("content", keyword);
        JsonArray rest = history.deepCopy();
        while (history.size() > 0) {
            history.remove(0);
        }
        history.add(word);
        history.addAll(rest);
        return ok(null);
    }

    private static JsonObject order(StandInServer s, String levelId, String payType) {
        JsonObject level = find(s.list("memberLevels"), "id", levelId);
        if (level == null) {
            return fail(500, "请选择会员类型");
        }
        JsonObject order = new JsonObject();
        String id = UUID.randomUUID().toString();
        order.addProperty("id", id);
        order.addProperty("levelId", levelId);
        order.addProperty("payType", payType);
        order.addProperty("price", level.get("price").getAsString());
        order.addProperty("status", "unpaid");
        s.list("memberOrders").add(order);
        return ok(new JsonPrimitive(id));
    }

    static JsonObject find(JsonArray all, String member, String value) {
        for (JsonElement e : all) {
            JsonElement v = e.getAsJsonObject().get(member);
            if (v != null && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
