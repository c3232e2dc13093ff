// Part of the stand-in for the app's own server (see StandInServer): the signed-in user's
// publications (inventories and questions with their audit), favourites and platform orders.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class PublishRoutes {
    private PublishRoutes() {
    }

    static void register(StandInServer s) {
        s.route("api/publish/inventory/list", true, (p, token) -> StandInServer.page(where(s.list("myInventories"), "status", p.get("status")), p));
        s.route("api/publish/inventory/detail", true, (p, token) -> StandInServer.ok(where(s.list("myInventories"), "id", p.get("id"))));
        s.route("api/publish/inventory/delete", true, (p, token) -> delete(s.list("myInventories"), p.get("id")));
        s.route("api/publish/question/list", true, (p, token) -> StandInServer.page(where(s.list("myQuestions"), "status", p.get("status")), p));
        s.route("api/publish/question/delete", true, (p, token) -> delete(s.list("myQuestions"), p.get("id")));
        s.route("api/collect/goods", true, (p, token) -> StandInServer.page(goodsOf(s, s.list("favouriteGoods")), p));
        s.route("api/collect/goods/change", true, (p, token) -> {
            if (where(s.list("goods"), "otherGoodsId", p.get("otherGoodsId")).size() == 0) {
                return StandInServer.fail(500, "商品不存在");
            }
            JsonPrimitive id = new JsonPrimitive(p.get("otherGoodsId"));
            JsonObject reply = StandInServer.ok(null);
            if (s.list("favouriteGoods").remove(id)) {
                reply.addProperty("msg", "已取消收藏");
            } else {
                s.list("favouriteGoods").add(id);
                reply.addProperty("msg", "收藏成功");
            }
            return reply;
        });
        s.route("api/collect/list", true, (p, token) -> StandInServer.page(where(s.list("favourites"), "type", p.get("type")), p));
        s.route("api/order/platform/list", true, (p, token) -> StandInServer.page(inState(where(s.list("platformOrders"), "recovered", "true"), p.get("state")), p));
        s.route("api/order/recovery", true, (p, token) -> {
            JsonArray found = where(s.list("platformOrders"), "tradeId", p.get("tradeId"));
            for (JsonElement order : found) {
                order.getAsJsonObject().addProperty("recovered", true);
            }
            return StandInServer.ok(found);
        });
    }

    /**
     * The orders in a state of their earning: "1" to come (not in the wallet, not invalid), "2" arrived
     * (status 1), "3" invalid (tkStatus 3); any other state all of them.
     */
    static JsonArray inState(JsonArray orders, String state) {
        JsonArray found = new JsonArray();
        for (JsonElement e : orders) {
            boolean arrived = e.getAsJsonObject().get("status").getAsInt() == 1;
            boolean invalid = e.getAsJsonObject().get("tkStatus").getAsInt() == 3;
            if ("1".equals(state) ? !arrived && !invalid : "2".equals(state) ? arrived : !"3".equals(state) || invalid) {
                found.add(e);
            }
        }
        return found;
    }

    /** The shared goods rows of the given goods ids, in their order. */
    static JsonArray goodsOf(StandInServer s, JsonArray ids) {
        JsonArray goods = new JsonArray();
        for (JsonElement id : ids) {
            goods.addAll(where(s.list("goods"), "otherGoodsId", id.getAsString()));
        }
        return goods;
    }

    /** The entries whose member equals the value. */
    static JsonArray where(JsonArray all, String member, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement e : all) {
            JsonElement m = e.getAsJsonObject().get(member);
            if (m != null && m.getAsString().equals(value)) {
                found.add(e);
            }
        }
        return found;
    }

    private static JsonObject delete(JsonArray all, String id) {
        JsonArray found = where(all, "id", id);
        if (found.size() == 0) {
            return StandInServer.fail(500, "内容不存在");
        }
        all.remove(found.get(0));
        return StandInServer.ok(null);
    }
}
