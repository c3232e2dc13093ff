package com.example.administrator.jipinshop.util;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/** Opens the system's notification settings of this app; the answer comes back under requestCode. */
public class NotificationUtil {

    public static void gotoSet(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivityForResult(intent, requestCode);
    }
}
