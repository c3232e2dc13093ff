package com.example.administrator.jipinshop.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.functions.Consumer;

/** A picture the user picks with the host's picture chooser (avatar, cover, report picture), uploaded to the server. */
public class PictureUtil {

    /** Asks the host's picture chooser for a picture; it comes back to onActivityResult with this request code. */
    public static void pick(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    /** Uploads the picture the chooser answered with; success gets its address on the server. */
    public static void upload(Context context, Intent picked, Repository repository, LifecycleTransformer<ImageBean> transformer,
            Consumer<String> success, Consumer<String> failure) {
        String file;
        try (InputStream in = context.getContentResolver().openInputStream(picked.getData())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            file = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException | RuntimeException e) {
            ToastUtil.show("图片读取失败");
            return;
        }
        ServerCall.answer(repository.uploadImage(file), transformer, ImageBean::getCode, ImageBean::getMsg,
                bean -> success.accept(bean.getData()), failure);
    }
}
