// Part of the stand-in for the app's own server (see StandInServer): the routes of the sign-in
// points, invitation, mine page, team, group, browsing history and welfare areas. Points live in the shared
// "account" as "point"; a sign-in adds to them once a day, writes a line of "pointDetails" and counts
// the days signed in a row ("signDays", a week at most; the week's rule and notice are "signWeek").
package standin;

import static standin.StandInServer.fail;
import static standin.StandInServer.filter;
import static standin.StandInServer.ok;
import static standin.StandInServer.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class MineRoutes {
    /** The points one sign-in brings. */
    static final int SIGN_POINTS = 10;

    private MineRoutes() {
    }

    static void register(StandInServer s) {
        s.route("api/mine/info", true, (p, token) -> {
            JsonObject account = s.data().getAsJsonObject("account");
            JsonObject user = account.deepCopy();
            user.addProperty("signed", today().equals(account.has("signDate") ? account.get("signDate").getAsString() : ""));
            // 提现中: the withdrawals still under review; 购物补贴: the allowance spent on purchases
            BigDecimal withdrawing = BigDecimal.ZERO;
            for (JsonElement e : s.list("withdraws")) {
                if (e.getAsJsonObject().get("status").getAsInt() == 0) {
                    withdrawing = withdrawing.add(e.getAsJsonObject().get("amount").getAsBigDecimal());
                }
            }
            BigDecimal allowance = BigDecimal.ZERO;
            for (JsonElement e : s.list("allowanceRecords")) {
                allowance = allowance.add(e.getAsJsonObject().get("useAllowancePrice").getAsBigDecimal());
            }
            user.addProperty("withdrawing", withdrawing.setScale(2).toPlainString());
            user.addProperty("allowance", allowance.setScale(2).toPlainString());
            return ok(user);
        });
        s.route("api/mine/ads", false, (p, token) -> {
            JsonObject tab = new JsonObject();
            tab.add("adList", s.list("mineAds"));
            JsonArray tabs = new JsonArray();
            tabs.add(tab);
            return ok(tabs);
        });
        s.route("api/mine/goods", false, (p, token) -> page(s.list("goods"), p));
        s.route("api/sign/sign", true, (p, token) -> {
            JsonObject account = s.data().getAsJsonObject("account");
            if (account.has("signDate") && account.get("signDate").getAsString().equals(today())) {
                return fail(500, "今天已经签到过了，明天再来吧");
            }
            // a day after the last sign-in the week goes on, else (or after its seventh day) it starts again
            account.addProperty("signDays", LocalDate.now().minusDays(1).toString().equals(account.has("signDate")
                    ? account.get("signDate").getAsString() : "") ? account.get("signDays").getAsInt() % 7 + 1 : 1);
            account.addProperty("signDate", today());
            account.addProperty("point", account.get("point").getAsInt() + SIGN_POINTS);
            JsonObject line = new JsonObject();
            line.addProperty("title", "每日签到");
            line.addProperty("point", SIGN_POINTS);
            line.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            JsonArray details = s.list("pointDetails");
            JsonArray newestFirst = new JsonArray();
            newestFirst.add(line);
            newestFirst.addAll(details);
            s.data().add("pointDetails", newestFirst);
            return ok(null);
        });
        s.route("api/sign/week", true, (p, token) -> {
            JsonObject account = s.data().getAsJsonObject("account");
            String last = account.has("signDate") ? account.get("signDate").getAsString() : "";
            int signed = last.equals(today()) || last.equals(LocalDate.now().minusDays(1).toString()) ? account.get("signDays").getAsInt() : 0;
            JsonObject week = s.data().getAsJsonObject("signWeek").deepCopy();
            JsonArray days = new JsonArray();
            for (int i = 0; i < 7; i++) {
                JsonObject day = new JsonObject();
                day.addProperty("point", SIGN_POINTS);
                day.addProperty("signed", i < signed);
                days.add(day);
            }
            week.add("days", days);
            week.addProperty("notice", String.format(week.get("notice").getAsString(), signed));
            return ok(week);
        });
        s.route("api/sign/point/detail", true, (p, token) -> page(s.list("pointDetails"), p));
        s.route("api/sign/invitation", true, (p, token) -> ok(s.data().get("invitation")));
        s.route("api/mine/browse", true, (p, token) -> {
            JsonArray seen = new JsonArray();
            for (JsonElement id : s.list("browses")) {
                for (JsonElement goods : s.list("goods")) {
                    if (goods.getAsJsonObject().get("otherGoodsId").equals(id)) {
                        seen.add(goods);
                    }
                }
            }
            return page(seen, p);
        });
        s.route("api/mine/welfare", false, (p, token) -> ok(s.list("welfares")));
        s.route("api/team/fans", true, (p, token) -> page(filter(s.list("teamFans"), "level", p.get("level")), p));
        s.route("api/mine/group", true, (p, token) -> ok(s.list("myGroups")));
        s.route("api/mine/official", false, (p, token) -> ok(s.data().getAsJsonObject("official").get("qrCode")));
        s.route("api/mine/official/wechat", false, (p, token) -> ok(s.data().getAsJsonObject("official").get("wechat")));
    }

    private static String today() {
        return LocalDate.now().toString();
    }
}
