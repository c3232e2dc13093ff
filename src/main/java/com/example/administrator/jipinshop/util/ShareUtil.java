package com.example.administrator.jipinshop.util;

import android.content.Context;
import android.content.Intent;

/**
 * Hands a share to the system's share sheet (the sharing SDK is an outside service and is not
 * rebuilt): its title, text and link as plain text.
 */
public class ShareUtil {
    public static void share(Context context, String title, String content, String url) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, content + " " + url);
        context.startActivity(Intent.createChooser(send, title));
    }
}
