// Part of the stand-in for the app's own server (see StandInServer): what the web pages and the
// share screen ask for - share texts ("webShares", and the "goods" rows), the lucky wheel's prizes
// ("prizeLogs"), the withdrawable balance ("account"), a page's share poster, a goods' buy link and
// the Taobao authorisation that gives the user a relationId (kept in "account").
package standin;

import static standin.StandInServer.fail;
import static standin.StandInServer.filter;
import static standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Random;

final class WebRoutes {
    private static final Random RANDOM = new Random();

    private WebRoutes() {
    }

    static void register(StandInServer s) {
        s.route("api/web/shareInfo", false, (p, token) -> first(filter(s.list("webShares"), "type", p.get("type")), "没有分享内容"));
        s.route("api/share/goods", true, (p, token) -> {
            JsonArray found = filter(s.list("goods"), "otherGoodsId", p.get("otherGoodsId"));
            if (found.size() == 0 || p.get("otherGoodsId") == null) {
                return fail(500, "商品不存在");
            }
            JsonObject goods = found.get(0).getAsJsonObject();
            JsonObject share = new JsonObject();
            share.addProperty("title", goods.get("otherName").getAsString());
            share.addProperty("content", "【原价】¥" + goods.get("otherPrice").getAsString()
                    + "\n【券后价】¥" + goods.get("buyPrice").getAsString() + "\n【店铺】" + goods.get("shopName").getAsString());
            share.addProperty("url", "share/goods?otherGoodsId=" + goods.get("otherGoodsId").getAsString());
            share.addProperty("imgUrl", goods.get("img").getAsString());
            return ok(share);
        });
        s.route("api/web/prizeLog", false, (p, token) -> ok(s.list("prizeLogs")));
        s.route("api/web/withdrawInfo", true, (p, token) -> {
            JsonObject info = new JsonObject();
            info.add("balance", s.data().getAsJsonObject("account").get("balance"));
            return ok(info);
        });
        s.route("api/web/poster", false, (p, token) -> p.get("url") == null || p.get("url").isEmpty()
                ? fail(500, "生成海报失败") : ok(new JsonPrimitive("share/poster.png?page=" + p.get("url"))));
        s.route("api/web/buyLink", true, (p, token) -> {
            JsonArray found = filter(s.list("goods"), "otherGoodsId", p.get("otherGoodsId"));
            return found.size() == 0 || p.get("otherGoodsId") == null ? fail(500, "商品不存在")
                    : ok(new JsonPrimitive("http://127.0.0.1:" + s.getPort() + "/goods/buy?otherGoodsId=" + p.get("otherGoodsId")));
        });
        s.route("api/taobao/relation", true, (p, token) -> {
            if (p.get("code") == null || p.get("code").isEmpty()) {
                return fail(500, "淘宝授权失败");
            }
            String relationId = String.valueOf(2_000_000_000L + RANDOM.nextInt(1_000_000_000));
            s.data().getAsJsonObject("account").addProperty("relationId", relationId);
            return ok(new JsonPrimitive(relationId));
        });
    }

    private static JsonObject first(JsonArray found, String none) {
        return found.size() == 0 ? fail(500, none) : ok(found.get(0));
    }
}
