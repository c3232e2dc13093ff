// Part of the stand-in for the app's own server (see StandInServer): the goods detail, the link
// that hands a purchase on to the shopping platform, the new-user free goods with their orders,
// and the cheap-buy (allowance) goods with their records. Goods come from the shared "goods" data.
package standin;

import static standin.StandInServer.fail;
import static standin.StandInServer.ok;
import static standin.StandInServer.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.function.BiFunction;

final class ShoppingRoutes {
    private final StandInServer server;

    private ShoppingRoutes(StandInServer server) {
        this.server = server;
    }

    static void register(StandInServer server) {
        ShoppingRoutes r = new ShoppingRoutes(server);
        BiFunction<Map<String, String>, String, JsonObject> detail = (p, token) -> {
            JsonObject goods = r.goods("otherGoodsId", p.get("otherGoodsId"));
            if (goods != null && server.tokens.contains(token)) {
                // the signed-in user's browsing history, latest first
                JsonArray browses = new JsonArray();
                browses.add(goods.get("otherGoodsId"));
                server.list("browses").forEach(id -> {
                    if (!id.equals(goods.get("otherGoodsId"))) {
                        browses.add(id);
                    }
                });
                server.data().add("browses", browses);
            }
            return goods == null ? fail(500, "商品不存在") : ok(goods);
        };
        server.route("api/goods/detail", false, detail);
        // the seckill and sell details
        server.route("api/channel/goods/detail", false, detail);
        // orderType "0" (the hot-sale list) the best-selling first
        server.route("api/goods/list", false, (p, token) -> page("0".equals(p.get("orderType"))
                ? SearchRoutes.sorted(r.goodsOf(p.get("source"), false), "4") : r.goodsOf(p.get("source"), "1".equals(p.get("orderType"))), p));
        server.route("api/goods/buyLink", false, (p, token) -> {
            JsonObject goods = r.goods("otherGoodsId", p.get("otherGoodsId"));
            // a goods is sold on its own platform only
            boolean otherPlatform = goods != null && p.get("source") != null && !p.get("source").equals(goods.get("source").getAsString());
            return r.buyLink(otherPlatform ? null : goods);
        });
        server.route("api/free/list", false, (p, token) -> ok(r.freeList()));
        server.route("api/free/shareImage", true, (p, token) ->
                ok(new JsonPrimitive("share/newfree_" + server.data().getAsJsonObject("account").get("mobile").getAsString() + ".png")));
        server.route("api/free/buy", true, (p, token) -> r.freeBuy(p.get("freeId")));
        server.route("api/free/mine", true, (p, token) ->
                ok(where(server.list("freeOrders"), "status", p.get("status"))));
        server.route("api/allowance/goods", false, (p, token) -> ok(r.allowanceGoods()));
        server.route("api/allowance/buy", true, (p, token) -> r.allowanceBuy(p.get("otherGoodsId")));
        server.route("api/allowance/record", true, (p, token) -> ok(server.list("allowanceRecords")));
    }

    private JsonObject goods(String member, String value) {
        JsonArray found = where(server.list("goods"), member, value);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    /** The entries whose member is exactly the value. */
    private static JsonArray where(JsonArray all, String member, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get(member).getAsString().equals(value)) {
                found.add(e);
            }
        }
        return found;
    }

    /** The goods of a platform (all when none is given), by price when byPrice is set. */
    private JsonArray goodsOf(String source, boolean byPrice) {
        return SearchRoutes.sorted(StandInServer.filter(server.list("goods"), "source", source), byPrice ? "1" : null);
    }

    private static double price(JsonElement e, String member) {
        return e.getAsJsonObject().get(member).getAsDouble();
    }

    /** The link that buys the goods: its page on its platform. */
    private JsonObject buyLink(JsonObject goods) {
        if (goods == null) {
            return fail(500, "商品不存在");
        }
        return ok(new JsonPrimitive(platformPage(goods)));
    }

    /** The goods' page on its platform: JD (source 2, and 4 of the home's JD list), PDD (3, and 5 of the home's PDD list), else Taobao. */
    static String platformPage(JsonObject goods) {
        String id = goods.get("otherGoodsId").getAsString();
        switch (goods.get("source").getAsString()) {
            case "2":
            case "4":
                return "https://item.jd.com/" + id + ".html";
            case "3":
            case "5":
                return "https://mobile.yangkeduo.com/goods.html?goods_id=" + id;
            default:
                return "https://item.taobao.com/item.htm?id=" + id;
        }
    }

    private JsonArray freeList() {
        JsonArray all = new JsonArray();
        for (JsonElement e : server.list("goods")) {
            JsonObject free = e.getAsJsonObject().deepCopy();
            free.addProperty("goodsName", free.get("otherName").getAsString());
            free.addProperty("soldTotal", String.valueOf(where(server.list("freeOrders"), "freeId", free.get("id").getAsString()).size()));
            all.add(free);
        }
        return all;
    }

    /** Takes one from the free goods' stock and opens a free order waiting for its payment. */
    private JsonObject freeBuy(String freeId) {
        JsonObject goods = goods("id", freeId);
        if (goods == null) {
            return fail(500, "商品不存在");
        }
        if (goods.get("total").getAsInt() <= 0) {
            return fail(500, "当前商品已售罄，看看其他商品吧");
        }
        goods.addProperty("total", goods.get("total").getAsInt() - 1);
        JsonObject order = new JsonObject();
        order.addProperty("id", "o" + (server.list("freeOrders").size() + 1));
        order.addProperty("freeId", freeId);
        order.addProperty("otherGoodsId", goods.get("otherGoodsId").getAsString());
        order.addProperty("source", goods.get("source").getAsString());
        order.addProperty("name", goods.get("otherName").getAsString());
        order.addProperty("img", goods.get("img").getAsString());
        order.addProperty("shopName", goods.get("shopName").getAsString());
        order.addProperty("shopImg", goods.get("shopIcon").getAsString());
        order.addProperty("actualPrice", price(goods, "buyPrice"));
        order.addProperty("otherPrice", price(goods, "otherPrice"));
        order.addProperty("freePrice", price(goods, "buyPrice"));
        order.addProperty("freeRate", 1);
        order.addProperty("userCount", "1");
        order.addProperty("createTime", now());
        order.addProperty("status", "0");
        server.list("freeOrders").add(order);
        return buyLink(goods);
    }

    private JsonObject allowanceGoods() {
        JsonArray all = new JsonArray();
        for (JsonElement e : server.list("cheapGoods")) {
            JsonObject cheap = goods("otherGoodsId", e.getAsJsonObject().get("otherGoodsId").getAsString()).deepCopy();
            cheap.addProperty("goodsName", cheap.get("otherName").getAsString());
            cheap.addProperty("soldTotal", cheap.get("volume").getAsString());
            cheap.add("useAllowancePrice", e.getAsJsonObject().get("useAllowancePrice"));
            all.add(cheap);
        }
        JsonObject data = new JsonObject();
        data.add("allowanceGoodsList", all);
        return data;
    }

    /** Spends the goods' allowance on a purchase: the record keeps it, the platform gets the buyer. */
    private JsonObject allowanceBuy(String otherGoodsId) {
        for (JsonElement e : allowanceGoods().getAsJsonArray("allowanceGoodsList")) {
            JsonObject cheap = e.getAsJsonObject();
            if (cheap.get("otherGoodsId").getAsString().equals(otherGoodsId)) {
                JsonObject record = new JsonObject();
                for (String member : new String[]{"goodsName", "img", "buyPrice", "otherPrice", "useAllowancePrice"}) {
                    record.add(member, cheap.get(member));
                }
                record.addProperty("createTime", now());
                server.list("allowanceRecords").add(record);
                return buyLink(cheap);
            }
        }
        return fail(500, "该商品不参与特惠购");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
