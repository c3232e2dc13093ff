/*
 * Walks the app's start-up chain under Robolectric against the StandInServer. It resolves the
 * launcher activity from the manifest, creates it and prints the visible texts of its screen. It
 * then lets delayed work run and moves on to whatever activity that screen started, stopping when
 * a screen starts none. The first start's welcome pages are passed by clicking their skip view.
 * The server is stopped in finally even when a screen fails, and main runs the class through JUnit
 * so it can be started as a plain program.
 */
package com.example.administrator.jipinshop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * Not a test (no *Test name): the start command. Runs the stand-in server, starts the launcher
 * activity as the host would, follows the screen it opens and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowLauncher {
    @Test
    public void show() throws Exception {
        StandInServer server = StandIn.startServer();
        try {
            // Asks the package manager for this package's launcher entry, then points the intent
            // at the activity it resolves, as the home screen would.
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            intent.setClassName(ri.activityInfo.packageName, ri.activityInfo.name);
            while (intent != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
                // Runs what the screen posted while opening, so its texts are printed after that
                // work has run.
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("screen: " + cls.getName());
                print(activity.getWindow().getDecorView());
                // Moves the main looper's clock three seconds on, so that starts posted with a
                // delay up to then take place.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent == null && activity.findViewById(R.id.index_skip) != null) {
                    // the welcome pages of the first start wait for the user: skipped
                    activity.findViewById(R.id.index_skip).performClick();
                    intent = shadowOf(activity).getNextStartedActivity();
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void print(View v) {
        // isShown also checks the ancestors, so a hidden view keeps its whole subtree from being
        // printed.
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i));
            }
        }
    }

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(ShowLauncher.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Exit code 0 only when the walk passed and 1 otherwise, with each failure's trace on
        // standard error.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
