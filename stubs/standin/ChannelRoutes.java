// Part of the stand-in for the app's own server (see StandInServer): the home channels (seckill,
// new-product area, new-user gift, recharge and take-out entries, hot and comprehensive goods).
package standin;

import com.google.gson.JsonArray;

final class ChannelRoutes {
    private ChannelRoutes() {
    }

    static void register(StandInServer s) {
        s.route("api/seckill/tabs", false, (p, token) -> StandInServer.ok(s.list("seckillTabs")));
        s.route("api/seckill/goods", false, (p, token) -> {
            JsonArray tab = PublishRoutes.where(s.list("seckillTabs"), "id", p.get("tabId"));
            if (tab.size() == 0) {
                return StandInServer.fail(500, "该场次不存在");
            }
            return StandInServer.page(PublishRoutes.goodsOf(s, tab.get(0).getAsJsonObject().getAsJsonArray("goods")), p);
        });
        s.route("api/newarea/list", false, (p, token) -> StandInServer.page(s.list("newArea"), p));
        s.route("api/newgift/share", false, (p, token) -> StandInServer.ok(s.data().get("newGiftShare")));
        s.route("api/channel/entries", false, (p, token) -> StandInServer.page(PublishRoutes.where(s.list("channelEntries"), "channel", p.get("channel")), p));
        s.route("api/channel/hot", false, (p, token) -> StandInServer.page(PublishRoutes.goodsOf(s, s.list("hotGoods")), p));
    }
}
