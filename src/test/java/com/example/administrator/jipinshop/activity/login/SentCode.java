package com.example.administrator.jipinshop.activity.login;

import com.google.gson.JsonElement;

import standin.StandInServer;

/** The verification code the stand-in server last sent to a number (it keeps codes instead of texting them). */
public final class SentCode {
    private SentCode() {
    }

    public static String of(StandInServer server, String mobile) {
        for (JsonElement user : server.data().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("mobile").getAsString().equals(mobile)) {
                return user.getAsJsonObject().get("code").getAsString();
            }
        }
        return "";
    }
}
