// Part of the stand-in for the app's own server (see StandInServer): the home page's routes, the
// home tabs, the main feed's head, the goods rows of the home lists and the unread message count.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(StandInServer s) {
        route(s, "api/home/tabs", "homeTabs");
        route(s, "api/home/orderbyTypes", "homeOrderbyTypes");
        s.route("api/home/categorys", false, (p, token) -> {
            JsonArray categorys = new JsonArray();
            for (JsonElement tab : s.list("homeTabs")) {
                if (tab.getAsJsonObject().get("type").getAsInt() != 0) {
                    categorys.add(tab);
                }
            }
            return StandInServer.ok(categorys);
        });
        s.route("api/home/index", false, (p, token) -> {
            JsonObject index = s.data().getAsJsonObject("homeIndex").deepCopy();
            // the seckill session ends at the next whole hour
            LocalDateTime now = LocalDateTime.now();
            index.addProperty("countDownTime", ChronoUnit.MILLIS.between(now, now.truncatedTo(ChronoUnit.HOURS).plusHours(1)));
            return StandInServer.ok(index);
        });
        s.route("api/home/goods", false, (p, token) -> StandInServer.page(
                StandInServer.filter(StandInServer.filter(s.list("goods"), "categoryId", p.get("categoryId")), "source", p.get("source")), p));
        s.route("api/home/commen/goods", false, (p, token) -> StandInServer.page(SearchRoutes.sorted(
                StandInServer.filter(s.list("goods"), "categoryId", p.get("categoryId")), "2".equals(p.get("orderbyType")) ? "1" : null), p));
        s.route("api/home/recommend", false, (p, token) -> StandInServer.page(s.list("goods"), p));
        s.route("api/home/play", false, (p, token) -> {
            JsonArray entries = new JsonArray();
            for (JsonElement menu : s.data().getAsJsonObject("homeIndex").getAsJsonArray("boxCategoryList")) {
                entries.addAll(menu.getAsJsonObject().getAsJsonArray("list"));
            }
            return StandInServer.ok(entries);
        });
        s.route("api/message/unread", true, (p, token) -> {
            int unread = 0;
            for (JsonElement message : s.list("messages")) {
                if (!message.getAsJsonObject().get("read").getAsBoolean()) {
                    unread++;
                }
            }
            return StandInServer.ok(new com.google.gson.JsonPrimitive(unread));
        });
    }

    private static void route(StandInServer s, String path, String name) {
        s.route(path, false, (p, token) -> StandInServer.ok(s.list(name)));
    }
}
