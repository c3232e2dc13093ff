// Part of the stand-in for the app's own server (see StandInServer): the routes of the address and
// points mall screens, on the data keys "addresses", "mallGoods" and "mallOrders", plus the shared
// "account" whose "point" an exchange takes.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

final class MallRoutes {
    private MallRoutes() {
    }

    /** The element of the list whose member has the value, or null. */
    private static JsonObject find(JsonArray list, String member, String value) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get(member).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static void register(StandInServer s) {
        s.route("api/address/list", true, (p, token) -> StandInServer.ok(s.list("addresses")));
        s.route("api/address/add", true, (p, token) -> addAddress(s.list("addresses"), p));
        s.route("api/address/delete", true, (p, token) -> {
            JsonObject address = find(s.list("addresses"), "id", p.get("id"));
            if (address == null) {
                return StandInServer.fail(500, "地址不存在");
            }
            s.list("addresses").remove(address);
            return StandInServer.ok(null);
        });
        s.route("api/address/default", true, (p, token) -> {
            if (find(s.list("addresses"), "id", p.get("id")) == null) {
                return StandInServer.fail(500, "地址不存在");
            }
            for (JsonElement e : s.list("addresses")) {
                JsonObject address = e.getAsJsonObject();
                address.addProperty("status", address.get("id").getAsString().equals(p.get("id")) ? 1 : 0);
            }
            return StandInServer.ok(null);
        });
        s.route("api/address/getDefault", true, (p, token) ->
                StandInServer.ok(find(s.list("addresses"), "status", "1")));
        s.route("api/mall/list", false, (p, token) -> StandInServer.page(s.list("mallGoods"), p));
        s.route("api/mall/hot", false, (p, token) ->
                StandInServer.ok(StandInServer.filter(s.list("mallGoods"), "hot", "1")));
        s.route("api/mall/detail", false, (p, token) -> {
            JsonObject goods = find(s.list("mallGoods"), "id", p.get("id"));
            return goods == null ? StandInServer.fail(500, "商品已下架") : StandInServer.ok(goods);
        });
        s.route("api/mall/exchange", true, (p, token) -> exchange(s, p));
        s.route("api/mall/orders", true, (p, token) -> StandInServer.ok(s.list("mallOrders")));
        s.route("api/mall/confirm", true, (p, token) -> {
            JsonObject order = find(s.list("mallOrders"), "ordersn", p.get("ordersn"));
            if (order == null || order.get("status").getAsInt() != 2) {
                return StandInServer.fail(500, "订单未发货，无法确认收货");
            }
            order.addProperty("status", 3);
            order.addProperty("finishTime", now());
            return StandInServer.ok(null);
        });
    }

    private static JsonObject addAddress(JsonArray addresses, Map<String, String> p) {
        for (String member : new String[]{"username", "mobile", "area", "address"}) {
            if (p.getOrDefault(member, "").isEmpty()) {
                return StandInServer.fail(500, "请填写完整的收货信息");
            }
        }
        String id = p.getOrDefault("id", "");
        JsonObject address = id.isEmpty() ? null : find(addresses, "id", id);
        if (address == null) {
            address = new JsonObject();
            address.addProperty("id", "ad" + System.nanoTime());
            address.addProperty("status", addresses.size() == 0 ? 1 : 0);
            addresses.add(address);
        }
        for (String member : new String[]{"username", "mobile", "area", "address"}) {
            address.addProperty(member, p.get(member));
        }
        return StandInServer.ok(null);
    }

    private static JsonObject exchange(StandInServer s, Map<String, String> p) {
        JsonObject goods = find(s.list("mallGoods"), "id", p.get("goodsId"));
        JsonObject address = find(s.list("addresses"), "id", p.getOrDefault("addressId", ""));
        int num = Integer.parseInt(p.getOrDefault("num", "1"));
        if (goods == null) {
            return StandInServer.fail(500, "商品已下架");
        }
        if (address == null) {
            return StandInServer.fail(500, "请先添加收货地址");
        }
        JsonObject account = s.data().getAsJsonObject("account");
        int total = goods.get("point").getAsInt() * num;
        if (num < 1 || account.get("point").getAsInt() < total) {
            return StandInServer.fail(500, "积分不足");
        }
        account.addProperty("point", account.get("point").getAsInt() - total);
        JsonObject order = new JsonObject();
        order.addProperty("ordersn", "M" + System.currentTimeMillis() + s.list("mallOrders").size());
        order.add("goodsName", goods.get("goodsName"));
        order.addProperty("goodsType", 20);
        order.add("img", goods.get("img"));
        order.add("point", goods.get("point"));
        order.addProperty("total", String.valueOf(num));
        order.addProperty("status", 1);
        order.addProperty("remark", "");
        order.add("username", address.get("username"));
        order.add("mobile", address.get("mobile"));
        order.addProperty("address", address.get("area").getAsString() + address.get("address").getAsString());
        order.addProperty("payTime", now());
        s.list("mallOrders").add(order);
        JsonArray one = new JsonArray();
        one.add(order);
        return StandInServer.ok(one);
    }
}
