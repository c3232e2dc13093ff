/*
 * Picture upload helper for the evaluation screens: upload passes the picked result, the
 * repository and the caller's lifecycle transformer to PictureUtil.upload, and shows any error
 * text as a toast.
 */
package com.example.administrator.jipinshop.activity.evakt.send

import android.content.Context
import android.content.Intent
import com.example.administrator.jipinshop.bean.ImageBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.util.PictureUtil
import com.example.administrator.jipinshop.util.ToastUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.functions.Consumer

import javax.inject.Inject

/**
 * Open so that SubmitCorvePresenter can extend it and reuse upload for the cover picture.
 */
open class SubmitPresenter @Inject constructor(private val mRepository: Repository) {

    /** Uploads the picture picked for a picture block; success gets its address. */
    fun upload(context: Context, picked: Intent, transformer: LifecycleTransformer<ImageBean>, success: Consumer<String>) {
        PictureUtil.upload(context, picked, mRepository, transformer, success, Consumer { ToastUtil.show(it) })
    }
}
