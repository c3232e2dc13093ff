package com.example.administrator.jipinshop.util;

import android.widget.Toast;

import com.example.administrator.jipinshop.base.MyApplication;

/** Shows a short message to the user. */
public class ToastUtil {
    public static void show(String text) {
        Toast.makeText(MyApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
