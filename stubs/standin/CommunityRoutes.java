// Part of the stand-in for the app's own server (see StandInServer): the routes of the message
// centre, the follows, the circle's daily posts and the users' pages (the account's own among them), on
// the data keys "messages", "followUsers", "circlePosts" (picked by their menu, "circleMenus") and "userPublish".
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CommunityRoutes {
    private static final String[] MESSAGE_CATEGORIES = {"系统消息", "每日精选", "活动消息"};

    private CommunityRoutes() {
    }

    static void register(StandInServer s) {
        s.route("api/message/index", true, (p, token) -> {
            JsonArray categories = new JsonArray();
            for (int type = 1; type <= MESSAGE_CATEGORIES.length; type++) {
                JsonObject category = new JsonObject();
                category.addProperty("title", MESSAGE_CATEGORIES[type - 1]);
                category.addProperty("content", "");
                category.addProperty("img", "");
                int unread = 0;
                for (JsonElement e : where(s.list("messages"), "type", String.valueOf(type))) {
                    JsonObject message = e.getAsJsonObject();
                    category.addProperty("content", message.get("messageContent").getAsString());
                    if (!message.get("read").getAsBoolean()) {
                        unread++;
                    }
                }
                category.addProperty("count", unread);
                categories.add(category);
            }
            return StandInServer.ok(categories);
        });
        s.route("api/message/list", true, (p, token) -> StandInServer.page(where(s.list("messages"), "type", p.get("type")), p));
        s.route("api/message/read", true, (p, token) -> {
            JsonArray found = where(s.list("messages"), "id", p.get("id"));
            if (found.size() == 0) {
                return StandInServer.fail(500, "消息不存在");
            }
            found.get(0).getAsJsonObject().addProperty("read", true);
            return StandInServer.ok(null);
        });
        s.route("api/attention/list", true, (p, token) -> StandInServer.page(where(s.list("followUsers"), "follow", "true"), p));
        s.route("api/fans/list", true, (p, token) -> StandInServer.page(where(s.list("followUsers"), "fan", "true"), p));
        s.route("api/attention/insert", true, (p, token) -> follow(s, p.get("attentionUserId"), true));
        s.route("api/attention/delete", true, (p, token) -> follow(s, p.get("attentionUserId"), false));
        s.route("api/circle/daily/list", false, (p, token) -> StandInServer.page(p.get("categoryId") == null
                ? s.list("circlePosts") : where(s.list("circlePosts"), "categoryId", p.get("categoryId")), p));
        s.route("api/circle/daily/menu", false, (p, token) -> StandInServer.ok(where(s.list("circleMenus"), "parentId", p.get("parentId"))));
        s.route("api/user/page", false, (p, token) -> {
            // Only the one shared account has an own page built from the data. Any other id is
            // looked up among "followUsers" alone, so a user not listed there gets "用户不存在".
            if (s.data().getAsJsonObject("account").get("userId").getAsString().equals(p.get("userId"))) {
                return StandInServer.ok(own(s, token));
            }
            JsonArray found = where(s.list("followUsers"), "userId", p.get("userId"));
            return found.size() == 0 ? StandInServer.fail(500, "用户不存在") : StandInServer.ok(found.get(0));
        });
        s.route("api/user/publish/list", false, (p, token) ->
                StandInServer.page(where(where(s.list("userPublish"), "userId", p.get("userId")), "type", p.get("type")), p));
    }

    /** The account's own page: its follows, fans and the likes of what it published; "mine" to the account signed in. */
    private static JsonObject own(StandInServer s, String token) {
        JsonObject account = s.data().getAsJsonObject("account");
        JsonObject user = new JsonObject();
        for (String member : new String[]{"userId", "nickname", "avatar", "sign", "gender"}) {
            user.add(member, account.get(member));
        }
        user.addProperty("attentionCount", where(s.list("followUsers"), "follow", "true").size());
        user.addProperty("fansCount", where(s.list("followUsers"), "fan", "true").size());
        int votes = 0;
        for (JsonElement e : where(s.list("evaArticles"), "userId", account.get("userId").getAsString())) {
            votes += e.getAsJsonObject().has("voteCount") ? e.getAsJsonObject().get("voteCount").getAsInt() : 0;
        }
        user.addProperty("voteCount", votes);
        // With one shared account, "mine" is true for any token that is currently signed in,
        // whichever user asked.
        user.addProperty("mine", s.tokens.contains(token));
        return user;
    }

    private static JsonObject follow(StandInServer s, String userId, boolean follow) {
        if (ArticleRoutes.account(s).get("userId").getAsString().equals(userId)) {
            return StandInServer.fail(500, "不能关注自己");
        }
        JsonArray found = where(s.list("followUsers"), "userId", userId);
        if (found.size() == 0) {
            return StandInServer.fail(500, "用户不存在");
        }
        JsonObject user = found.get(0).getAsJsonObject();
        // Like the other flags, "follow" is stored on the listed user and shared by every caller.
        // Following twice in a row changes "fansCount" only once.
        if (user.get("follow").getAsBoolean() != follow) {
            user.addProperty("follow", follow);
            user.addProperty("fansCount", user.get("fansCount").getAsInt() + (follow ? 1 : -1));
        }
        return StandInServer.ok(null);
    }

    /** The entries whose member equals the value. */
    static JsonArray where(JsonArray all, String member, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement e : all) {
            JsonElement v = e.getAsJsonObject().get(member);
            if (v != null && v.getAsString().equals(value)) {
                found.add(e);
            }
        }
        return found;
    }
}
