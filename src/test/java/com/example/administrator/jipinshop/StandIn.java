package com.example.administrator.jipinshop;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Test helpers: the stand-in server on the port of the app's base_url setting, and waiting for replies. */
public final class StandIn {
    private StandIn() {
    }

    public static StandInServer startServer() throws Exception {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        // SPUtils keeps its preferences across tests: each test starts signed out, as on the first start
        SPUtils.getInstance("user").clear();
        SPUtils.getInstance().clear();
        StandInServer server = new StandInServer(Uri.parse(baseUrl).getPort());
        server.start();
        return server;
    }

    /** Signs the stand-in server's user in, as the login screens do, and stores the token where the app reads it. */
    public static void signIn() throws Exception {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        try (InputStreamReader in = new InputStreamReader(new URL(baseUrl + "api/login?mobile=13800000000&code=1234").openStream(), StandardCharsets.UTF_8)) {
            JsonObject reply = new Gson().fromJson(in, JsonObject.class);
            SPUtils.getInstance("user").put("token", reply.getAsJsonObject("data").get("token").getAsString());
        }
    }

    /** Runs the main looper until the condition holds (an answer from the server has arrived). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the toast that the step (a click, a screen opened) shows. */
    public static String toastAfter(Runnable step) throws InterruptedException {
        ShadowToast.reset();
        step.run();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }
}
