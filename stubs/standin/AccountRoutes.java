// Part of the stand-in for the app's own server (see StandInServer): the verification codes that
// sign-in, phone binding, phone change and account cancellation ask for (kept in "users" instead
// of being sent by SMS), WeChat sign-in and binding, the signed-in account's profile ("account"),
// sign-out, cancellation (the account starts afresh), the app's latest version ("appVersion") and feedback ("opinions"); the pictures
// uploaded (avatars, report pictures and covers) are kept in "uploads", their bytes in base64.
package standin;

import static standin.StandInServer.fail;
import static standin.StandInServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Random;

final class AccountRoutes {
    private static final Random RANDOM = new Random();
    private static final String[] PROFILE = {"nickname", "sign", "gender", "birthday", "avatar"};

    private AccountRoutes() {
    }

    static void register(StandInServer s) {
        s.route("api/sendCode", false, (p, token) -> sendCode(s, p.get("mobile")));
        s.route("api/user/sendCode", true, (p, token) -> sendCode(s, mobile(s)));
        s.route("api/login/wx", false, (p, token) -> {
            JsonObject account = s.data().getAsJsonObject("account");
            if (account.has("openid") && account.get("openid").getAsString().equals(p.get("openid"))) {
                return s.signedIn(mobile(s));
            }
            return ok(new JsonObject());
        });
        s.route("api/login/bindMobile", false, (p, token) -> {
            if (!codeMatches(s, p.get("mobile"), p.get("code"))) {
                return fail(500, "验证码错误");
            }
            s.data().getAsJsonObject("account").addProperty("mobile", p.get("mobile"));
            s.data().getAsJsonObject("account").addProperty("openid", p.get("openid"));
            return s.signedIn(p.get("mobile"));
        });
        s.route("api/user/info", true, (p, token) -> ok(s.data().getAsJsonObject("account")));
        s.route("api/user/update", true, (p, token) -> {
            if (p.containsKey("nickname") && p.get("nickname").trim().isEmpty()) {
                return fail(500, "昵称不能为空");
            }
            for (String member : PROFILE) {
                if (p.containsKey(member)) {
                    s.data().getAsJsonObject("account").addProperty(member, p.get(member));
                }
            }
            return ok(null);
        });
        s.route("api/upload/image", true, (p, token) -> {
            if (p.get("file") == null || p.get("file").isEmpty()) {
                return fail(500, "图片上传失败");
            }
            JsonObject upload = new JsonObject();
            upload.addProperty("url", "http://127.0.0.1:" + s.getPort() + "/upload/" + (s.list("uploads").size() + 1) + ".jpg");
            upload.addProperty("file", p.get("file"));
            s.list("uploads").add(upload);
            return ok(upload.get("url"));
        });
        s.route("api/user/changeMobile/check", true, (p, token) ->
                codeMatches(s, mobile(s), p.get("code")) ? ok(null) : fail(500, "验证码错误"));
        s.route("api/user/changeMobile", true, (p, token) -> {
            if (!codeMatches(s, p.get("mobile"), p.get("code"))) {
                return fail(500, "验证码错误");
            }
            s.data().getAsJsonObject("account").addProperty("mobile", p.get("mobile"));
            return ok(null);
        });
        s.route("api/user/bindWx", true, (p, token) -> {
            JsonObject account = s.data().getAsJsonObject("account");
            if (account.has("openid")) {
                return fail(500, "该账号已绑定微信");
            }
            account.addProperty("openid", p.get("openid"));
            return ok(null);
        });
        s.route("api/user/logout", true, (p, token) -> {
            s.tokens.remove(token);
            return ok(null);
        });
        s.route("api/user/cancel", true, (p, token) -> {
            if (!codeMatches(s, mobile(s), p.get("code"))) {
                return fail(500, "验证码错误");
            }
            // the account is gone: the number's next login finds a fresh one
            JsonObject account = s.data().getAsJsonObject("account");
            String mobile = mobile(s);
            new ArrayList<>(account.keySet()).forEach(account::remove);
            account.addProperty("userId", "u" + RANDOM.nextInt(Integer.MAX_VALUE));
            account.addProperty("mobile", mobile);
            account.addProperty("nickname", "用户" + mobile.substring(mobile.length() - 4));
            for (String member : new String[]{"avatar", "sign", "birthday"}) {
                account.addProperty(member, "");
            }
            account.addProperty("gender", "0");
            account.addProperty("point", 0);
            account.addProperty("balance", "0.00");
            account.addProperty("level", 0);
            s.tokens.clear();
            return ok(null);
        });
        s.route("api/app/version", false, (p, token) -> ok(s.data().getAsJsonObject("appVersion")));
        s.route("api/opinion/add", true, (p, token) -> {
            JsonObject opinion = new JsonObject();
            opinion.addProperty("content", p.get("content"));
            s.list("opinions").add(opinion);
            return ok(null);
        });
    }

    private static String mobile(StandInServer s) {
        return s.data().getAsJsonObject("account").get("mobile").getAsString();
    }

    /** A new code for the number, where the stand-in's login reads it (no SMS is sent). */
    private static JsonObject sendCode(StandInServer s, String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            return fail(500, "请输入正确的手机号");
        }
        String code = String.valueOf(1000 + RANDOM.nextInt(9000));
        for (JsonElement user : s.list("users")) {
            if (user.getAsJsonObject().get("mobile").getAsString().equals(mobile)) {
                user.getAsJsonObject().addProperty("code", code);
                return ok(null);
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("mobile", mobile);
        user.addProperty("code", code);
        s.list("users").add(user);
        return ok(null);
    }

    private static boolean codeMatches(StandInServer s, String mobile, String code) {
        for (JsonElement user : s.list("users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.get("mobile").getAsString().equals(mobile) && u.get("code").getAsString().equals(code)) {
                return true;
            }
        }
        return false;
    }
}
