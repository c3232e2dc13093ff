package com.example.administrator.jipinshop;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** Test helpers: the stand-in server on the port of the app's base_url setting, and waiting for replies. */
public final class StandIn {
    private StandIn() {
    }

    public static StandInServer startServer() throws Exception {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        StandInServer server = new StandInServer(Uri.parse(baseUrl).getPort());
        server.start();
        return server;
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
}
