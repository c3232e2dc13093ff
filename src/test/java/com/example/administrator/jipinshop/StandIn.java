package com.example.administrator.jipinshop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import standin.StandInServer;

/** Test helpers: the stand-in server on the port of the app's base_url setting, and waiting for replies. */
public final class StandIn {
    /** The main thread of the test that started the server last; the latest toast shown before each of its screens opened. */
    private static Scheduler thisTest;
    private static final Map<Activity, Toast> toastBefore = new WeakHashMap<>();

    private StandIn() {
    }

    public static StandInServer startServer() throws Exception {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        // SPUtils keeps its preferences across tests: each test starts signed out, as on the first start
        SPUtils.getInstance("user").clear();
        SPUtils.getInstance().clear();
        StandInServer server = new StandInServer(Uri.parse(baseUrl).getPort());
        server.start();
        // a call that the test before still had under way fails once its server has stopped: its answer is dropped,
        // as are the toasts shown so far; each screen's opening is noted (toastSinceOpened)
        thisTest = new MainOfOneTest();
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> thisTest);
        ShadowToast.reset();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Openings());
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

    /** Whether a toast has come since the screen of the context (a screen or one of its views' contexts) opened. */
    public static boolean toastSinceOpened(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Toast latest = ShadowToast.getLatestToast();
        return latest != null && latest != toastBefore.get(context);
    }

    /** The main thread as this test's calls answer on it: what runs there for a call of an earlier test is dropped. */
    private static final class MainOfOneTest extends Scheduler {
        private final Scheduler main = AndroidSchedulers.from(Looper.getMainLooper());

        @Override
        public Worker createWorker() {
            Worker worker = main.createWorker();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    return worker.schedule(() -> {
                        if (thisTest == MainOfOneTest.this) {
                            run.run();
                        }
                    }, delay, unit);
                }

                @Override
                public void dispose() {
                    worker.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return worker.isDisposed();
                }
            };
        }
    }

    /** Notes the toasts shown before each screen opens. */
    private static final class Openings implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPreCreated(Activity activity, Bundle state) {
            toastBefore.put(activity, ShadowToast.getLatestToast());
        }

        @Override public void onActivityCreated(Activity activity, Bundle state) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }
}
