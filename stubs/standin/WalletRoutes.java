// Part of the stand-in for the app's own server (see StandInServer): the wallet of the signed-in
// account (its "balance" in the shared "account" data), the commission figures and orders, the
// team, the payout account and the withdrawals, which lower the balance.
package standin;

import static standin.StandInServer.fail;
import static standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

final class WalletRoutes {
    private final StandInServer server;

    private WalletRoutes(StandInServer server) {
        this.server = server;
    }

    static void register(StandInServer server) {
        WalletRoutes r = new WalletRoutes(server);
        server.route("api/wallet/info", true, (p, token) -> ok(r.wallet()));
        server.route("api/wallet/scoreStatus", true, (p, token) -> ok(r.account().get("point")));
        server.route("api/wallet/commission", true, (p, token) -> ok(server.list("commissions")));
        server.route("api/wallet/history", true, (p, token) -> ok(server.list("walletHistory")));
        server.route("api/wallet/team", true, (p, token) -> ok(server.data().get("team")));
        server.route("api/wallet/budget", true, (p, token) -> ok(r.budget()));
        server.route("api/wallet/withdraws", true, (p, token) -> ok(server.list("withdraws")));
        server.route("api/wallet/bindAccount", true, (p, token) -> r.bindAccount(p.get("account")));
        server.route("api/wallet/withdraw", true, (p, token) -> r.withdraw(p.get("amount"), p.get("account"), p.get("realName")));
    }

    private JsonObject account() {
        return server.data().getAsJsonObject("account");
    }

    private JsonObject wallet() {
        JsonObject wallet = server.data().getAsJsonObject("walletCommission").deepCopy();
        wallet.add("balanceFee", account().get("balance"));
        BigDecimal withdrawn = BigDecimal.ZERO;
        for (JsonElement e : server.list("withdraws")) {
            withdrawn = withdrawn.add(e.getAsJsonObject().get("amount").getAsBigDecimal());
        }
        wallet.addProperty("withdraw", withdrawn.setScale(2).toPlainString());
        wallet.add("alipayNickname", account().get("payAccount"));
        return wallet;
    }

    /** The commission orders by month, in the order they are kept, each month with its total. */
    private JsonArray budget() {
        Map<String, JsonObject> months = new LinkedHashMap<>();
        for (JsonElement e : server.list("commissions")) {
            String time = e.getAsJsonObject().get("tkPaidTime").getAsString();
            JsonObject month = months.computeIfAbsent(time.substring(0, 7), key -> {
                JsonObject m = new JsonObject();
                m.addProperty("year", Integer.parseInt(key.substring(0, 4)));
                m.addProperty("month", Integer.parseInt(key.substring(5, 7)));
                m.addProperty("totalPreFee", "0.00");
                m.add("commissionDetailList", new JsonArray());
                return m;
            });
            month.getAsJsonArray("commissionDetailList").add(e);
            month.addProperty("totalPreFee", month.get("totalPreFee").getAsBigDecimal()
                    .add(e.getAsJsonObject().get("preFee").getAsBigDecimal()).toPlainString());
        }
        JsonArray all = new JsonArray();
        months.values().forEach(all::add);
        return all;
    }

    private JsonObject bindAccount(String payAccount) {
        if (payAccount == null || payAccount.isEmpty()) {
            return fail(500, "请输入支付宝账号");
        }
        account().addProperty("payAccount", payAccount);
        return ok(null);
    }

    /** Takes the amount from the balance to the given payout account of the real name, or to the bound one when none is given. */
    private JsonObject withdraw(String amountText, String payAccount, String realName) {
        if (payAccount == null || payAccount.isEmpty()) {
            if (!account().has("payAccount")) {
                return fail(500, "请先绑定提现账户");
            }
            payAccount = account().get("payAccount").getAsString();
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(amountText);
        } catch (NumberFormatException | NullPointerException e) {
            return fail(500, "请输入正确的提现金额");
        }
        BigDecimal balance = account().get("balance").getAsBigDecimal();
        if (amount.signum() <= 0) {
            return fail(500, "请输入正确的提现金额");
        }
        if (amount.compareTo(balance) > 0) {
            return fail(500, "可提现余额不足");
        }
        account().addProperty("balance", balance.subtract(amount).setScale(2).toPlainString());
        JsonObject record = new JsonObject();
        record.addProperty("amount", amount.setScale(2).toPlainString());
        record.addProperty("money", amount.setScale(2).toPlainString());
        record.addProperty("alipayNickname", payAccount);
        record.addProperty("realName", realName == null ? "" : realName);
        record.addProperty("status", 0);
        record.addProperty("failReason", "");
        record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        server.list("withdraws").add(record);
        return ok(new JsonPrimitive(account().get("balance").getAsString()));
    }
}
